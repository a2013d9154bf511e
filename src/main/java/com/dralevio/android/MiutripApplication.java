/*
 * Keeps one RefWatcher on the application object, and getRefWatcher reaches it from any context;
 * the cast fails unless this class is the app's Application.
 */
package com.dralevio.android;

import android.app.Application;
import android.content.Context;

import com.squareup.leakcanary.RefWatcher;
import com.squareup.leakcanary.RefWatcherBuilder;

public class MiutripApplication extends Application {

    RefWatcher refWatcher = new RefWatcherBuilder<>().build();

    public static RefWatcher getRefWatcher(Context context) {
        return ((MiutripApplication) context.getApplicationContext()).refWatcher;
    }
}
