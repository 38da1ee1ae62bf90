/*
 * Builds and shows the stock filter panel from layouts and view ids looked up by name in the host
 * app's resources, and persists the three filter flags. showFilterDialog inflates the host's
 * market-filter dialog layout, relabels its texts, swaps its list slot for a vertical box of three
 * checkbox rows, and wires reset and confirm buttons to listeners that share one checked array and
 * one checkbox array. saveFilters opens a private preference file once, caches it in a static
 * field, and commits the flags under fixed keys. A missing layout or view is logged and the panel
 * is not shown.
 */
package app.dialog;

import app.ui.FilterCallback;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.drawable.ColorDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.Window;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.config2.AppLogger;
import kotlin.Result.Failure;
import kotlin.ResultKt;
import kotlin.Unit;

/**
 * 策略详情页的股票筛选面板：按名字从 App（com.guosen.android）取布局 / 控件 id，
 * 弹出底部对话框，并把勾选状态写进 SharedPreferences。
 */
public abstract class StockFilterDialogs {

    /**
     * Row labels in the same order as the checked array: index 0 up, 1 down, 2 zx.
     */
    public static final String[] filterLabels = {"涨幅", "跌幅", "自选"};

    // 按名字查找的目标类名、控件 id 与字段名候选
    public static final String[] targetActivityNames     = {"com.guosen.quotation.ui.aistk.AIStkStgDetailAct"};
    public static final String[] listViewIds             = {"lvStks"};
    public static final String[] percentViewIds          = {"tv_item_stk_percent"};
    public static final String[] adapterClassNames       = {"com.guosen.quotation.adapter.aistk.AIStkAdapter"};
    public static final String[] codeFieldNames          = {"codeAndMarket", "m_codeAndMarket"};
    public static final String[] stockCodeFieldNames     = {"m_stkCode", "code", "mCode"};
    public static final String[] marketFieldNames        = {"m_stkMarket", "market", "mMarket"};
    public static final String[] percentFieldNames       = {
            "zdf", "m_stkZdf", "mStkZdf", "m_zdf", "m_stkPercent", "mPercent", "percent",
            "m_changePercent", "changePercent", "m_stkChangeRate", "m_stkZdfRate"
    };

    /**
     * Volatile so a SharedPreferences opened on one thread is seen by others; stays null until an
     * open succeeds, so a failed open is retried on the next save.
     */
    public static volatile SharedPreferences prefs;

    /** 把筛选状态写进 gsaux_stg_filter；prefs 打开一次后缓存。 */
    public static void saveFilters(Context context, StgFilters filters) {
        // Read once into a local so the null check and the write use the same instance.
        SharedPreferences sp = prefs;
        if (sp == null) {
            Object opened;
            try {
                // Any throw is captured as a Kotlin Failure so a failed open is logged and the
                // save is skipped instead of propagating.
                opened = context.getApplicationContext().getSharedPreferences("gsaux_stg_filter", Context.MODE_PRIVATE);
            } catch (Throwable th) {
                opened = ResultKt.createFailure(th);
            }
            boolean failed = opened instanceof Failure;
            if (!failed) {
                prefs = (SharedPreferences) opened;
            }
            Throwable openError = opened instanceof Failure ? ((Failure) opened).exception : null;
            if (openError != null) {
                AppLogger.warn("筛选状态：打不开 prefs（gsaux_stg_filter）", openError);
            }
            // On failure sp is null and the method returns below without writing anything.
            sp = failed ? null : (SharedPreferences) opened;
        }
        if (sp == null) {
            return;
        }
        Object committed;
        try {
            // All three keys go in one edit and commit() writes synchronously, returning whether
            // the write succeeded; a throw here is only logged.
            committed = sp.edit().putBoolean("filter_up", filters.up).putBoolean("filter_down", filters.down)
                    .putBoolean("filter_zx", filters.zx).commit();
        } catch (Throwable th) {
            committed = ResultKt.createFailure(th);
        }
        Throwable writeError = committed instanceof Failure ? ((Failure) committed).exception : null;
        if (writeError != null) {
            AppLogger.warn("筛选状态：写盘失败", writeError);
        }
        Boolean ok = (Boolean) (committed instanceof Failure ? Boolean.FALSE : committed);
    }

