import com.cyrano.tvlauncher.BuildConfig;
import com.cyrano.tvlauncher.utils.Constant;

/**
 * Prints BuildConfig's id and version, the three server addresses and the joined values that
 * Constant builds from constant_values.properties when it loads.
 */
public class PrintConstants {

	public static void main(String[] args) {
		System.out.println("id: " + BuildConfig.APPLICATION_ID);
		System.out.println("version: " + BuildConfig.VERSION_NAME);
		System.out.println("RECAPPS: " + Constant.RECAPPS);
		System.out.println("HEARD_URL: " + Constant.HEARD_URL);
		System.out.println("UPLOAD_URL: " + Constant.UPLOAD_URL);
		System.out.println("b: " + Constant.b);
		System.out.println("a: " + Constant.a);
		System.out.println("c: " + Constant.c);
		System.out.println("d: " + Constant.d);
		System.out.println("cfb: " + Constant.cfb);
		System.out.println("vg: " + Constant.vg);
	}
}
