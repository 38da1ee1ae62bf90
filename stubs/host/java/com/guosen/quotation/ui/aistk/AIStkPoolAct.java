// Stand-in for the host app com.guosen.android: another page listing stocks with the strategy
// pages' adapter (not a strategy page).
package com.guosen.quotation.ui.aistk;

import android.os.Bundle;
import android.widget.ListView;

import com.guosen.android.R;
import com.guosen.engine.process.EngineAct;
import com.guosen.quotation.adapter.aistk.AIStkAdapter;
import com.guosen.quotation.bean.aistk.AIStkBean;

import java.util.List;

public class AIStkPoolAct extends EngineAct {
    public final AIStkAdapter adapter = new AIStkAdapter();
    private List<AIStkBean> stocks = List.of();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_aistk_pool);
        ListView list = findViewById(R.id.lvStks);
        list.setAdapter(adapter);
        list.setOnItemClickListener((parent, view, position, id) -> startActivity(AIStkDetailAct.intent(stocks, position)));
    }

    public void showStocks(List<AIStkBean> stocks) {
        this.stocks = stocks;
        adapter.setData(stocks);
    }
}
