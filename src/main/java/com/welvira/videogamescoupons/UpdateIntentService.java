/*
 * Binds the shared update service to this app, naming it and setting mainClass to MainActivity.
 */
package com.welvira.videogamescoupons;

import ru.allwritestudio.categorycoupons.update.UpdateIntent;

public class UpdateIntentService extends UpdateIntent {
    public UpdateIntentService() {
        super("UpdateIntentService");
        mainClass = MainActivity.class;
    }
}
