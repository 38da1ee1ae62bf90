/*
 * Callback interface with a single method, so any small class or lambda can implement it.
 */
package app.ui;

import app.dialog.StgFilters;

/**
 * 筛选面板的回调：「确定」或「重置」后收到新的筛选条件（此时已写入 prefs）。
 */
public interface FilterCallback {

    void onFiltersChanged(StgFilters filters);
}
