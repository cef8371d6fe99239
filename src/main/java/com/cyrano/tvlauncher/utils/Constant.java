/*
 * Holds app-wide string settings as public static fields, most of them filled once, when the class
 * is first initialized, from ConstantValues getters. The static block then joins some of those
 * parts into composite strings: b from jn and ao, a from eight parts, c from dp and rq, d from the
 * finished b and c, cfb from three cfb parts, and vg from yl, kc and Di. Each composite is built
 * by a new StringBuilder, a run of append helpers in a fixed order, and a build helper that
 * returns toString(). None of the fields are final, so a later write to a part does not change a
 * composite already built from it.
 */
package com.cyrano.tvlauncher.utils;

public class Constant {

	public static final String WEPOWER_URL = "";
	public static final String TVSTATIONS = "";
	/**
	 * Each of these two values is the same text as its field name.
	 */
	public static final String TVLIVE = "TVLIVE";
	public static final String TVLIVE_DIY = "TVLIVE_DIY";

	public static final String AK = "";
	public static final String SK = "";

	/**
	 * Three distinct int codes, 0, 1 and 2; any code that compares a type against them relies on
	 * the three staying distinct.
	 */
	public final static int TYPE_ZJ = 0;
	public final static int TYPE_SC = 1;
	public final static int TYPE_LS = 2;

	/**
	 * h and to have no initializer, so they stay null until some other code assigns them, and
	 * nothing in this class does.
	 */
	public static String h;
	public static String to;
	/**
	 * Each getter below is called once, in field order, during class initialization, and its
	 * result is kept in the field; calling the getter again later is not reflected here.
	 */
	public static String Di = ConstantValues.getDi();
	public static String Fg = ConstantValues.getFg();
	public static String Fi = ConstantValues.getFi();
	public static String Ge = ConstantValues.getGe();
	/**
	 * Declared null and then set by the static block, so any read from another class sees the
	 * value set there once initialization has finished.
	 */
	public static String HEARD_URL = null;
	public static String Hs = ConstantValues.getHs();
	public static String Hu = ConstantValues.getHu();
	public static String JE = ConstantValues.getJE();
	public static String Jv = ConstantValues.getJv();
	public static String LS = ConstantValues.getLS();
	public static String M = ConstantValues.getM();
	public static String MR = ConstantValues.getMR();
	public static String MU = ConstantValues.getMU();
	public static String Me = ConstantValues.getMe();
	public static String Nr = ConstantValues.getNr();
	public static String O = ConstantValues.getO();
	public static String RECAPPS = null;
	public static String S = ConstantValues.getS();
	public static String UPLOAD_URL = null;
	public static String WM = ConstantValues.getWM();
	public static String Y = ConstantValues.getY();
	public static String YK = ConstantValues.getYK();
	public static String aF = ConstantValues.getaF();
	public static String ac = ConstantValues.getac();
	public static String al = ConstantValues.getal();
	public static String ao = ConstantValues.getao();
	public static String bg = ConstantValues.getbg();
	public static String bs = ConstantValues.getbs();
	public static String bw = ConstantValues.getbw();
	public static String cfbf = ConstantValues.getcfbf();
	public static String cfbg = ConstantValues.getcfbg();
	public static String cfbs = ConstantValues.getcfbs();
	public static String ci = ConstantValues.getci();
	public static String cz = ConstantValues.getcz();
	public static String df = ConstantValues.getdf();
	public static String dj = ConstantValues.getdj();
	public static String dp = ConstantValues.getdp();
	public static String e = ConstantValues.gete();
	public static String eg = ConstantValues.geteg();
	public static String ek = ConstantValues.getek();
	public static String ev = ConstantValues.getev();
	public static String f = ConstantValues.getf();
	public static String fb = ConstantValues.getfb();
	public static String fh = ConstantValues.getfh();
	public static String fn = ConstantValues.getfn();
	public static String fq = ConstantValues.getfq();
	public static String ft = ConstantValues.getft();
	public static String fw = ConstantValues.getfw();
	public static String fy = ConstantValues.getfy();
	/**
	 * The only int among these settings, and one of the few fields set directly instead of from
	 * ConstantValues.
	 */
	public static int g = 1800000;
	public static String gD = ConstantValues.getgD();
	public static String gag = ConstantValues.getgag();
	public static String gid = ConstantValues.getgid();
	public static String gida = ConstantValues.getgida();
	public static String gj = ConstantValues.getgj();
	public static String gq = ConstantValues.getgq();
	public static String gt = ConstantValues.getgt();
	public static String guda = ConstantValues.getguda();
	public static String gw = ConstantValues.getgw();
	public static String hd = ConstantValues.gethd();
	public static String hi = ConstantValues.gethi();
	public static String hm = ConstantValues.gethm();
	public static String hw = ConstantValues.gethw();
	public static String hym = ConstantValues.gethym();
	public static String id = ConstantValues.getid();
	public static String im = ConstantValues.getim();
	public static String j = ConstantValues.getj();
	public static String jd = ConstantValues.getjd();
	public static String jda = ConstantValues.getjda();
	public static String jn = ConstantValues.getjn();
	public static String jw = ConstantValues.getjw();
	public static String k = ConstantValues.getk();
	public static String kF = ConstantValues.getkF();
	public static String kV = ConstantValues.getkV();
	public static String kc = ConstantValues.getkc();
	public static String kd = ConstantValues.getkd();
	public static String ke = ConstantValues.getke();
	public static String kg = ConstantValues.getkg();
	public static String kw = ConstantValues.getkw();
	public static String l = ConstantValues.getl();
	public static String ldb = ConstantValues.getldb();
	public static String lf = ConstantValues.getlf();
	public static String m = ConstantValues.getm();
	public static String mJ = ConstantValues.getmJ();
	public static String mT = ConstantValues.getmT();
	public static String mg = ConstantValues.getmg();
	public static String mr = ConstantValues.getmr();
	public static String mt = ConstantValues.getmt();
	public static String nF = ConstantValues.getnF();
	public static String nR = ConstantValues.getnR();
	public static String o = ConstantValues.geto();
	public static String od = ConstantValues.getod();
	public static String of = ConstantValues.getof();
	public static String oftn = ConstantValues.getoftn();
	public static String oge = ConstantValues.getoge();
	public static String ogsv = ConstantValues.getogsv();
	public static String ogy = ConstantValues.getogy();
	public static String oh = ConstantValues.getoh();
	public static String oi = ConstantValues.getoi();
	public static String ot = ConstantValues.getot();
	public static String otcb = ConstantValues.getotcb();
	public static String pd = ConstantValues.getpd();
	public static String r = ConstantValues.getr();
	public static String rq = ConstantValues.getrq();
	public static String rw = ConstantValues.getrw();
	public static String s = ConstantValues.gets();
	public static String sb = ConstantValues.getsb();
	public static String sd = ConstantValues.getsd();
	public static String sr = ConstantValues.getsr();
	public static String t = ConstantValues.gett();
	public static String tb = ConstantValues.gettb();
	public static String th = ConstantValues.getth();
	public static String u = ConstantValues.getu();
	public static String ud = ConstantValues.getud();
	public static String ue = ConstantValues.getue();
	public static String ufe = ConstantValues.getufe();
	public static String um = ConstantValues.getum();
	public static String un = ConstantValues.getun();
	public static String user = ConstantValues.getuser();
	public static String uv = ConstantValues.getuv();
	public static String v = ConstantValues.getv();
	public static String vgs = ConstantValues.getvgs();
	public static String vtk = ConstantValues.getvtk();
	public static String vu = ConstantValues.getvu();
	public static String vy = ConstantValues.getvy();
	public static String vys = ConstantValues.getvys();
	public static String w = ConstantValues.getw();
	public static String wj = ConstantValues.getwj();
	public static String y = ConstantValues.gety();
	public static String yk = ConstantValues.getyk();
	public static String ykf = ConstantValues.getykf();
	public static String ykfa = ConstantValues.getykfa();
	public static String yl = ConstantValues.getyl();
	public static String yms = ConstantValues.getyms();
	public static String yv = ConstantValues.getyv();
	public static String yx = ConstantValues.getyx();
	/**
	 * These six composites have no initializer and are assigned only in the static block below,
	 * from the parts declared above.
	 */
	public static String b;
	public static String a;
	public static String c;
	public static String d;
	public static String cfb;
	public static String vg;

