// Stand-in for the host app com.guosen.android: its main page, a home tab and a market tab above the
// bottom dock (layout main_act); the dock's 首页 / 行情 tabs switch between the two.
package com.guosen.app.goldsun.ui;

import android.os.Bundle;
import android.view.View;

import com.guosen.android.HookedActivity;
import com.guosen.android.R;

public class MainAct extends HookedActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main_act);
        findViewById(R.id.cb_main_tab_home).setOnClickListener(v -> showMarket(false));
        findViewById(R.id.cb_main_tab_market).setOnClickListener(v -> showMarket(true));
    }

    private void showMarket(boolean market) {
        findViewById(R.id.ll_home).setVisibility(market ? View.GONE : View.VISIBLE);
        findViewById(R.id.container_a_stock).setVisibility(market ? View.VISIBLE : View.GONE);
    }
}
