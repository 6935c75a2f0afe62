/*
 * Runs SplashScreen under Robolectric on the JVM and checks the view, title and color resource it
 * ends up with.
 */
package com.taldelor.onlinematkanewr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SplashScreenTest {
    @Test
    public void startsWithItsLayout() {
        // setupActivity creates, starts and resumes the activity, so onCreate has already inflated
        // the layout before the checks.
        Activity activity = Robolectric.setupActivity(SplashScreen.class);
        assertTrue(activity.findViewById(R.id.webView) instanceof WebView);
        assertEquals("Program", activity.getTitle());
        assertEquals(0xFF0000FF, activity.getColor(R.color.blue));
    }
}
