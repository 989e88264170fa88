/*
 * Prints the build identity from BuildConfig constants, then prints the order service base URL
 * with the relative path "list" resolved against it.
 */
import com.calvator.sellercenter.BuildConfig;
import java.net.URI;

public class Example {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME + " ("
        + BuildConfig.VERSION_CODE + ", " + BuildConfig.BUILD_TYPE + ", " + BuildConfig.APP_ENV + ")");
    System.out.println(URI.create(BuildConfig.ORDER_BFF_URL).resolve("list"));
  }
}
