/*
 * Configures the shared splash screen for this app by setting the category, the stores file, the
 * next activity and the update service.
 */
package com.welvira.videogamescoupons;

import android.os.Bundle;

import ru.allwritestudio.categorycoupons.AppSettings;
import ru.allwritestudio.categorycoupons.BaseSplashActivity;

public class SplashActivity extends BaseSplashActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // These are assigned after super.onCreate returns, so the base onCreate runs before they
        // change.
        AppSettings.categoryId = 21;
        AppSettings.storesXmlFilename = "video_games.xml";
        nextActivity = MainActivity.class;
        updateService = UpdateIntentService.class;
    }
}
