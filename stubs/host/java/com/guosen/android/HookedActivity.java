// Stand-in for the host app com.guosen.android: the base of its pages; Activity.onResume and
// onConfigurationChanged run through the framework stand-in, so module hooks on them take effect.
package com.guosen.android;

import android.app.Activity;
import android.content.res.Configuration;

public class HookedActivity extends Activity {
    @Override
    protected void onResume() {
        HostHooks.call(Activity.class, "onResume", new Class<?>[0], this, args -> {
            super.onResume();
            return null;
        });
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        HostHooks.call(Activity.class, "onConfigurationChanged", new Class<?>[]{Configuration.class}, this, args -> {
            super.onConfigurationChanged((Configuration) args[0]);
            return null;
        }, newConfig);
    }
}
