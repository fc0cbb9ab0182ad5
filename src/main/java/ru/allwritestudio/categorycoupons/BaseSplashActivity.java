/*
 * Splash screen that starts the update service and then the next screen, and closes itself;
 * subclasses need to set both classes before onStart.
 */
package ru.allwritestudio.categorycoupons;

import android.app.Activity;
import android.content.Intent;

public class BaseSplashActivity extends Activity {
    protected Class<?> nextActivity;
    protected Class<?> updateService;

    @Override
    protected void onStart() {
        super.onStart();
        startService(new Intent(this, updateService));
        startActivity(new Intent(this, nextActivity));
        finish();
    }
}
