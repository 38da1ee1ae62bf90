// Stand-in for the host app com.guosen.android: a floating (dialog-themed) page, which the navigation
// bar blend leaves alone.
package com.guosen.android.ui;

import android.os.Bundle;

import com.guosen.android.HookedActivity;
import com.guosen.android.R;

public class NavDialogPage extends HookedActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.page_nav_light);
    }
}
