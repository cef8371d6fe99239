/*
 * Loads one properties resource into a static table when the class initializes, and gives each
 * entry its own static getter, so every later read is a plain in-memory lookup with no file
 * access. The JVM runs that load once, under its own lock, before any getter can return. A failure
 * during the load leaves the class unusable for the rest of the run. Nothing in this class writes
 * to the table after the load, so all callers see the same values. Several keys differ only by
 * case, and each lookup matches the whole key exactly.
 */
package com.cyrano.tvlauncher.utils;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.Properties;

/**
 * Reads the strings that Constant takes when it loads from constant_values.properties, the first
 * file of that name on the classpath, loaded once as UTF-8. A key the file lacks reads as null.
 */
public class ConstantValues {

	/**
	 * Filled by the static initializer, so the first call to any getter triggers load. If load
	 * throws, the JVM wraps the error in ExceptionInInitializerError, and later uses of the class
	 * give NoClassDefFoundError.
	 */
	private static final Properties VALUES = load();

	/**
	 * Returns a filled table or throws; it never falls back to an empty table.
	 */
	private static Properties load() {
		Properties values = new Properties();
		// The leading slash makes the path absolute from the classpath root, not relative to this
		// package. If no such resource exists, getResourceAsStream returns null, the
		// InputStreamReader constructor throws NullPointerException, and that exception is not
		// caught here. Try-with-resources closes the stream after the load, including when the
		// load throws.
		try (InputStream in = ConstantValues.class.getResourceAsStream("/constant_values.properties")) {
			// Reading through a UTF-8 reader avoids the ISO-8859-1 decoding that load(InputStream)
			// uses, so non-Latin text reads as written. Properties.load drops whitespace before a
			// value but keeps trailing whitespace, so the line "Di = D " yields "D " with a
			// trailing space. A key repeated in the file keeps its last value.
			values.load(new InputStreamReader(in, StandardCharsets.UTF_8));
		} catch (IOException e) {
			// A static initializer cannot throw a checked exception, so the IOException is
			// rethrown unchecked with the original as its cause.
			throw new UncheckedIOException(e);
		}
		return values;
	}

	/**
	 * Each getter returns the value of the key named after "get", so getDi reads Di; getBaseUrl
	 * reads baseUrl.
	 */
	public static String getDi() {
		// Lookup is exact and case-sensitive, with no trimming or default; for the line Di=D this
		// returns "D".
		return VALUES.getProperty("Di");
	}

	public static String getFg() {
		return VALUES.getProperty("Fg");
	}

	public static String getFi() {
		return VALUES.getProperty("Fi");
	}

	public static String getGe() {
		return VALUES.getProperty("Ge");
	}

	public static String getHs() {
		return VALUES.getProperty("Hs");
	}

	public static String getHu() {
		return VALUES.getProperty("Hu");
	}

	public static String getJE() {
		return VALUES.getProperty("JE");
	}

	public static String getJv() {
		return VALUES.getProperty("Jv");
	}

	public static String getLS() {
		return VALUES.getProperty("LS");
	}

	/**
	 * M here and m in getm are separate keys, because Properties never folds case, so each needs
	 * its own line in the file.
	 */
	public static String getM() {
		return VALUES.getProperty("M");
	}

	/**
	 * MR and mr in getmr are distinct entries; one never stands in for the other when it is
	 * missing.
	 */
	public static String getMR() {
		return VALUES.getProperty("MR");
	}

	public static String getMU() {
		return VALUES.getProperty("MU");
	}

	public static String getMe() {
		return VALUES.getProperty("Me");
	}

	public static String getNr() {
		return VALUES.getProperty("Nr");
	}

	/**
	 * O and o in geto are distinct keys.
	 */
	public static String getO() {
		return VALUES.getProperty("O");
	}

	/**
	 * S and s in gets are distinct keys.
	 */
	public static String getS() {
		return VALUES.getProperty("S");
	}

	public static String getWM() {
		return VALUES.getProperty("WM");
	}

	/**
	 * Y and y in gety are distinct keys.
	 */
	public static String getY() {
		return VALUES.getProperty("Y");
	}

	/**
	 * YK and yk in getyk are separate entries, so a file may give them different values.
	 */
	public static String getYK() {
		return VALUES.getProperty("YK");
	}

	public static String getaF() {
		return VALUES.getProperty("aF");
	}

	public static String getac() {
		return VALUES.getProperty("ac");
	}

	public static String getal() {
		return VALUES.getProperty("al");
	}

