// Stand-in for the host app com.guosen.android: the stock detail page, also the standard quote page
// (action quotes.stockDetail). Its bottom bar's 「更多」 opens a menu popup; while it shows, the host dims
// its window.
package com.guosen.android.quotes.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.WindowManagerGlobal;
import android.widget.ArrayAdapter;
import android.widget.GridView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.guosen.android.HookedActivity;
import com.guosen.android.HostHooks;
import com.guosen.android.R;

import java.util.List;

public class StockDetailAct extends HookedActivity {
    private static final String[] MENU = {"股价预警", "智能盯盘"};
    private static final int[] MENU_ICONS = {R.drawable.stock_detail_ic_alert, R.drawable.stock_detail_ic_monitor};

    /** The stocks handed in (adapter_key.stockList), the index shown, and the stock shown. */
    public List<?> stockList;
    public int stockIndex;
    public Object stock;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        Bundle extras = intent.getBundleExtra("adapter_key");
        stockIndex = intent.getIntExtra("stockIndex", 0);
        if (extras != null) {
            Object list = extras.get("stockList");
            stockList = list instanceof List ? (List<?>) list : null;
            stock = stockList != null && stockIndex >= 0 && stockIndex < stockList.size()
                    ? stockList.get(stockIndex) : extras.get("stockInfo");
        }
        setContentView(R.layout.stock_detail_act);
        findViewById(R.id.tv_more).setOnClickListener(v -> showMoreMenu());
    }

    private void showMoreMenu() {
        View content = getLayoutInflater().inflate(R.layout.stock_detail_more_menu, null);
        GridView grid = content.findViewById(R.id.gv_more_menu);
        grid.setAdapter(new ArrayAdapter<String>(this, R.layout.stock_detail_more_item, R.id.tv_more_menu_name, MENU) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                TextView item = (TextView) super.getView(position, convertView, parent);
                item.setCompoundDrawablesWithIntrinsicBounds(0, MENU_ICONS[position], 0, 0);
                return item;
            }
        });
        PopupWindow popup = new PopupWindow(content, ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, true);
        grid.setOnItemClickListener((parent, view, position, id) -> {
            popup.dismiss();
            if (MENU[position].equals("智能盯盘")) {
                startActivity(new Intent(this, SmartMonitorAct.class));
            }
        });
        popup.setOnDismissListener(() -> dimWindow(1f));
        View bar = findViewById(R.id.ll_stock_bottom_bar);
        HostHooks.call(PopupWindow.class, "showAtLocation", new Class<?>[]{View.class, int.class, int.class, int.class},
                popup, args -> {
                    popup.showAtLocation((View) args[0], (Integer) args[1], (Integer) args[2], (Integer) args[3]);
                    return null;
                }, bar, Gravity.BOTTOM, 0, bar.getHeight());
        dimWindow(0.5f);
    }

    private void dimWindow(float alpha) {
        WindowManager.LayoutParams params = getWindow().getAttributes();
        params.alpha = alpha;
        HostHooks.call(WindowManagerGlobal.class, "updateViewLayout", new Class<?>[]{View.class, ViewGroup.LayoutParams.class},
                WindowManagerGlobal.getInstance(), args -> {
                    WindowManagerGlobal.getInstance().updateViewLayout((View) args[0], (ViewGroup.LayoutParams) args[1]);
                    return null;
                }, getWindow().getDecorView(), params);
    }
}
