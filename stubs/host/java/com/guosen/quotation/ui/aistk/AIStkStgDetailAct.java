// Stand-in for the host app com.guosen.android: the strategy detail page. Its stock list opens the
// intermediate page on a row click, or in multi-select mode ticks the row; the three-dot button
// shows the strategy menu (PopupWindow.showAsDropDown runs through the framework stand-in).
package com.guosen.quotation.ui.aistk;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.guosen.android.HostHooks;
import com.guosen.android.R;
import com.guosen.engine.process.EngineAct;
import com.guosen.quotation.adapter.aistk.AIStkAdapter;
import com.guosen.quotation.bean.aistk.AIStkBean;

import java.util.List;

public class AIStkStgDetailAct extends EngineAct {
    public final AIStkAdapter adapter = new AIStkAdapter();
    public PopupWindow morePopup;
    private List<AIStkBean> stocks = List.of();
    private TextView multiCancel;
    private TextView selectCount;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_aistk_stg_detail);
        ListView list = findViewById(R.id.lvStks);
        list.setAdapter(adapter);
        list.setOnItemClickListener((parent, view, position, id) -> onStockClick(position));
        multiCancel = findViewById(R.id.tv_multi_cancel);
        selectCount = findViewById(R.id.tv_select_count);
        multiCancel.setOnClickListener(v -> setMultiMode(!adapter.multiMode));
        findViewById(R.id.iv_stg_more).setOnClickListener(this::showMore);
    }

    public void showStocks(List<AIStkBean> stocks) {
        this.stocks = stocks;
        adapter.setData(stocks);
    }

    private void onStockClick(int position) {
        if (!adapter.multiMode) {
            startActivity(AIStkDetailAct.intent(stocks, position));
            return;
        }
        AIStkBean stock = stocks.get(position);
        if (!adapter.checked.remove(stock)) {
            adapter.checked.add(stock);
        }
        selectCount.setText(String.valueOf(adapter.checked.size()));
        adapter.notifyDataSetChanged();
    }

    private void setMultiMode(boolean on) {
        adapter.multiMode = on;
        adapter.checked.clear();
        selectCount.setText("0");
        selectCount.setVisibility(on ? View.VISIBLE : View.GONE);
        multiCancel.setText(on ? "取消" : "多选");
        adapter.notifyDataSetChanged();
    }

    private void showMore(View anchor) {
        View content = LayoutInflater.from(this).inflate(R.layout.popup_stg_more, null);
        PopupWindow popup = new PopupWindow(content, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        morePopup = popup;
        HostHooks.call(PopupWindow.class, "showAsDropDown", new Class<?>[]{View.class}, popup, args -> {
            popup.showAsDropDown((View) args[0]);
            return null;
        }, anchor);
    }
}
