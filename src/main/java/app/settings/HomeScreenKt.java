/*
 * HomeScreen reads the theme and two dock preferences, caches the panel controller, page, route,
 * search text and acceptance flag through remember, sets the window background, and runs the rest
 * inside a block given the app's locals. Screen chooses by route between four detail pages, three
 * of them under a TitleBar, or the current page plus a bar; PageContent chooses the body for each
 * Page. Navigation only writes the page or route holders through StateSetter and ValueProvider
 * objects, and each pass reads them again. The consent gate from askDisclaimer goes into the same
 * controller that BackdropScaffold shows.
 */
package app.settings;

import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.config.ConfigStore;
import app.main.FeatureHandler;
import app.theme.ColorScheme;
import app.theme.ColorSchemeFactory;
import app.ui.StateSetter;
import app.ui.ValueProvider;
import app.ui.components.AppComponents;
import app.ui.components.NavigationBarItems;
import app.ui.lambda.ScreenContentLambda;


import io.github.CalroZo.GSAuxiliary.core.ConfigKeys;

import settings.DefaultQuoteOption;
import settings.DirectQuoteOption;
import settings.SettingMode;
import settings.SettingOption;
import settings.SettingValue;

/**
 * 设置界面的根，Activity 的 setContent 调它：按 theme 设置定深浅色并给窗口与系统栏上色，提供本应用的
 * composition local（面板控制器、深浅色、内容上下留白），底栏切换 Page 的四页，子页面（功能详情、日志、
 * 免责声明全文）盖在页面上，BackdropScaffold 显示面板与对话框。免责声明未同意时先弹出同意面板。
 */
public final class HomeScreenKt {
    /** 底栏高度（dp），页面底部按它留白。 */
    public static float dockHeight = 72;

    private HomeScreenKt() {
    }

    /**
     * Y here and composer.r() at the end bracket the whole body, so an early return added in
     * between would skip r.
     */
    public static final void HomeScreen(R.I_2 composer, int changed) {
        composer.Y(1231910418);
        Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
        // isDark runs on every pass with the holder's current value, so light or dark follows
        // whatever the theme holder contains at that moment.
        R.c0_2 theme = SettingsScreenKt.rememberStringPref(ConfigKeys.THEME, composer);
        boolean dark = isDark((String) theme.getValue(), context);
        // Both dock prefs default to true, so with nothing stored the bar starts as the liquid
        // dock with the glass effect on.
        R.c0_2 dockLiquid = SettingsScreenKt.rememberBooleanPref(ConfigKeys.LIQUID_GLASS, true, composer, 54);
        R.c0_2 dockEffect = SettingsScreenKt.rememberBooleanPref(ConfigKeys.GLASS_EFFECT, true, composer, 54);
        // Each remember lambda runs only on the first pass; later passes get the stored object
        // back, so controller, page, route and search keep their values across passes.
        SelectionHelper controller = (SelectionHelper) remember(composer, SelectionHelper::new);
        // Start on the MODULE page, with route SettingOption.INSTANCE, which Screen treats as
        // having no detail page, and an empty search text.
        R.c0_2 page = (R.c0_2) remember(composer, () -> R.q_2.r(Page.MODULE));
        R.c0_2 route = (R.c0_2) remember(composer, () -> R.q_2.r(SettingOption.INSTANCE));
        L.g_2 search = (L.g_2) remember(composer, () -> new L.g_2(""));
        // 是否已同意只存在本机（不进 remote 配置）：先读一次，本机配置变了再重读（StateSetter 6 挂监听，
        // ValueProvider 8 重读）
        R.c0_2 accepted = (R.c0_2) remember(composer, () -> R.q_2.r(Boolean.valueOf(
                ConfigStore.prefs.getBoolean(ConfigKeys.DISCLAIMER_ACCEPTED, ConfigKeys.DEFAULT_DISCLAIMER_ACCEPTED))));
        R.q_2.d(ConfigKeys.DISCLAIMER_ACCEPTED, new StateSetter(6, accepted), composer);

        ColorScheme colors = (ColorScheme) composer.j(ColorSchemeFactory.lightSchemeHolder);
        // Dark mode uses a fixed opaque black; light mode uses the a field of colorSlot31's value
        // from the light scheme holder.
        long background = dark ? o0.A_2.d(0xFF000000L) : ((o0.u_2) colors.colorSlot31.getValue()).a;
        WindowBackgroundEffect.applyWindowBackground(dark, background, (runtime.Composer) composer, 0);

        // With dockHeight 72, each bottom-spacing local below receives 72 while top spacing is 0,
        // so page content keeps room for whichever bar is shown.
        float bottom = dockHeight;
        // Each entry binds one local to a value for the content lambda passed next, so nested
        // screens reach the controller and dark flag without parameters.
        Object[] locals = {
                SettingsLocals.controller.a(controller),
                BackdropSection.darkSpec.a(dark),
                BackdropSection.lightSpec.a(new e1.f_2(0f)),
                ThemeConfigs.localTopSpacing.a(new unit.SizeState(0f)),
                DockKt.localBottomSpacing.a(new unit.SizeState(bottom)),
                SwitchLambdaSpec.spacing.a(new e1.f_2(bottom)),
                b1.a.a(new e1.f_2(bottom)),
        };
        R.q_2.a(locals, (x2.e_2) (c, ch) -> {
            R.I_2 inner = (R.I_2) c;
            // One backdrop is created here and passed to both Screen's dock bar and
            // BackdropScaffold, so both use the same object.
            O1.a_2 backdrop = O1.c_2.b(new FeatureHandler(11), inner, 0);
            Screen(page, route, search, backdrop, (Boolean) dockLiquid.getValue(), (Boolean) dockEffect.getValue(), inner);
            // The gate is posted only while not accepted and no panel content is set; once
            // askDisclaimer sets content, later passes skip it, and after acceptance the first
            // test fails.
            if (!(Boolean) accepted.getValue() && controller.content.getValue() == null) {
                askDisclaimer(controller, route, inner);
            }
            // Composed after Screen, so the panel and dialogs come after the page in composition
            // order.
            BackdropComponents.BackdropScaffold(controller, backdrop, (Boolean) dockLiquid.getValue(),
                    (Boolean) dockEffect.getValue(), h0.l_2.e, inner, 0);
            return j2.m_2.a;
        }, composer, 0);
        composer.r();
    }

