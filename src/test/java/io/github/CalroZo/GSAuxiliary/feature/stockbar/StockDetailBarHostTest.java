/*
 * Checks stock_bar_entry on the stock detail page. An entry labelled 智能盯盘 is added to the bottom
 * bar beside 更多 (tv_more), and tapping it opens the monitor page through the host's menu, which is
 * shown invisibly. Helpers find entries by their text anywhere in the bar and turn a view tree
 * into a string, so the bar after switch-off can be compared with one built by a fresh page. The
 * other tests pin when the page is re-synced: on layout after a rebuild, on resume after a runtime
 * toggle, once only when resumed twice, and when another popup shows while the entry's icon is
 * pending.
 */
package io.github.CalroZo.GSAuxiliary.feature.stockbar;

import android.app.Application;
import android.graphics.drawable.GradientDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.guosen.android.HostHooks;
import com.guosen.android.R;
import com.guosen.android.quotes.ui.SmartMonitorAct;
import com.guosen.android.quotes.ui.StockDetailAct;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import io.github.CalroZo.GSAuxiliary.HostModule;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

/** stock_bar_entry on the host stand-in's stock detail page, and the page-sync rules it rests on. */
@RunWith(RobolectricTestRunner.class)
public class StockDetailBarHostTest {
    private static final String MONITOR = "智能盯盘";

    /** Runs the main thread past the feature's retries and timeouts. */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
    }

    private static ActivityController<StockDetailAct> openPage() {
        ActivityController<StockDetailAct> page = Robolectric.buildActivity(StockDetailAct.class).setup();
        idle();
        return page;
    }

    private static List<TextView> entries(View view, List<TextView> found) {
        // contentEquals compares characters, so styled or non-String text with the label still
        // matches.
        if (view instanceof TextView && MONITOR.contentEquals(((TextView) view).getText())) {
            found.add((TextView) view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                entries(((ViewGroup) view).getChildAt(i), found);
            }
        }
        // Every matching TextView is collected, so a duplicated entry shows up as a count above
        // one.
        return found;
    }

    private static int entryCount(StockDetailAct page) {
        return entries(page.findViewById(R.id.ll_stock_bottom_bar), new ArrayList<>()).size();
    }

    /** Classes, ids, texts and bounds of a view tree. */
    private static String describe(View view) {
        // Bounds and child order are included, so any moved, resized or leftover view makes two
        // descriptions differ.
        StringBuilder out = new StringBuilder(view.getClass().getSimpleName()).append(' ').append(view.getId())
                .append(' ').append(view.getLeft()).append(',').append(view.getTop())
                .append(' ').append(view.getWidth()).append('x').append(view.getHeight());
        if (view instanceof TextView) {
            out.append(' ').append(((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                out.append(" [").append(describe(((ViewGroup) view).getChildAt(i))).append(']');
            }
        }
        return out.toString();
    }

    @Test
    public void entryOpensMonitorUnseenAndSwitchOffLeavesTheHostBar() throws Exception {
        HostModule.load(Map.of("stock_bar_entry", true));
        ActivityController<StockDetailAct> controller = openPage();
        StockDetailAct page = controller.get();
        View bar = page.findViewById(R.id.ll_stock_bottom_bar);
        TextView more = page.findViewById(R.id.tv_more);

        bar.requestLayout();
        idle();
        controller.pause().resume();
        idle();
        List<TextView> found = entries(bar, new ArrayList<>());
        assertEquals(1, found.size());
        TextView entry = found.get(0);
        ViewGroup holder = (ViewGroup) more.getParent();
        assertSame(holder, entry.getParent());
        // The entry must sit directly before 更多 in the same parent.
        assertEquals(holder.indexOfChild(more) - 1, holder.indexOfChild(entry));
        // The top compound drawable is the entry's icon, expected to be a GradientDrawable of this
        // colour.
        assertEquals(0xFFFF6600, ((GradientDrawable) entry.getCompoundDrawables()[1]).getColor().getDefaultColor());

        entry.performClick();
        PopupWindow menu = shadowOf((Application) RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        // The menu opens with its root at alpha 0 and the page window undimmed, so it never shows
        // on screen.
        assertEquals(0f, menu.getContentView().getRootView().getAlpha(), 0f);
        assertEquals(1f, page.getWindow().getAttributes().alpha, 0f);
        idle();
        // Once the delays have run, the menu is dismissed and the monitor page is the next started
        // activity.
        assertFalse(menu.isShowing());
        assertEquals(SmartMonitorAct.class.getName(),
                shadowOf(page).getNextStartedActivity().getComponent().getClassName());

        HostModule.put(Map.of("stock_bar_entry", false));
        idle();
        StockDetailAct hostMade = openPage().get();
        // The bar after switch-off must describe the same as the bar of a new page opened with the
        // switch off, with the same views, ids, texts and bounds.
        assertEquals(describe(hostMade.findViewById(R.id.ll_stock_bottom_bar)), describe(bar));
    }

    @Test
    public void pageSyncReappliesOnLayoutAndOnResume() throws Exception {
        HostModule.load(Map.of("stock_bar_entry", true));
        ActivityController<StockDetailAct> controller = openPage();
        StockDetailAct page = controller.get();

        // The host rebuilds its page: the next layout pass brings the entry back, without a resume.
        page.setContentView(R.layout.stock_detail_act);
        // Right after setContentView the new bar has no entry; only the layout pass run by idle
        // adds it back.
        assertEquals(0, entryCount(page));
        idle();
        assertEquals(1, entryCount(page));

        // Switched off and on again at run time: the entry comes back at the next resume.
        HostModule.put(Map.of("stock_bar_entry", false));
        HostModule.put(Map.of("stock_bar_entry", true));
        idle();
        // Toggling alone does not re-add the entry; it waits for the next resume.
        assertEquals(0, entryCount(page));
        controller.pause().resume();
        idle();
        assertEquals(1, entryCount(page));

        // Resumed twice before its window shows it: 更多 stays in the bar beside one entry.
        ActivityController<StockDetailAct> early = Robolectric.buildActivity(StockDetailAct.class).create().start().resume();
        early.pause().resume().visible();
        idle();
        assertNotNull(early.get().findViewById(R.id.tv_more));
        assertEquals(1, entryCount(early.get()));
    }

    @Test
    public void anotherPopupLeavesThePendingRequestToTheMenu() throws Exception {
        HostModule.load(Map.of("stock_bar_entry", true));
        ActivityController<StockDetailAct> controller = Robolectric.buildActivity(StockDetailAct.class).create().start();
        View bar = controller.get().findViewById(R.id.ll_stock_bottom_bar);
        // As the page comes up, the host shows a tip popup of its own while the icon harvest is pending.
        PopupWindow tip = new PopupWindow(new TextView(controller.get()), 200, 100);
        // The tip is shown through HostHooks with a lambda doing the real showAsDropDown, and
        // posting on the bar defers it to the main looper during the page's start-up.
        bar.post(() -> HostHooks.call(PopupWindow.class, "showAsDropDown", new Class<?>[]{View.class}, tip, args -> {
            tip.showAsDropDown((View) args[0]);
            return null;
        }, bar));
        // postCreate, resume and visible finish the start-up after the tip has been queued.
        controller.postCreate(null).resume().visible();
        idle();

        // The entry still got its icon and the latest popup is not left showing, so the pending
        // request went to the menu rather than the tip.
        assertNotNull(entries(bar, new ArrayList<>()).get(0).getCompoundDrawables()[1]);
        assertFalse(shadowOf((Application) RuntimeEnvironment.getApplication()).getLatestPopupWindow().isShowing());
    }
}