	static {
		// one address serves all three URLs
		String baseUrl = ConstantValues.getBaseUrl();
		// All three fields get the same String reference, so reassigning one later leaves the
		// other two at the old value.
		RECAPPS = baseUrl;
		HEARD_URL = baseUrl;
		UPLOAD_URL = baseUrl;

		// This block runs after every field initializer above because Java runs static
		// initializers in textual order; if it were moved above the fields, every part would still
		// be null and StringBuilder.append would write the text null in its place.
		StringBuilder bBuilder = newBuilderForB();
		// b is jn followed directly by ao, with no separator; for example, parts "x" and "y" give
		// "xy".
		appendJn(bBuilder, jn);
		appendAo(bBuilder, ao);
		b = buildB(bBuilder);

		// The order of these eight calls is the order of the text in a, so swapping two of them
		// changes the result.
		StringBuilder aBuilder = newBuilderForA();
		appendDf(aBuilder, df);
		appendBg(aBuilder, bg);
		appendFh(aBuilder, fh);
		appendCi(aBuilder, ci);
		appendGj(aBuilder, gj);
		appendEk(aBuilder, ek);
		appendAl(aBuilder, al);
		appendHm(aBuilder, hm);
		a = buildA(aBuilder);

		// c is dp followed directly by rq.
		StringBuilder cBuilder = newBuilderForC();
		appendDp(cBuilder, dp);
		appendRq(cBuilder, rq);
		c = buildC(cBuilder);

		// d has to be built after b and c because it appends their finished values; if it were
		// built first, both would still be null and d would become the text nullnull.
		StringBuilder dBuilder = newBuilderForD();
		appendB(dBuilder, b);
		appendC(dBuilder, c);
		d = buildD(dBuilder);

		// cfb is cfbs, then cfbf, then cfbg, joined without separators.
		StringBuilder cfbBuilder = newBuilderForCfb();
		appendCfbs(cfbBuilder, cfbs);
		appendCfbf(cfbBuilder, cfbf);
		appendCfbg(cfbBuilder, cfbg);
		cfb = buildCfb(cfbBuilder);

		// vg is yl, then kc, then Di, the field with a capital D from the top of the list.
		StringBuilder vgBuilder = newBuilderForVg();
		appendYl(vgBuilder, yl);
		appendKc(vgBuilder, kc);
		appendDi(vgBuilder, Di);
		vg = buildVg(vgBuilder);
	}

