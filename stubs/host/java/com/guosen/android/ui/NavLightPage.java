// Stand-in for the host app com.guosen.android: a light page (light window background, bottom view of
// another light colour) for the navigation bar blend.
package com.guosen.android.ui;

import android.os.Bundle;

import com.guosen.android.HookedActivity;
import com.guosen.android.R;

public class NavLightPage extends HookedActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.page_nav_light);
    }
}
