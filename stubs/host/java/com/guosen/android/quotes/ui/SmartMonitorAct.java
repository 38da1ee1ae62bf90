// Stand-in for the host app com.guosen.android: the 「智能盯盘」 page opened from the stock detail 更多 menu.
package com.guosen.android.quotes.ui;

import android.os.Bundle;
import android.widget.TextView;

import com.guosen.android.HookedActivity;

public class SmartMonitorAct extends HookedActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView title = new TextView(this);
        title.setText("智能盯盘");
        setContentView(title);
    }
}