    /** 当前这一屏：子页面盖在页面上，否则是底栏当前页和底栏。 */
    private static void Screen(R.c0_2 page, R.c0_2 route, L.g_2 search, O1.a_2 backdrop, boolean liquid, boolean effect,
            R.I_2 composer) {
        Object current = route.getValue();
        // The group key is the route's hashCode, so each route gets its own group; it is paired
        // with the p(false) at the end.
        composer.W(current.hashCode());
        // Routes are singleton objects compared by identity; any route not matched here,
        // SettingOption.INSTANCE included, falls through to the page with its bar.
        if (current == SettingMode.INSTANCE) {
            SettingsScreenKt.LogsScreen(action(new ValueProvider(9, route)), composer, 0);
        } else if (current == DirectQuoteOption.INSTANCE) {
            TitleBar(io.github.CalroZo.GSAuxiliary.R.string.detail_quote_title, new ValueProvider(11, route), composer);
            SettingsScreenKt.QuoteSettings(0, composer);
        } else if (current == DefaultQuoteOption.INSTANCE) {
            TitleBar(io.github.CalroZo.GSAuxiliary.R.string.detail_highlight_title, new ValueProvider(12, route), composer);
            ColorSettingsScreen.Content(0, composer);
        } else if (current == SettingValue.INSTANCE) {
            TitleBar(io.github.CalroZo.GSAuxiliary.R.string.disclaimer_title, new ValueProvider(13, route), composer);
            SettingsScreenKt.ButtonRow(0, composer);
        } else {
            Page shown = (Page) page.getValue();
            PageContent(shown, route, search, composer);
            // onSelect is one StateSetter over page, handed to whichever bar is shown.
            StateSetter onSelect = new StateSetter(8, page);
            // liquid chooses DockKt.dockBar with the shared backdrop and effect flag; otherwise
            // the classic navigationBar gets ScreenContentLambda kind 3 over the same page and
            // onSelect.
            if (liquid) {
                DockKt.dockBar(backdrop, effect, shown, onSelect, h0.l_2.e,
                        composer, 0);
            } else {
                NavigationBarItems.navigationBar(h0.l_2.e, 0L, true, true, null,
                        b0.l_2.d(-1495218443, new ScreenContentLambda(shown, 3, onSelect), composer), composer, 0);
            }
        }
        // 子页面上按返回键回到底栏当前页
        W0.i_2.a(current != SettingOption.INSTANCE, new ValueProvider(10, route), composer, 0);
        composer.p(false);
    }

