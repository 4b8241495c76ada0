import android.gold.webview.codecanyon.com.webview.Manifest;
import com.obbelix.keyword1.keyword2.Config;

/** Reads the app's settings and its push permission as the app's code would. */
public class Example {
	public static void main(String[] args) {
		System.out.println("home: " + Config.HOME_URL);
		System.out.println("splash timeout: " + Config.SPLASH_TIMEOUT + " ms");
		System.out.println("push enabled: " + Config.PUSH_ENABLED);
		System.out.println("rate us after: " + Config.RATE_DAYS_UNTIL_PROMPT + " days, "
				+ Config.RATE_LAUNCHES_UNTIL_PROMPT + " launches");
		System.out.println("push permission: " + Manifest.permission.C2D_MESSAGE);
	}
}