    /**
     * 底部弹一个小窗：标题「筛选股票」、说明文字、三个筛选项（涨幅 / 跌幅 / 自选）、底部「重置」/「确定」两个按钮。
     */
    public static void showFilterDialog(Activity activity, StgFilters current, FilterCallback callback) {
        Resources resources = activity.getResources();
        // An id of 0 means the layout name is not found; both layouts are needed, so either
        // missing aborts before anything is inflated.
        int filter_choice = layoutIdOf(resources, "dialog_marketfliter");
        int filter_choice_item = layoutIdOf(resources, "item_market_filter");
        if (filter_choice == 0 || filter_choice_item == 0) {
            AppLogger.warn("筛选股票：找不到布局 dialog_marketfliter / item_market_filter（App 版本可能已变）", null);
            return;
        }

        LayoutInflater layoutInflaterFrom = LayoutInflater.from(activity);
        // Inflated with no parent, so the root gets no layout params from XML; match-width,
        // wrap-height params are set before setContentView.
        View inflate = layoutInflaterFrom.inflate(filter_choice, null);
        ViewGroup liveFilterLinearLayout;
        if (inflate instanceof ViewGroup) {
            liveFilterLinearLayout = (ViewGroup) inflate;
        } else {
            liveFilterLinearLayout = null;
        }
        // Children are searched and the rv_markets slot is replaced below, which needs a ViewGroup
        // root.
        if (liveFilterLinearLayout == null) {
            AppLogger.warn("筛选股票：面板布局根不是 ViewGroup", null);
            return;
        }

        // 面板没背景时，按 attr 从主题里取背景补上
        if (liveFilterLinearLayout.getBackground() == null) {
            Resources resources2 = activity.getResources();
            Object attrResult;
            try {
                // If the attribute is missing attrId ends up 0, and the background is then set
                // only when resolveAttribute still reports a nonzero resource id.
                attrResult = resources2.getIdentifier("shape_half_top_round_solid_12", "attr", "com.guosen.android");
            } catch (Throwable th) {
                attrResult = ResultKt.createFailure(th);
            }
            int attrId = ((Number) (attrResult instanceof Failure ? 0 : attrResult)).intValue();
            Object applied;
            try {
                TypedValue typedValue = new TypedValue();
                // true resolves references, so resourceId carries the resource the attribute
                // finally points at.
                if (activity.getTheme().resolveAttribute(attrId, typedValue, true)) {
                    int i = typedValue.resourceId;
                    if (i != 0) {
                        liveFilterLinearLayout.setBackgroundResource(i);
                    }
                }
                applied = Unit.INSTANCE;
            } catch (Throwable th2) {
                applied = ResultKt.createFailure(th2);
            }
            Throwable bgError = applied instanceof Failure ? ((Failure) applied).exception : null;
            if (bgError != null) {
                AppLogger.warn("筛选股票：补面板背景失败", bgError);
            }
        }

        // Each label view is looked up the same way: id 0, a non-TextView or a throw gives null,
        // and that label is left as inflated.
        int titleId = idOf(resources, "tv1");
        View titleView;
        if (titleId == 0) {
            titleView = null;
        } else {
            Object o;
            try {
                View found = liveFilterLinearLayout.findViewById(titleId);
                o = (found instanceof TextView) ? found : null;
            } catch (Throwable th) {
                o = ResultKt.createFailure(th);
            }
            titleView = (View) (o instanceof Failure ? null : o);
        }
        TextView titleText = (TextView) titleView;
        if (titleText != null) {//标题
            titleText.setText("筛选股票");
        }

        int noteId = idOf(resources, "tv2");
        View noteView;
        if (noteId == 0) {
            noteView = null;
        } else {
            Object o;
            try {
                View found = liveFilterLinearLayout.findViewById(noteId);
                o = (found instanceof TextView) ? found : null;
            } catch (Throwable th) {
                o = ResultKt.createFailure(th);
            }
            noteView = (View) (o instanceof Failure ? null : o);
        }
        TextView notetextText = (TextView) noteView;
        if (notetextText != null) {//注释
            notetextText.setText("勾选后对应的条件才会生效");
        }

        int condTitleId = idOf(resources, "tv3");
        View condTitleView;
        if (condTitleId == 0) {
            condTitleView = null;
        } else {
            Object o;
            try {
                View found = liveFilterLinearLayout.findViewById(condTitleId);
                o = (found instanceof TextView) ? found : null;
            } catch (Throwable th) {
                o = ResultKt.createFailure(th);
            }
            condTitleView = (View) (o instanceof Failure ? null : o);
        }
        TextView condTitleText = (TextView) condTitleView;
        if (condTitleText != null) {//筛选条件标题
            condTitleText.setText("筛选条件");
        }

        // Cancel and confirm are both required; without either, the panel is not shown and a
        // warning is logged.
        int cancelId = idOf(resources, "tv_cancel");
        View cancelView;
        if (cancelId == 0) {
            cancelView = null;
        } else {
            Object o;
            try {
                View found = liveFilterLinearLayout.findViewById(cancelId);
                o = (found instanceof TextView) ? found : null;
            } catch (Throwable th) {
                o = ResultKt.createFailure(th);
            }
            cancelView = (View) (o instanceof Failure ? null : o);
        }
        TextView cancelText = (TextView) cancelView;

        int okId = idOf(resources, "tv_ok");
        View okView;
        if (okId == 0) {
            okView = null;
        } else {
            Object o;
            try {
                View found = liveFilterLinearLayout.findViewById(okId);
                o = (found instanceof TextView) ? found : null;
            } catch (Throwable th) {
                o = ResultKt.createFailure(th);
            }
            okView = (View) (o instanceof Failure ? null : o);
        }
        TextView okText = (TextView) okView;

        if (cancelText != null && okText != null) {
            cancelText.setText("重置");
            // 隐藏面板根下的 ImageView
            int childCount = liveFilterLinearLayout.getChildCount();
            for (int i2 = 0; i2 < childCount; i2++) {
                View childAt = liveFilterLinearLayout.getChildAt(i2);
                ImageView icon = (childAt instanceof ImageView) ? (ImageView) childAt : null;
                if (icon != null) {
                    icon.setVisibility(View.GONE);
                }
            }
            // 把 rv_markets 换成一个竖向 LinearLayout，放在它原来的位置上，用来装筛选项
            int rvId = idOf(resources, "rv_markets");
            View rv;
            if (rvId == 0) {
                rv = null;
            } else {
                Object o;
                try {
                    // Any view type is accepted here, since it is only a placeholder to be
                    // replaced.
                    o = liveFilterLinearLayout.findViewById(rvId);
                } catch (Throwable th) {
                    o = ResultKt.createFailure(th);
                }
                rv = (View) (o instanceof Failure ? null : o);
            }
            LinearLayout listbox = null;
            if (rv != null) {
                ViewParent rvParent = rv.getParent();
                ViewGroup parentVG = (rvParent instanceof ViewGroup) ? (ViewGroup) rvParent : null;
                if (parentVG != null) {
                    // Index and layout params are taken before removal, because afterwards the
                    // view is no longer in the parent.
                    int rvIdx = parentVG.indexOfChild(rv);
                    ViewGroup.LayoutParams rvLp = rv.getLayoutParams();
                    parentVG.removeView(rv);
                    listbox = new LinearLayout(rv.getContext());
                    listbox.setOrientation(LinearLayout.VERTICAL);
                    if (rvLp != null) listbox.setLayoutParams(rvLp);
                    // index 越界时用 -1 追加到末尾
                    int target = (rvIdx < 0 || rvIdx > parentVG.getChildCount()) ? -1 : rvIdx;
                    parentVG.addView(listbox, target);
                }
            }
            if (listbox != null) {
                boolean upChecked = current.up;
                boolean downChecked = current.down;
                boolean selfChecked = current.zx;
                // checked and cbArr are shared by every row listener and both button listeners, so
                // row toggles, reset and confirm all read and change the same state.
                boolean[] checked = {upChecked, downChecked, selfChecked};
                CheckBox[] cbArr = new CheckBox[3];
                for (int i4 = 0; i4 < 3; i4++) {
                    // The parent is passed with attachToRoot false so the row gets LinearLayout
                    // layout params; it is attached by addView below.
                    View itemView = layoutInflaterFrom.inflate(filter_choice_item, listbox, false);
                    if (itemView != null) {
                        int nameId = idOf(resources, "name");
                        View nameView;
                        if (nameId == 0) {
                            nameView = null;
                        } else {
                            Object o;
                            try {
                                View found = itemView.findViewById(nameId);
                                o = (found instanceof TextView) ? found : null;
                            } catch (Throwable th) {
                                o = ResultKt.createFailure(th);
                            }
                            // A failed or non-TextView lookup leaves the row's label as inflated.
                            if (o instanceof Failure) o = null;
                            nameView = (View) o;
                        }
                        TextView nameText = (TextView) nameView;
                        if (nameText != null) {
                            nameText.setText(filterLabels[i4]);
                        }
                        int cbId = idOf(resources, "cb_checked");
                        View cbView;
                        if (cbId == 0) {
                            cbView = null;
                        } else {
                            Object o;
                            try {
                                View found = itemView.findViewById(cbId);
                                o = (found instanceof CheckBox) ? found : null;
                            } catch (Throwable th) {
                                o = ResultKt.createFailure(th);
                            }
                            if (o instanceof Failure) o = null;
                            cbView = (View) o;
                        }
                        CheckBox cb = (CheckBox) cbView;
                        // A row without a matching checkbox stores null, so cbArr may hold null
                        // entries, and that row's flag is shown nowhere.
                        cbArr[i4] = cb;  //把复选框的引用存起来
                        if (cb != null) {
                            cb.setChecked(checked[i4]);
                        }
                        itemView.setClickable(true);
                        // Each row's listener gets the shared arrays and its own index i4.
                        itemView.setOnClickListener(new CheckBoxToggleListener(cbArr, i4, checked));
                        listbox.addView(itemView);
                    }
                }

                Dialog dialog = new Dialog(activity);
                dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                // Width -1 is MATCH_PARENT and height -2 is WRAP_CONTENT, so the panel spans the
                // screen and takes only the height it needs.
                liveFilterLinearLayout.setLayoutParams(new FrameLayout.LayoutParams(-1, -2));
                dialog.setContentView(liveFilterLinearLayout);

                Window window = dialog.getWindow();
                if (window != null) {
                    // A transparent window background lets only the panel's own background show.
                    window.setBackgroundDrawable(new ColorDrawable(0));
                    // The window is also sized match-width and wrap-height so the panel sits full
                    // width at the bottom.
                    window.setLayout(-1, -2);//设置宽高
                    window.setGravity(Gravity.BOTTOM);
                    window.addFlags(2);  // FLAG_DIM_BEHIND，在dialog以下的 Activity 界面变暗
                    window.setDimAmount(0.5f);  // 变暗程度
                }
                // Touching outside closes the dialog without running the confirm listener.
                dialog.setCanceledOnTouchOutside(true);

                // 重置：按钮点击
                cancelText.setOnClickListener(new ResetFilterListener(checked, cbArr, activity, callback));

                // 确定：按钮点击
                okText.setOnClickListener(new FilterDialogListener(activity, callback, cbArr, checked, dialog));

                // The log reports the flags passed in, not any change made later in the panel.
                dialog.show();
                AppLogger.info("筛选股票：筛选面板已打开（" + "涨幅=" + upChecked + " 跌幅=" + downChecked + " 自选=" + selfChecked + "）");
                return;
            }
            // Reached when rv_markets is missing or has no ViewGroup parent, so no rows were
            // built.
            AppLogger.warn("筛选股票：面板里找不到 rv_markets", null);
        } else {
            AppLogger.warn("筛选股票：面板里找不到 tv_cancel / tv_ok", null);
        }
    }

    /**
     * Returns the host package's layout id for name, or 0 when it does not exist or the lookup
     * throws.
     */
    public static int layoutIdOf(Resources resources, String name) {
        Object r;
        try { r = resources.getIdentifier(name, "layout", "com.guosen.android"); } catch (Throwable th) { r = ResultKt.createFailure(th); }
        return ((r instanceof Failure) ? 0 : (Integer) r);
    }

    /**
     * Same as layoutIdOf but for view ids; 0 means the id name is not found.
     */
    public static int idOf(Resources resources, String name) {
        Object r;
        try { r = resources.getIdentifier(name, "id", "com.guosen.android"); } catch (Throwable th) { r = ResultKt.createFailure(th); }
        return ((r instanceof Failure) ? 0 : (Integer) r);
    }
}
