// Stand-in for the host app com.guosen.android: a dark page (dark window background, bottom view of
// another dark colour) for the navigation bar blend.
package com.guosen.android.ui;

import android.os.Bundle;

import com.guosen.android.HookedActivity;
import com.guosen.android.R;

public class NavDarkPage extends HookedActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.page_nav_dark);
    }
}
