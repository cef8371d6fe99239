/*
 * Checks the values Constant exposes once its class loads, so every assertion rests on the test
 * resource on the classpath and not on any call made inside the tests.
 */
package com.cyrano.tvlauncher.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

/**
 * Reads Constant as it loads from the test constant_values.properties, where rq is left out.
 */
public class ConstantTest {

	@Test
	public void fieldsTakeTheirOwnCaseSensitiveKey() {
		assertEquals("D", Constant.Di);
		assertEquals("upper", Constant.YK);
		assertEquals("lower", Constant.yk);
		// rq is absent from the test file, so the field holds null rather than failing at load.
		assertNull(Constant.rq);
	}

	@Test
	public void addressesTakeBaseUrl() {
		assertEquals("http://localhost:9090/", Constant.RECAPPS);
		assertEquals("http://localhost:9090/", Constant.HEARD_URL);
		assertEquals("http://localhost:9090/", Constant.UPLOAD_URL);
	}

	@Test
	public void joinedValuesKeepTheirOrderAndAppendNullParts() {
		assertEquals("JO", Constant.b);
		assertEquals("12345678", Constant.a);
		// Java string concatenation turns a null part into the text "null", so "P" joined with a
		// missing part gives "Pnull".
		assertEquals("Pnull", Constant.c);
		assertEquals("JOPnull", Constant.d);
		assertEquals("sfg", Constant.cfb);
		assertEquals("LKD", Constant.vg);
	}

	@Test
	public void typesAreDistinct() {
		// Only pairwise inequality is checked, so the type values themselves may change freely.
		assertNotEquals(Constant.TYPE_ZJ, Constant.TYPE_SC);
		assertNotEquals(Constant.TYPE_SC, Constant.TYPE_LS);
		assertNotEquals(Constant.TYPE_ZJ, Constant.TYPE_LS);
	}
}