	/**
	 * Each newBuilderFor helper returns a fresh, empty StringBuilder, so no two composites share a
	 * buffer.
	 */
	public static StringBuilder newBuilderForB() {
		return new StringBuilder();
	}

	/**
	 * Every append helper in this class does the same thing: it appends str to builder and returns
	 * that same builder, so calls could be chained; a null str adds the four characters null.
	 */
	public static StringBuilder appendJn(StringBuilder builder, String str) {
		builder.append(str);
		return builder;
	}

	public static StringBuilder appendAo(StringBuilder builder, String str) {
		builder.append(str);
		return builder;
	}

	/**
	 * Each build helper returns builder.toString(), a new String that does not change if the
	 * builder is appended to afterward.
	 */
	public static String buildB(StringBuilder builder) {
		return builder.toString();
	}

	public static StringBuilder newBuilderForA() {
		return new StringBuilder();
	}

	/**
	 * The helper's name matches the field it is called with in the static block, but it appends
	 * whatever string it is given.
	 */
	public static StringBuilder appendDf(StringBuilder builder, String str) {
		builder.append(str);
		return builder;
	}

	public static StringBuilder appendBg(StringBuilder builder, String str) {
		builder.append(str);
		return builder;
	}

	public static StringBuilder appendFh(StringBuilder builder, String str) {
		builder.append(str);
		return builder;
	}

	public static StringBuilder appendCi(StringBuilder builder, String str) {
		builder.append(str);
		return builder;
	}

	public static StringBuilder appendGj(StringBuilder builder, String str) {
		builder.append(str);
		return builder;
	}

	public static StringBuilder appendEk(StringBuilder builder, String str) {
		builder.append(str);
		return builder;
	}

	public static StringBuilder appendAl(StringBuilder builder, String str) {
		builder.append(str);
		return builder;
	}

	public static StringBuilder appendHm(StringBuilder builder, String str) {
		builder.append(str);
		return builder;
	}

	/**
	 * a is only final in effect: the field is not final, so other code could still reassign it.
	 */
	public static String buildA(StringBuilder builder) {
		return builder.toString();
	}

	public static StringBuilder newBuilderForC() {
		return new StringBuilder();
	}

	public static StringBuilder appendDp(StringBuilder builder, String str) {
		builder.append(str);
		return builder;
	}

	public static StringBuilder appendRq(StringBuilder builder, String str) {
		builder.append(str);
		return builder;
	}

	public static String buildC(StringBuilder builder) {
		return builder.toString();
	}

	public static StringBuilder newBuilderForD() {
		return new StringBuilder();
	}

	/**
	 * appendB and appendC receive the finished b and c composites rather than raw ConstantValues
	 * parts, which is why d depends on the order of the static block.
	 */
	public static StringBuilder appendB(StringBuilder builder, String str) {
		builder.append(str);
		return builder;
	}

	public static StringBuilder appendC(StringBuilder builder, String str) {
		builder.append(str);
		return builder;
	}

	public static String buildD(StringBuilder builder) {
		return builder.toString();
	}

	public static StringBuilder newBuilderForCfb() {
		return new StringBuilder();
	}

	/**
	 * Like the other helpers, appendCfbs does not check its input; an empty part adds nothing, and
	 * a null part adds the text null.
	 */
	public static StringBuilder appendCfbs(StringBuilder builder, String str) {
		builder.append(str);
		return builder;
	}

	public static StringBuilder appendCfbf(StringBuilder builder, String str) {
		builder.append(str);
		return builder;
	}

	public static StringBuilder appendCfbg(StringBuilder builder, String str) {
		builder.append(str);
		return builder;
	}

	public static String buildCfb(StringBuilder builder) {
		return builder.toString();
	}

	public static StringBuilder newBuilderForVg() {
		return new StringBuilder();
	}

	/**
	 * The three vg helpers are called in the order yl, kc, Di, and that order fixes the order of
	 * the text in vg.
	 */
	public static StringBuilder appendYl(StringBuilder builder, String str) {
		builder.append(str);
		return builder;
	}

	public static StringBuilder appendKc(StringBuilder builder, String str) {
		builder.append(str);
		return builder;
	}

	public static StringBuilder appendDi(StringBuilder builder, String str) {
		builder.append(str);
		return builder;
	}

	/**
	 * This is the last build step of initialization; once it returns, vg keeps its value unless
	 * other code reassigns the field.
	 */
	public static String buildVg(StringBuilder builder) {
		return builder.toString();
	}
}
