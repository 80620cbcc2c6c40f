/*
 * Prints the generated build constants, choosing the dev or prod base URL by the debug flag;
 * switch strings print false unless they read true.
 */
import com.welritia.tcappfasedue.BuildConfig;

public class ShowConfig {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APP_NAME + " " + BuildConfig.VERSION_NAME + " (" + BuildConfig.BUILD_TYPE + ")");
    System.out.println("base URL: " + (BuildConfig.DEBUG ? BuildConfig.BASE_URL_DEV : BuildConfig.BASE_URL_PROD));
    System.out.println("Stripe payment: " + Boolean.parseBoolean(BuildConfig.STRIPE_PAYMENT));
    System.out.println("currency: " + BuildConfig.CURRENCY);
  }
}
