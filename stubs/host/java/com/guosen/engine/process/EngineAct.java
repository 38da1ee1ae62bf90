// Stand-in for the host app com.guosen.android: the engine's base page. Its own startActivity and
// startActivityForResult run through the framework stand-in, so module hooks on them take effect.
package com.guosen.engine.process;

import android.content.Intent;

import com.guosen.android.HookedActivity;
import com.guosen.android.HostHooks;

public class EngineAct extends HookedActivity {
    @Override
    public void startActivity(Intent intent) {
        HostHooks.call(EngineAct.class, "startActivity", new Class<?>[]{Intent.class}, this, args -> {
            super.startActivity((Intent) args[0]);
            return null;
        }, intent);
    }

    @Override
    public void startActivityForResult(Intent intent, int requestCode) {
        HostHooks.call(EngineAct.class, "startActivityForResult", new Class<?>[]{Intent.class, int.class}, this, args -> {
            super.startActivityForResult((Intent) args[0], (Integer) args[1]);
            return null;
        }, intent, requestCode);
    }
}
