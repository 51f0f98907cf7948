/*
 * Prints the app's generated build constants to standard output: identity and version, server and
 * database settings, a product id, and two flags.
 */
import com.valvirix.sactinapp.BuildConfig;

public class ShowConfig {
    public static void main(String[] args) {
        // A version code of 12 in a release build prints here as "(12, release)".
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
                + " (" + BuildConfig.VERSION_CODE + ", " + BuildConfig.BUILD_TYPE + ")");
        System.out.println("server " + BuildConfig.BASE_URL + ", database " + BuildConfig.DB_NAME);
        System.out.println("NTT DATA product " + BuildConfig.NTTDATA_PRODUCTID);
        System.out.println("COCOLASTIC_NEW " + BuildConfig.COCOLASTIC_NEW
                + ", HIDE_FEES " + BuildConfig.HIDE_FEES);
    }
}
