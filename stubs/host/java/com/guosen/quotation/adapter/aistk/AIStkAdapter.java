// Stand-in for the host app com.guosen.android: the stock rows of the strategy pages; getView runs
// through the framework stand-in.
package com.guosen.quotation.adapter.aistk;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;
import android.widget.TextView;

import com.guosen.android.HostHooks;
import com.guosen.android.R;
import com.guosen.commonui.adapter.BaseQuickAdapter;
import com.guosen.quotation.bean.aistk.AIStkBean;

import java.util.HashSet;
import java.util.Locale;
import java.util.Set;

public class AIStkAdapter extends BaseQuickAdapter<AIStkBean> {
    /** 多选模式：行显示勾选框 */
    public boolean multiMode;
    public final Set<AIStkBean> checked = new HashSet<>();

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        return (View) HostHooks.call(AIStkAdapter.class, "getView", new Class<?>[]{int.class, View.class, ViewGroup.class},
                this, args -> bind((Integer) args[0], (View) args[1], (ViewGroup) args[2]), position, convertView, parent);
    }

    private View bind(int position, View row, ViewGroup parent) {
        if (row == null) {
            row = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_aistk_stk, parent, false);
        }
        AIStkBean stock = getItem(position);
        ((TextView) row.findViewById(R.id.tv_item_stk_name)).setText(stock.name);
        ((TextView) row.findViewById(R.id.tv_item_stk_percent))
                .setText(stock.zdf == null ? "--" : String.format(Locale.ROOT, "%+.2f%%", stock.zdf));
        CheckedTextView check = row.findViewById(R.id.ctv_item_stk_check);
        check.setVisibility(multiMode ? View.VISIBLE : View.GONE);
        check.setChecked(checked.contains(stock));
        return row;
    }
}
