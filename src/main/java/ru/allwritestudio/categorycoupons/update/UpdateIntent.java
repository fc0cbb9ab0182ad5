/*
 * IntentService for update work; intents are queued and handled one at a time on a worker thread.
 */
package ru.allwritestudio.categorycoupons.update;

import android.app.IntentService;
import android.content.Intent;

public class UpdateIntent extends IntentService {
    protected Class<?> mainClass;

    public UpdateIntent(String name) {
        super(name);
    }

    @Override
    protected void onHandleIntent(Intent intent) {
    }
}
