// Stand-in for the host app com.guosen.android: the intermediate page that a strategy stock row
// opens (action router_ai_stk_detail, extra adapter_key with stockList and stockItem).
package com.guosen.quotation.ui.aistk;

import android.content.Intent;
import android.os.Bundle;

import com.guosen.engine.process.EngineAct;
import com.guosen.quotation.bean.aistk.AIStkBean;

import java.util.ArrayList;
import java.util.List;

public class AIStkDetailAct extends EngineAct {
    public static Intent intent(List<AIStkBean> stocks, int position) {
        Bundle extras = new Bundle();
        extras.putSerializable("stockList", new ArrayList<>(stocks));
        extras.putSerializable("stockItem", stocks.get(position));
        return new Intent("router_ai_stk_detail").putExtra("adapter_key", extras);
    }
}
