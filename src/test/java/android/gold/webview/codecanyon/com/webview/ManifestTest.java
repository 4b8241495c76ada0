/*
 * Pins the push permission constant to its exact full string, so any change to that name fails
 * this test.
 */
package android.gold.webview.codecanyon.com.webview;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ManifestTest {

    @Test
    public void pushPermissionHasTheExactName() {
        assertEquals("online.jobberalliance.doxharbor.permission.C2D_MESSAGE", Manifest.permission.C2D_MESSAGE);
    }
}
