/*
 * Holds one permission name as a compile-time string constant inside a nested class.
 */
package android.gold.webview.codecanyon.com.webview;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "online.jobberalliance.doxharbor.permission.C2D_MESSAGE";
    }
}