    /** 底栏的一页。 */
    private static void PageContent(Page shown, R.c0_2 route, L.g_2 search, R.I_2 composer) {
        // Keyed by the ordinal, so each Page gets its own group, closed by the p(false) at the
        // end.
        composer.W(shown.ordinal());
        switch (shown) {
            case MODULE:
                AboutContent.AboutScreen(0, (runtime.Composer) composer);
                break;
            case FEATURES: {
                // Each result is mapped to its FeatureSpec id before reaching StateSetter 9 over
                // route, so the setter receives an id, not the spec.
                StateSetter openDetail = new StateSetter(9, route);
                SettingsScreenKt.SearchResultCount(search, composer, 0);
                SettingsScreenKt.SearchResults(search, spec -> openDetail.k(((FeatureSpec) spec).id), composer, 0);
                break;
            }
            case SETTINGS:
                SettingsScreenKt.SettingsScreen(action(new ValueProvider(14, route)), composer, 0);
                break;
            // default covers every Page not named above, so a Page added to the enum would also
            // show the disclaimer card.
            default:
                SettingsScreenKt.DisclaimerCard(action(new ValueProvider(15, route)), composer, 0);
                break;
        }
        composer.p(false);
    }

    /** 子页面的标题栏，左边是返回按钮。 */
    private static void TitleBar(int titleRes, ValueProvider onBack, R.I_2 composer) {
        // The back button is built through b0.l_2.d with a fixed key; onBack is wrapped by action
        // because ActionContent takes a functions.Action.
        b0.g_2 back = b0.l_2.d(-1731460198, new ActionContent(action(onBack)), composer);
        AppComponents.TopAppBar(A2.a_2.V(titleRes, composer), null, 0L, 0L, null, 0L, back, null, false,
                0.0F, 0.0F, 0.0F, null, composer, 0, 16380);
    }

    /** 未同意免责声明：弹出不可关闭的同意面板，点「免责声明」看全文，勾选后同意即写入设置。 */
    private static void askDisclaimer(SelectionHelper controller, R.c0_2 route, R.I_2 composer) {
        // Title and link text both use disclaimer_title; the link action is ValueProvider 15 over
        // route, the same kind DisclaimerCard receives, and the final lambda records acceptance.
        DisclaimerState gate = new DisclaimerState(A2.a_2.V(io.github.CalroZo.GSAuxiliary.R.string.disclaimer_title, composer),
                A2.a_2.V(io.github.CalroZo.GSAuxiliary.R.string.disclaimer_gate_prefix, composer), A2.a_2.V(io.github.CalroZo.GSAuxiliary.R.string.disclaimer_title, composer),
                A2.a_2.V(io.github.CalroZo.GSAuxiliary.R.string.disclaimer_gate_suffix, composer), A2.a_2.V(io.github.CalroZo.GSAuxiliary.R.string.disclaimer_gate_check, composer),
                A2.a_2.V(io.github.CalroZo.GSAuxiliary.R.string.disclaimer_gate_confirm, composer), new ValueProvider(15, route),
                () -> {
                    // Writes to ConfigStore.prefs under the same key that HomeScreen watches with
                    // StateSetter 6.
                    ConfigStore.prefs.edit().putBoolean(ConfigKeys.DISCLAIMER_ACCEPTED, true).apply();
                    return j2.m_2.a;
                });
        // Once content is set and no longer null, HomeScreen's check stops calling this function
        // on later passes.
        controller.setActive(false);
        controller.content.setValue(gate);
    }

    /** theme 为 dark 时深色，light 时浅色，其余（system 或未设置）跟随系统的夜间模式。 */
    static boolean isDark(String theme, Context context) {
        // equals is called on the constant, so a null theme falls through to the system check
        // instead of throwing.
        if (ConfigKeys.THEME_DARK.equals(theme)) return true;
        if (ConfigKeys.THEME_LIGHT.equals(theme)) return false;
        // Masking uiMode keeps only the night bits, so UI_MODE_NIGHT_YES combined with other mode
        // bits still counts as dark, while NIGHT_NO or undefined gives false.
        int night = context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        return night == Configuration.UI_MODE_NIGHT_YES;
    }

    /** 把 x2.a_2 当作 functions.Action 交出去（ActionContent、卡片按钮按后者取用）。 */
    private static functions.Action action(x2.a_2 f) {
        // Each invoke calls f.b() again and returns its result; nothing is cached.
        return new functions.Action() {
            @Override
            public Object invoke() {
                return f.b();
            }
        };
    }

    private static Object remember(R.I_2 composer, java.util.function.Supplier<Object> init) {
        Object value = composer.L();
        // init runs only when the slot read by L holds the R.k_2.a marker; its result is stored
        // with h0, so later calls return that object without running init.
        if (value == R.k_2.a) {
            value = init.get();
            composer.h0(value);
        }
        return value;
    }
}