	public static String getao() {
		return VALUES.getProperty("ao");
	}

	public static String getbg() {
		return VALUES.getProperty("bg");
	}

	public static String getbs() {
		return VALUES.getProperty("bs");
	}

	public static String getbw() {
		return VALUES.getProperty("bw");
	}

	/**
	 * cfbf, cfbg and cfbs are three whole keys. No lookup here matches on a shared prefix, and
	 * this class joins nothing.
	 */
	public static String getcfbf() {
		return VALUES.getProperty("cfbf");
	}

	public static String getcfbg() {
		return VALUES.getProperty("cfbg");
	}

	public static String getcfbs() {
		return VALUES.getProperty("cfbs");
	}

	public static String getci() {
		return VALUES.getProperty("ci");
	}

	public static String getcz() {
		return VALUES.getProperty("cz");
	}

	public static String getdf() {
		return VALUES.getProperty("df");
	}

	public static String getdj() {
		return VALUES.getProperty("dj");
	}

	public static String getdp() {
		return VALUES.getProperty("dp");
	}

	public static String gete() {
		return VALUES.getProperty("e");
	}

	public static String geteg() {
		return VALUES.getProperty("eg");
	}

	public static String getek() {
		return VALUES.getProperty("ek");
	}

	public static String getev() {
		return VALUES.getProperty("ev");
	}

	public static String getf() {
		return VALUES.getProperty("f");
	}

	public static String getfb() {
		return VALUES.getProperty("fb");
	}

	public static String getfh() {
		return VALUES.getProperty("fh");
	}

	public static String getfn() {
		return VALUES.getProperty("fn");
	}

	public static String getfq() {
		return VALUES.getProperty("fq");
	}

	public static String getft() {
		return VALUES.getProperty("ft");
	}

	public static String getfw() {
		return VALUES.getProperty("fw");
	}

	public static String getfy() {
		return VALUES.getProperty("fy");
	}

	public static String getgD() {
		return VALUES.getProperty("gD");
	}

	public static String getgag() {
		return VALUES.getProperty("gag");
	}

	/**
	 * gid and gida are separate keys; an absent gid still reads as null when gida is present.
	 */
	public static String getgid() {
		return VALUES.getProperty("gid");
	}

	public static String getgida() {
		return VALUES.getProperty("gida");
	}

	public static String getgj() {
		return VALUES.getProperty("gj");
	}

	public static String getgq() {
		return VALUES.getProperty("gq");
	}

	public static String getgt() {
		return VALUES.getProperty("gt");
	}

	public static String getguda() {
		return VALUES.getProperty("guda");
	}

	public static String getgw() {
		return VALUES.getProperty("gw");
	}

	public static String gethd() {
		return VALUES.getProperty("hd");
	}

	public static String gethi() {
		return VALUES.getProperty("hi");
	}

	public static String gethm() {
		return VALUES.getProperty("hm");
	}

	public static String gethw() {
		return VALUES.getProperty("hw");
	}

	public static String gethym() {
		return VALUES.getProperty("hym");
	}

	public static String getid() {
		return VALUES.getProperty("id");
	}

	public static String getim() {
		return VALUES.getProperty("im");
	}

	public static String getj() {
		return VALUES.getProperty("j");
	}

	public static String getjd() {
		return VALUES.getProperty("jd");
	}

	/**
	 * jda is looked up on its own, independently of jd.
	 */
	public static String getjda() {
		return VALUES.getProperty("jda");
	}

	public static String getjn() {
		return VALUES.getProperty("jn");
	}

	public static String getjw() {
		return VALUES.getProperty("jw");
	}

	public static String getk() {
		return VALUES.getProperty("k");
	}

	public static String getkF() {
		return VALUES.getProperty("kF");
	}

	public static String getkV() {
		return VALUES.getProperty("kV");
	}

	public static String getkc() {
		return VALUES.getProperty("kc");
	}

	public static String getkd() {
		return VALUES.getProperty("kd");
	}

	public static String getke() {
		return VALUES.getProperty("ke");
	}

	public static String getkg() {
		return VALUES.getProperty("kg");
	}

	public static String getkw() {
		return VALUES.getProperty("kw");
	}

	public static String getl() {
		return VALUES.getProperty("l");
	}

	public static String getldb() {
		return VALUES.getProperty("ldb");
	}

	public static String getlf() {
		return VALUES.getProperty("lf");
	}

	public static String getm() {
		return VALUES.getProperty("m");
	}

	public static String getmJ() {
		return VALUES.getProperty("mJ");
	}

