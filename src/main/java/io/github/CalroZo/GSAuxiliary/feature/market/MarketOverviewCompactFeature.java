/*
 * Shrinks the market overview's chart area: each visible chart's height is scaled by 0.6, and the
 * area around them is reduced by the amount saved. applyTo confirms that the market page is
 * showing through the first three market view ids and finds the area by the fl_content id. It then
 * passes the area to compact, which gets the charts from chartsOf and sets heights through the
 * patcher. A weak reference to the last compacted area makes later calls return early while
 * stillAttached holds for it.
 */
package io.github.CalroZo.GSAuxiliary.feature.market;

import app.hook.ModuleContext;

import app.config2.AppLogger;

import app.mainui.ids.MainActViewIds;

import app.ui.hide.ResourceIdCache;
import app.ui.hide.ViewHider;
import app.ui.hide.ViewUtils;

import android.app.Activity;
import android.view.View;
import android.view.Window;

import io.github.CalroZo.GSAuxiliary.core.ConfigSnapshot;
import io.github.CalroZo.GSAuxiliary.feature.uiclean.UiCleanFeature;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * 行情市场页「市场概览」图表区压矮（feature / market_overview_compact）。
 *
 * <p>把图表区里的每张图表按 0.6 倍压矮，图表区本身按同样比例缩减图表所占的高度。</p>
 */
@SuppressWarnings("unused")
public final class MarketOverviewCompactFeature extends UiCleanFeature {
    private final String id = "market_overview_compact";
    private final String title = "行情市场概览压矮";
    private final String[] pages = MainActViewIds.activityNames;
    private final String[] idNames = concat(
            concat(MainActViewIds.marketsViewIds, MainActViewIds.chartViewIds),
            new String[]{"fl_content"}
    );
    private WeakReference<View> lastArea;      // 上次压矮的图表区

    // 拼接两个字符串数组
    private static String[] concat(String[] first, String[] second) {
        String[] result = Arrays.copyOf(first, first.length + second.length);
        System.arraycopy(second, 0, result, first.length, second.length);
        return result;
    }

    @Override
    public String getId() {
        return this.id;
    }

    @Override
    public String getTitle() {
        return this.title;
    }

    @Override
    public String[] getPages() {
        return this.pages;
    }

    @Override
    public String[] getIdNames() {
        return this.idNames;
    }

    @Override
    public boolean switchedOn(ConfigSnapshot cfg) {
        return cfg.getMarketOverviewCompact();
    }

    @Override
    public boolean applyTo(ModuleContext env, Activity activity) {
        // 上次处理过的图表区仍挂在界面上时不再处理
        Reference reference = this.lastArea;
        // The page is searched again only when the previous area fails stillAttached; a cleared
        // reference passes null.
        if (!this.stillAttached(reference != null ? (View) reference.get() : null)) {
            View r;
            try {
                Window window = activity.getWindow();
                r = window != null ? window.getDecorView() : null;
            } catch (Throwable e) {
                r = null;
            }
            if (r == null) {
                return true;
            }
            ResourceIdCache ids = ViewUtils.getIdCache(activity, "com.guosen.android");
            // 先确认当前显示的是行情市场页，再压缩
            String[] stringArray = MainActViewIds.marketsViewIds;
            // Reads the first three market ids; the first one that resolves and is visible decides
            // the result.
            for (int i = 0; i < 3; i++) {
                int marketId = ids.findId(stringArray[i]);
                if (marketId != 0) {
                    View mv = r.findViewById(marketId);
                    if (mv != null && mv.isShown()) {
                        View area = this.findChartArea(r, ids);
                        // A missing area gives false, and compact returns false only when the area
                        // has no measured height.
                        if (area != null && this.compact(area, ids)) {
                            this.lastArea = new WeakReference(area);
                            return true;
                        }
                        return false;
                    }
                }
            }
            // No market view is showing, so nothing is changed.
            return true;
        }
        return true;
    }

    private View findChartArea(View root, ResourceIdCache ids) {
        int f1 = ids.findId("fl_content");
        // Without the fl_content id there is no area, and applyTo then returns false on the market
        // page.
        if (f1 == 0) {
            return null;
        }
        View v = root.findViewById(f1);
        if (v != null && v.isShown()) {
            return v;
        }
        return null;
    }

    // 图表区内可见且量得出高度的图表控件
    private List<View> chartsOf(View area, ResourceIdCache ids) {
        String[] names = MainActViewIds.chartViewIds;
        ArrayList<Integer> resIds = new ArrayList<>(3);
        // Reads the first three chart names; names that do not resolve give 0 and are dropped in
        // the next loop.
        for (int i = 0; i < 3; i++) {
            resIds.add(Integer.valueOf(ids.findId(names[i])));
        }
        ArrayList<Integer> knownIds = new ArrayList<>();
        for (Integer resId : resIds) {
            if (resId.intValue() != 0) {
                knownIds.add(resId);
            }
        }
        ArrayList<View> found = new ArrayList<>();
        for (Integer resId : knownIds) {
            View v = area.findViewById(resId.intValue());
            if (v != null) {
                found.add(v);
            }
        }
        ArrayList<View> shown = new ArrayList<>();
        for (View v : found) {
            // Charts that are hidden or have no height are left out.
            if (v.isShown() && ViewUtils.getViewHeight(v) > 0) {
                shown.add(v);
            }
        }
        return shown;
    }

    /**
     * 压矮图表区：每张图表按 0.6 倍缩高，图表区高度 = 图表总高 × 0.6 + 其余部分高度。
     */
    private boolean compact(View area, ResourceIdCache ids) {
        int areaH = ViewUtils.getViewHeight(area);
        if (areaH <= 0) {
            return false;
        }
        ArrayList<View> charts;
        Iterable chartIds = this.chartsOf(area, ids);
        ArrayList withHeight = new ArrayList();
        for (Object element : chartIds) {
            if (ViewUtils.getViewHeight((View) element) > 0) {
                withHeight.add(element);
            }
        }
        charts = withHeight;
        if (charts.isEmpty()) {
            AppLogger.info(getId() + "：图表区里没找到量得出高度的图表控件，本页跳过");
            // Finding no charts is not a failure, so true is returned and applyTo stores the area
            // reference.
            return true;
        }
        for (Object chart2 : charts) {
            View chart3 = (View) chart2;
            int ch = ViewUtils.getViewHeight(chart3);
            ViewHider patcher = getPatcher();
            if (ch > 0) {
                // Example: a 300px chart becomes 180px; Math.max keeps every chart at least 1px
                // tall.
                patcher.setHeight(chart3, Math.max(1, (int) (((float) ch) * 0.6f)), "概览图表");
            }
        }
        int reclaim = 0;
        for (Object chart4 : charts) {
            // reclaim sums the heights read after the charts were resized above.
            reclaim += ViewUtils.getViewHeight((View) chart4);
        }
        int newH = areaH - reclaim;
        if (newH < 0) {
            newH = 0;
        }
        // Example: areaH 800 and reclaim 500 give newH 300, so target is 300 + 300 = 600.
        int target = (int) (((float) reclaim) * 0.6f) + newH;
        // The area is resized only when target is at least 1 and below areaH, so it never grows.
        if (1 <= target && target < areaH) {
            getPatcher().setHeight(area, target, "概览图表区");
        }
        AppLogger.info(getId() + "：概览图表区 " + areaH + "px -> " + target + "px（压了 " + charts.size() + " 张图，省 " + (areaH - target) + "px）");
        return true;
    }
}
