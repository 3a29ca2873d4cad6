/*
 * Prints the build's identity fields on one line, then two resource ids from R.
 */
import com.zenrevo.it.TakeFive.BuildConfig;
import com.zenrevo.it.TakeFive.R;

public class Example {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
        + " (" + BuildConfig.VERSION_CODE + ", " + BuildConfig.BUILD_TYPE + ")");
    // %08x shows each id as eight zero-padded hex digits.
    System.out.printf("string/app_name 0x%08x%n", R.string.app_name);
    System.out.printf("style/Theme_App_SplashScreen 0x%08x%n", R.style.Theme_App_SplashScreen);
  }
}