	public static String getmT() {
		return VALUES.getProperty("mT");
	}

	public static String getmg() {
		return VALUES.getProperty("mg");
	}

	/**
	 * Pairs with getMR; only the exact lowercase key matches.
	 */
	public static String getmr() {
		return VALUES.getProperty("mr");
	}

	public static String getmt() {
		return VALUES.getProperty("mt");
	}

	public static String getnF() {
		return VALUES.getProperty("nF");
	}

	public static String getnR() {
		return VALUES.getProperty("nR");
	}

	/**
	 * Pairs with getO; only the lowercase key matches.
	 */
	public static String geto() {
		return VALUES.getProperty("o");
	}

	public static String getod() {
		return VALUES.getProperty("od");
	}

	public static String getof() {
		return VALUES.getProperty("of");
	}

	public static String getoftn() {
		return VALUES.getProperty("oftn");
	}

	public static String getoge() {
		return VALUES.getProperty("oge");
	}

	public static String getogsv() {
		return VALUES.getProperty("ogsv");
	}

	public static String getogy() {
		return VALUES.getProperty("ogy");
	}

	public static String getoh() {
		return VALUES.getProperty("oh");
	}

	public static String getoi() {
		return VALUES.getProperty("oi");
	}

	public static String getot() {
		return VALUES.getProperty("ot");
	}

	public static String getotcb() {
		return VALUES.getProperty("otcb");
	}

	public static String getpd() {
		return VALUES.getProperty("pd");
	}

	public static String getr() {
		return VALUES.getProperty("r");
	}

	public static String getrq() {
		return VALUES.getProperty("rq");
	}

	public static String getrw() {
		return VALUES.getProperty("rw");
	}

	/**
	 * Pairs with getS; only the lowercase key matches.
	 */
	public static String gets() {
		return VALUES.getProperty("s");
	}

	public static String getsb() {
		return VALUES.getProperty("sb");
	}

	public static String getsd() {
		return VALUES.getProperty("sd");
	}

	public static String getsr() {
		return VALUES.getProperty("sr");
	}

	public static String gett() {
		return VALUES.getProperty("t");
	}

	public static String gettb() {
		return VALUES.getProperty("tb");
	}

	public static String getth() {
		return VALUES.getProperty("th");
	}

	public static String getu() {
		return VALUES.getProperty("u");
	}

	public static String getud() {
		return VALUES.getProperty("ud");
	}

	public static String getue() {
		return VALUES.getProperty("ue");
	}

	public static String getufe() {
		return VALUES.getProperty("ufe");
	}

	public static String getum() {
		return VALUES.getProperty("um");
	}

	public static String getun() {
		return VALUES.getProperty("un");
	}

	public static String getuser() {
		return VALUES.getProperty("user");
	}

	public static String getuv() {
		return VALUES.getProperty("uv");
	}

	public static String getv() {
		return VALUES.getProperty("v");
	}

	public static String getvgs() {
		return VALUES.getProperty("vgs");
	}

	public static String getvtk() {
		return VALUES.getProperty("vtk");
	}

	public static String getvu() {
		return VALUES.getProperty("vu");
	}

	public static String getvy() {
		return VALUES.getProperty("vy");
	}

	public static String getvys() {
		return VALUES.getProperty("vys");
	}

	public static String getw() {
		return VALUES.getProperty("w");
	}

	public static String getwj() {
		return VALUES.getProperty("wj");
	}

	/**
	 * Pairs with getY; only the lowercase key matches.
	 */
	public static String gety() {
		return VALUES.getProperty("y");
	}

	/**
	 * Pairs with getYK; the lowercase key is read alone.
	 */
	public static String getyk() {
		return VALUES.getProperty("yk");
	}

	public static String getykf() {
		return VALUES.getProperty("ykf");
	}

	/**
	 * A missing ykfa reads as null even when yk or ykf is present, since a lookup never falls back
	 * to a shorter key.
	 */
	public static String getykfa() {
		return VALUES.getProperty("ykfa");
	}

	public static String getyl() {
		return VALUES.getProperty("yl");
	}

	public static String getyms() {
		return VALUES.getProperty("yms");
	}

	public static String getyv() {
		return VALUES.getProperty("yv");
	}

	public static String getyx() {
		return VALUES.getProperty("yx");
	}

	/**
	 * Returned exactly as stored, with no trailing-slash handling; ConstantTest expects each of
	 * the three addresses to equal this exact string.
	 */
	public static String getBaseUrl() {
		return VALUES.getProperty("baseUrl");
	}
}
