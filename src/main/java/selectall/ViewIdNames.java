/*
 * Holds only constant name arrays, one per host page or view, each with a single entry; the
 * private constructor keeps the class from being instantiated.
 */
package selectall;

/**
 * 策略详情页多选全选用到的宿主页面类名与视图 id 名（com.guosen.android 包下按名解析）。
 */
public final class ViewIdNames {

    private ViewIdNames() {
    }

    /** 策略详情页 */
    public static final String[] activity = {"com.guosen.quotation.ui.aistk.AIStkStgDetailAct"};

    /** 多选模式下文字为「取消」的按钮 */
    public static final String[] cancel = {"tv_multi_cancel"};

    /** 股票列表 */
    public static final String[] listView = {"lvStks"};

    /** 行内勾选框（CheckedTextView） */
    public static final String[] checkbox = {"ctv_item_stk_check"};

    /** 已选数量（纯数字） */
    public static final String[] count = {"tv_select_count"};
}
