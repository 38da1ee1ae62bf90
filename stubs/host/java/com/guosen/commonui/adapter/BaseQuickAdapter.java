// Stand-in for the host app com.guosen.android: the base of its list adapters. The host's
// notifyDataSetChanged runs through the framework stand-in.
package com.guosen.commonui.adapter;

import android.widget.BaseAdapter;

import com.guosen.android.HostHooks;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseQuickAdapter<T> extends BaseAdapter {
    protected List<T> data = new ArrayList<>();

    public void setData(List<T> data) {
        this.data = data;
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return data.size();
    }

    @Override
    public T getItem(int position) {
        return data.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public void notifyDataSetChanged() {
        HostHooks.call(BaseAdapter.class, "notifyDataSetChanged", new Class<?>[0], this, args -> {
            super.notifyDataSetChanged();
            return null;
        });
    }
}
