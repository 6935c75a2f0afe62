/*
 * An Activity that, on creation, only sets the activity_splash_screen layout as its content view.
 */
package com.taldelor.onlinematkanewr;

import android.app.Activity;
import android.os.Bundle;

public class SplashScreen extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash_screen);
    }
}
