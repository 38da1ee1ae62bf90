/*
 * Builds the Compose content for a settings list, a feature search, an info card with linked
 * sections and a log viewer, plus helpers that tie remembered state to ConfigStore preferences.
 * Every screen function follows one sequence: compute dirty bits from its arguments, let
 * composer.O choose between running the body and composer.R, open a scrollable column node, emit
 * titled sections with content objects, and finally set the d field of the scope returned by
 * composer.r(). Preference values enter through rememberBooleanPref, rememberIntPref and
 * rememberStringPref, which read ConfigStore once per remembered slot and register a listener
 * through R.q_2.d keyed by the preference key. SearchResults turns FeatureSpecs.features into
 * filtered, category-grouped sections. LogsScreen hosts LogExportCard, whose level filters use the
 * same bracketed level character that LogLevelBadge parses.
 */
package app.settings;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.widget.Toast;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.config.ConfigStore;
import app.config.ServiceState;
import app.config2.AppLogger;
import app.ui.BranchAction;
import app.ui.ComposeLambdaSwitch;
import app.ui.ScreenLambda;
import app.ui.SearchScreenLambda;
import app.ui.StateSetter;
import app.ui.components.AppComponents;
import app.ui.components.PreviewContentFactory;
import app.ui.lambda.ScreenContentLambda;

import io.github.libxposed.service.XposedService;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class SettingsScreenKt {
    /**
     * Fourteen shared content holders, all created in the static block with a fixed integer key,
     * false, and a factory object. The screen functions pass them straight into S2.r_2.e or
     * S2.r_2.q, so these fixed sections allocate no content object per composition.
     */
    public static final b0.g_2 FooterLambda;
    public static final b0.g_2 ListIconLambda;
    public static final b0.g_2 ListTitleLambda;
    public static final b0.g_2 ButtonRowLambda;
    public static final b0.g_2 EmptyStateLambda;
    public static final b0.g_2 SearchHighlightLambda;
    public static final b0.g_2 ItemDividerLambda;
    public static final b0.g_2 SectionDividerLambda;
    public static final b0.g_2 SubtitleLambda;
    public static final b0.g_2 TitleLambda;
    public static final b0.g_2 SwitchLambda;
    public static final b0.g_2 SliderLambda;
    public static final b0.g_2 ToggleLambda;
    public static final b0.g_2 ChipLambda;

    static {
        // Within each factory class only the constructor index varies: PreviewContentFactory gets
        // 4 to 9, S0.z_2 gets 27 to 29 with a byte 0, and IndexedLambda gets 0 to 4. Reordering
        // these lines must keep each index with its holder, because the index is the only thing
        // that tells same-class factories apart.
        PreviewContentFactory previewContentFactory = new PreviewContentFactory(4);
        ListIconLambda = new b0.g_2(544572358, false, previewContentFactory);
        PreviewContentFactory previewContentFactory2 = new PreviewContentFactory(5);
        ListTitleLambda = new b0.g_2(1495886447, false, previewContentFactory2);
        PreviewContentFactory previewContentFactory3 = new PreviewContentFactory(6);
        ButtonRowLambda = new b0.g_2(988580600, false, previewContentFactory3);
        PreviewContentFactory previewContentFactory4 = new PreviewContentFactory(7);
        EmptyStateLambda = new b0.g_2(1422676734, false, previewContentFactory4);
        S0.z_2 contentLambda = new S0.z_2(27, (byte) 0);
        SearchHighlightLambda = new b0.g_2(-829906407, false, contentLambda);
        PreviewContentFactory previewContentFactory5 = new PreviewContentFactory(8);
        ItemDividerLambda = new b0.g_2(1504688475, false, previewContentFactory5);
        PreviewContentFactory previewContentFactory6 = new PreviewContentFactory(9);
        SectionDividerLambda = new b0.g_2(-212126732, false, previewContentFactory6);
        S0.z_2 contentLambda2 = new S0.z_2(28, (byte) 0);
        SubtitleLambda = new b0.g_2(17574278, false, contentLambda2);
        S0.z_2 contentLambda3 = new S0.z_2(29, (byte) 0);
        TitleLambda = new b0.g_2(-497756901, false, contentLambda3);
        IndexedLambda indexedLambda = new IndexedLambda(0);
        SwitchLambda = new b0.g_2(1066688976, false, indexedLambda);
        IndexedLambda indexedLambda2 = new IndexedLambda(1);
        SliderLambda = new b0.g_2(1427856953, false, indexedLambda2);
        IndexedLambda indexedLambda3 = new IndexedLambda(2);
        ToggleLambda = new b0.g_2(-756418984, false, indexedLambda3);
        IndexedLambda indexedLambda4 = new IndexedLambda(3);
        ChipLambda = new b0.g_2(1354272375, false, indexedLambda4);
        IndexedLambda indexedLambda5 = new IndexedLambda(4);
        FooterLambda = new b0.g_2(1210613836, false, indexedLambda5);
    }

    /**
     * Emits a scrolling column of five titled sections between a top and a bottom gap; only the
     * last section's content is built with action.
     */
    public static final void DisclaimerCard(x2.a_2 action, R.I_2 composer, int changed) {
        y2.i_2.e("onOpenDisclaimer", action);
        composer.Y(112927501);
        // Dirty bits: 4 when composer.h(action) is true, otherwise 2, merged with the caller's
        // changed bits. With changed 0, h true gives 4, and 4 & 3 is 0, not 2, so composer.O gets
        // true; h false gives 2, 2 & 3 is 2, and composer.O gets false.
        int dirty = (composer.h(action) ? 4 : 2) | changed;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            // Context comes from the composition rather than a parameter, and the author and
            // open-source content capture it together with the resolved link strings.
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            o.S0_2 scrollState = o.y_2.n(composer);
            // These three strings are resolved once per composition here and handed to the author
            // and open-source content, which share openLinkFailed instead of each resolving it.
            String openLinkFailed = A2.a_2.V(io.github.CalroZo.GSAuxiliary.R.string.open_link_failed, composer);
            String githubUrl = A2.a_2.V(io.github.CalroZo.GSAuxiliary.R.string.about_github_url, composer);
            String repoUrl = A2.a_2.V(io.github.CalroZo.GSAuxiliary.R.string.about_repo_url, composer);
            h0.l_2 modifier = h0.l_2.e;
            h0.o_2 scrollModifier = o.y_2.q(v.f0_2.c, scrollState);
            v.s_2 measurePolicy = v.r_2.a(v.h_2.c, h0.b_2.q, composer, 0);
            // Column node setup, repeated in each screen function: the measure policy, the current
            // local map, a hash of composer.T and the materialized scroll modifier are computed
            // first; then composer.a0 opens the node and R.q_2.y writes each value through its
            // H0.f_2 setter. The composer.p(true) after the last child closes it, so an early
            // return between the two would leave the node open.
            int hashCode = Long.hashCode(composer.T);
            R.p0_2 localMap = composer.l();
            h0.o_2 materialized = h0.a_2.c(composer, scrollModifier);
            H0.g_2.a.getClass();
            H0.C_2 nodeFactory = H0.f_2.b;
            composer.a0();
            // When composer.S is set, a new node is created from nodeFactory; otherwise
            // composer.k0 is called instead. The setter calls that follow run in both cases.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            R.q_2.y(composer, measurePolicy, H0.f_2.e);
            R.q_2.y(composer, localMap, H0.f_2.d);
            R.q_2.y(composer, hashCode, H0.f_2.f);
            R.q_2.u(composer, H0.f_2.g);
            R.q_2.y(composer, materialized, H0.f_2.c);
            // The top gap is 8 plus the e field of the value read from BackdropSection.lightSpec;
            // if that value is 56, the gap is 64.
            v.c_2.b(composer, v.f0_2.b(modifier, 8 + ((e1.f_2) composer.j(BackdropSection.lightSpec)).e));
            S2.r_2.g(A2.a_2.V(io.github.CalroZo.GSAuxiliary.R.string.section_module, composer), composer);
            // Each section is a title string given to S2.r_2.g, followed by a padded S2.r_2.e call
            // whose fourth argument is the content. The trailing 24576 and 14 are identical for
            // every padded section in this class.
            S2.r_2.e(ListItems.withPadding(modifier), null, null, ListIconLambda, composer, 24576, 14);
            S2.r_2.g(A2.a_2.V(io.github.CalroZo.GSAuxiliary.R.string.section_usage, composer), composer);
            S2.r_2.e(ListItems.withPadding(modifier), null, null, ListTitleLambda, composer, 24576, 14);
            S2.r_2.g(A2.a_2.V(io.github.CalroZo.GSAuxiliary.R.string.section_author, composer), composer);
            // Unlike the module and usage sections, which use static holders, this content is
            // built per call through b0.l_2.d because it captures runtime values: both URLs,
            // context and openLinkFailed.
            S2.r_2.e(ListItems.withPadding(modifier), null, null,
                    b0.l_2.d(-1719538802, new CardSection(githubUrl, context, openLinkFailed, repoUrl), composer), composer, 24576,
                    14);
            S2.r_2.g(A2.a_2.V(io.github.CalroZo.GSAuxiliary.R.string.section_open_source, composer), composer);
            S2.r_2.e(ListItems.withPadding(modifier), null, null,
                    b0.l_2.d(-639996755, new ScreenContentLambda(context, 2, openLinkFailed), composer), composer, 24576, 14);
            S2.r_2.g(A2.a_2.V(io.github.CalroZo.GSAuxiliary.R.string.section_disclaimer, composer), composer);
            S2.r_2.e(ListItems.withPadding(modifier), null, null,
                    b0.l_2.d(439545292, new ComposeLambdaSwitch(6, action), composer), composer, 24576, 14);
            // The bottom gap is 24 plus the e field read from DockKt.localBottomSpacing, the same
            // formula SettingsScreen and both SearchResults branches use.
            v.c_2.b(composer, v.f0_2.b(modifier, 24 + ((e1.f_2) composer.j(DockKt.localBottomSpacing)).e));
            composer.p(true);
        } else {
            composer.R();
        }
        // composer.r() may return null, in which case nothing is stored. Otherwise its d field
        // gets a ListIconLambdaHolder built from the original changed value, 0 and action;
        // SettingsScreen uses the same class with 2.
        R.u0_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new ListIconLambdaHolder(changed, 0, action);
        }
    }

    /**
     * Tries to open url with an ACTION_VIEW intent and shows message as a toast when starting the
     * activity throws. It returns nothing, so callers can't tell whether the link opened.
     */
    public static final void openUrl(Context context, String message, String url) {
        float padding = ListItems.paddingDp;
        y2.i_2.e("context", context);
        y2.i_2.e("url", url);
        Object result;
        try {
            Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(url));
            // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK, which Android requires when the Context
            // passed in is not an Activity.
            intent.addFlags(268435456);
            context.startActivity(intent);
            result = Boolean.TRUE;
        } catch (Throwable th) {
            result = W0.b_2.x(th);
        }
        // When j2.i_2.a returns a non-null Throwable, result is replaced by FALSE, so the check
        // below takes the toast path.
        Throwable failure = j2.i_2.a(result);
        if (failure != null) {
            boolean activityMissing = failure instanceof ActivityNotFoundException;
            result = Boolean.FALSE;
        }
        if (!(Boolean) result) {
            // Toast duration 0 is Toast.LENGTH_SHORT.
            Toast.makeText(context, message, 0).show();
        }
    }

    /**
     * Emits a scrolling column with a gap of 8, the static ButtonRowLambda content in one padded
     * section, and a bottom gap.
     */
    public static final void ButtonRow(int changed, R.I_2 composer) {
        composer.Y(556935743);
        // There are no parameters to compare, so changed & 1 and changed != 0 go straight to
        // composer.O; a call with changed 0 passes 0 and false.
        if (composer.O(changed & 1, changed != 0)) {
            h0.l_2 modifier = h0.l_2.e;
            h0.o_2 scrollModifier = o.y_2.q(v.f0_2.c, o.y_2.n(composer));
            v.s_2 measurePolicy = v.r_2.a(v.h_2.c, h0.b_2.q, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            R.p0_2 localMap = composer.l();
            h0.o_2 materialized = h0.a_2.c(composer, scrollModifier);
            H0.g_2.a.getClass();
            H0.C_2 nodeFactory = H0.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            R.q_2.y(composer, measurePolicy, H0.f_2.e);
            R.q_2.y(composer, localMap, H0.f_2.d);
            R.q_2.y(composer, hashCode, H0.f_2.f);
            R.q_2.u(composer, H0.f_2.g);
            R.q_2.y(composer, materialized, H0.f_2.c);
            v.c_2.b(composer, v.f0_2.b(modifier, 8));
            S2.r_2.e(ListItems.withPadding(modifier), null, null, ButtonRowLambda, composer, 24576, 14);
            // This bottom gap reads SwitchLambdaSpec.spacing rather than
            // DockKt.localBottomSpacing, as QuoteSettings does.
            v.c_2.b(composer, v.f0_2.b(modifier, 24 + ((e1.f_2) composer.j(SwitchLambdaSpec.spacing)).e));
            composer.p(true);
        } else {
            composer.R();
        }
        R.u0_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            // The scope gets an S0.z_2 built from changed alone, unlike the static holders, which
            // use S0.z_2 with 27 to 29 and a byte.
            recomposeScope.d = new S0.z_2(changed);
        }
    }

    /**
     * Emits one search hit: a switch bound to the feature's enable preference and, only when the
     * spec has both detail resources, a detail block built with actionCallback.
     */
    public static final void SearchResultItem(SearchItem searchItem, x2.c_2 actionCallback, R.I_2 composer, int changed) {
        composer.Y(2133893661);
        // Argument bits: 4 or 2 for searchItem via composer.f, and 32 or 16 for actionCallback via
        // composer.h. (dirty & 0x13) equals 18 only when both checks fail and changed adds nothing
        // to those bits, for example 2 | 16 = 18.
        int dirty = (composer.f(searchItem) ? 4 : 2) | changed | (composer.h(actionCallback) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            FeatureSpec featureSpec = searchItem.spec;
            // The default is false and changed is 0, so rememberBooleanPref consults the composer
            // about both key and default on each call.
            R.V0_2 enabledState = rememberBooleanPref(featureSpec.enableKey, false, composer, 0);
            boolean enabled = (Boolean) enabledState.getValue();
            boolean specChanged = composer.h(featureSpec);
            // The toggle callback lives in a composer slot and is rebuilt only when
            // composer.h(featureSpec) reports a change or the slot is empty, so the switch keeps
            // the same callback object otherwise.
            Object onToggle = composer.L();
            if (specChanged || onToggle == R.k_2.a) {
                onToggle = new A.g_2(22, featureSpec);
                composer.h0(onToggle);
            }
            app.ui2.FeatureComposables.ShowSwitchItem(enabled, (x2.c_2) onToggle, searchItem.switchTitle, searchItem.switchSummary, false, composer, 0,
                    16344);
            // A spec missing either detailTitleRes or detailEntryRes stops after the switch. The
            // early return skips the tail below, so the scope's d field is set here, with 0 where
            // the tail uses 1.
            if (featureSpec.detailTitleRes == null || featureSpec.detailEntryRes == null) {
                R.u0_2 recomposeScope = composer.r();
                if (recomposeScope != null) {
                    recomposeScope.d = new HookRunnerFunction(searchItem, actionCallback, changed, 0);
                    return;
                }
                return;
            }
            // The detail block receives the enabled value read again from enabledState and four
            // m.d_2.n specs (first arguments 220, 180, 180 and 120) combined in pairs through
            // l.M_2. Its content is built from featureSpec and actionCallback.
            l.A_2.c((Boolean) enabledState.getValue(), null,
                    l.M_2.a(m.d_2.n(220, 6, null), 14).a(l.M_2.b(m.d_2.n(180, 6, null), 2)),
                    l.M_2.d(m.d_2.n(180, 6, null), 14).a(l.M_2.c(m.d_2.n(120, 6, null), 2)), null,
                    b0.l_2.d(-659156923, new ScreenContentLambda(featureSpec, 5, actionCallback), composer), composer,
                    200064, 18);
        } else {
            composer.R();
        }
        R.u0_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new HookRunnerFunction(searchItem, actionCallback, changed, 1);
        }
    }

    /**
     * It shows no count. It hands the text field state, a padded modifier, the search hint, cached
     * colors and SearchHighlightLambda to S2.r_2.q.
     */
    public static final void SearchResultCount(L.g_2 textFieldState, R.I_2 composer, int changed) {
        composer.Y(-1729737358);
        int dirty = changed | (composer.f(textFieldState) ? 4 : 2);
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            h0.o_2 fieldModifier = v.c_2.m(ListItems.withPadding(v.f0_2.a), 0.0F, 0.0F, 0.0F, 12, 7);
            String hint = A2.a_2.V(io.github.CalroZo.GSAuxiliary.R.string.search_hint, composer);
            float fieldDp = 24;
            float padding = S2.z0_2.b;
            R.W0_2 colorsLocal = Z2.c_2.a;
            long firstColor = ((o0.u_2) ((Z2.b_2) composer.j(colorsLocal)).O.getValue()).a;
            long secondColor = ((o0.u_2) ((Z2.b_2) composer.j(colorsLocal)).K.getValue()).a;
            if ((1 & 4) != 0) {
                firstColor = ((o0.u_2) ((Z2.b_2) composer.j(Z2.c_2.a)).x.getValue()).a;
            }
            if ((4 & 2) != 0) {
                secondColor = ((o0.u_2) ((Z2.b_2) composer.j(Z2.c_2.a)).y.getValue()).a;
            }
            long thirdColor = ((Z2.b_2) composer.j(Z2.c_2.a)).f();
            // The color holder stays in a slot and is rebuilt only when composer.e reports a
            // change in any of the three long color values, so an unchanged theme reuses the same
            // S2.y0_2 instance.
            boolean colorsChanged = composer.e(firstColor) | composer.e(secondColor) | composer.e(thirdColor);
            Object fieldColors = composer.L();
            if (colorsChanged || fieldColors == R.k_2.a) {
                fieldColors = new S2.y0_2(firstColor, secondColor, thirdColor);
                composer.h0(fieldColors);
            }
            // dirty & 0xe forwards only textFieldState's bits (4 or 2), combined with this call's
            // fixed flags.
            S2.r_2.q(textFieldState, fieldModifier, 0L, (S2.y0_2) fieldColors, fieldDp, hint, true, false, null, null,
                    null, SearchHighlightLambda, null, null, composer, dirty & 0xe | 0x186000);
        } else {
            composer.R();
        }
        R.u0_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            // The scope's d field gets ScreenLambda built from changed, 18 and textFieldState.
            recomposeScope.d = new ScreenLambda(changed, 18, textFieldState);
        }
    }

    /**
     * Resolves every feature's strings, filters them by the current query, groups the remaining
     * items by category and emits one titled section per category, or the static empty-state
     * content when nothing remains. SearchResultCount is emitted above the results in both cases.
     */
    public static final void SearchResults(L.g_2 textFieldState, x2.c_2 actionCallback, R.I_2 composer, int changed) {
        y2.i_2.e("searchState", textFieldState);
        y2.i_2.e("onOpenDetail", actionCallback);
        composer.Y(-1350603396);
        // Example with changed 0: composer.f true and composer.h false give 4 | 16 = 20, and 20 &
        // 0x13 = 16, which is not 18, so the body runs. Both checks false give 2 | 16 = 18, and
        // composer.O gets false.
        int dirty = (composer.f(textFieldState) ? 4 : 2) | changed | (composer.h(actionCallback) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            o.S0_2 scrollState = o.y_2.n(composer);
            // query is the field's current text, read on each composition. The item list below is
            // rebuilt from FeatureSpecs.features every time and is not cached.
            String query = textFieldState.b().c.toString();
            // This W/p(false) pair wraps the string-resolving loop as one group. Every W opened in
            // this function must be matched by a p(false) before the node's p(true).
            composer.W(-849731952);
            Iterable features = FeatureSpecs.features;
            // Capacity comes from k2.n_2.m0(features). Each SearchItem holds the spec plus its
            // resolved title, summary, category, switch title and switch summary, in that
            // constructor order.
            ArrayList list = new ArrayList<>(k2.n_2.m0(features));
            for (FeatureSpec featureSpec : (Iterable<FeatureSpec>) features) {
                list.add(new SearchItem(featureSpec, A2.a_2.V(featureSpec.titleRes, composer),
                        A2.a_2.V(featureSpec.summaryRes, composer), A2.a_2.V(featureSpec.categoryRes, composer),
                        A2.a_2.V(featureSpec.switchTitleRes, composer), A2.a_2.V(featureSpec.switchSummaryRes, composer)));
            }
            composer.p(false);
            // Filtering runs only when G2.c_2.l0(query) is false; otherwise every item stays. An
            // item is kept if G2.c_2.d0 matches the query against its title, summary, switchTitle
            // or switchSummary, so category text is never searched.
            if (!G2.c_2.l0(query)) {
                ArrayList filtered = new ArrayList<>();
                int size = list.size();
                int index = 0;
                // The loop bound is the size taken before the loop, so list must not change while
                // filtering.
                while (index < size) {
                    Object item = list.get(index);
                    index++;
                    SearchItem searchItem = (SearchItem) item;
                    if (!G2.c_2.d0(searchItem.title, query) && !G2.c_2.d0(searchItem.summary, query)
                            && !G2.c_2.d0(searchItem.switchTitle, query) && !G2.c_2.d0(searchItem.switchSummary, query)) {
                        continue;
                    }
                    filtered.add(item);
                }
                list = filtered;
            }
            h0.l_2 modifier = h0.l_2.e;
            h0.o_2 scrollModifier = o.y_2.q(v.f0_2.c, scrollState);
            v.s_2 measurePolicy = v.r_2.a(v.h_2.c, h0.b_2.q, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            R.p0_2 localMap = composer.l();
            h0.o_2 materialized = h0.a_2.c(composer, scrollModifier);
            H0.g_2.a.getClass();
            H0.C_2 nodeFactory = H0.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            R.q_2.y(composer, measurePolicy, H0.f_2.e);
            R.q_2.y(composer, localMap, H0.f_2.d);
            R.q_2.y(composer, hashCode, H0.f_2.f);
            R.q_2.u(composer, H0.f_2.g);
            R.q_2.y(composer, materialized, H0.f_2.c);
            composer.W(1541089713);
            // The top gap and the search field come before either results branch, so the field
            // stays at the top whether or not anything matches.
            v.c_2.b(composer, v.f0_2.b(modifier, 8 + ((e1.f_2) composer.j(BackdropSection.lightSpec)).e));
            SearchResultCount(textFieldState, composer, dirty & 0xe);
            // Empty branch: EmptyStateLambda plus its own bottom gap, inside a group that this
            // branch opens and closes.
            if (list.isEmpty()) {
                composer.W(1541238946);
                S2.r_2.e(ListItems.withPadding(modifier), null, null, EmptyStateLambda, composer, 24576, 14);
                v.c_2.b(composer, v.f0_2.b(modifier, 24 + ((e1.f_2) composer.j(DockKt.localBottomSpacing)).e));
                composer.p(false);
            } else {
                // The non-empty branch closes its first group at once and opens another for the
                // category sections, closed by the p(false) after the loop.
                composer.W(1541467664);
                composer.p(false);
                composer.W(-1335746028);
                // LinkedHashMap keeps categories in first-seen order and items in list order.
                // Example: A in X, B in Y, C in X give sections X [A, C] then Y [B]. The key is
                // the resolved category text, so specs with different categoryRes but identical
                // text share one section.
                LinkedHashMap linkedHashMap = new LinkedHashMap<>();
                int size = list.size();
                int index = 0;
                while (index < size) {
                    Object item = list.get(index);
                    index++;
                    String category = ((SearchItem) item).category;
                    Object group = linkedHashMap.get(category);
                    if (group == null) {
                        group = new ArrayList<>();
                        linkedHashMap.put(category, group);
                    }
                    ((List) group).add(item);
                }
                // Each category emits its title through S2.r_2.g and one padded section whose
                // content is built from that category's items and actionCallback.
                for (Map.Entry entry : (Set<Map.Entry>) linkedHashMap.entrySet()) {
                    String categoryTitle = (String) entry.getKey();
                    List items = (List) entry.getValue();
                    S2.r_2.g(categoryTitle, composer);
                    S2.r_2.e(ListItems.withPadding(modifier), null, null,
                            b0.l_2.d(994687806, new ScreenContentLambda(items, 4, actionCallback), composer), composer,
                            24576, 14);
                }
                composer.p(false);
                v.c_2.b(composer, v.f0_2.b(modifier, 24 + ((e1.f_2) composer.j(DockKt.localBottomSpacing)).e));
            }
            // This p(false) closes the group opened before the top gap, and p(true) then closes
            // the column node.
            composer.p(false);
            composer.p(true);
        } else {
            composer.R();
        }
        R.u0_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            // The scope's d field gets SearchScreenLambda built from changed, 11 and both
            // arguments.
            recomposeScope.d = new SearchScreenLambda(changed, 11, textFieldState, actionCallback);
        }
    }

    /**
     * Shows one log line as a colored letter badge followed by the message text. changed and
     * composer come before line in the parameter list.
     */
    public static final void LogLevelBadge(int changed, R.I_2 composer, String line) {
        composer.Y(203257242);
        // Only line is compared: 4 if composer.f(line) reports a change, otherwise 2, and
        // composer.O gets false when the low two bits equal 2.
        int dirty = changed | (composer.f(line) ? 4 : 2);
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            char level;
            // The level is the second character only for lines of at least three characters that
            // start with '['. Both "[E" and "E] x" give '?'.
            if (line.length() >= 3 && line.charAt(0) == '[') {
                level = line.charAt(1);
            } else {
                level = '?';
            }
            // 'A' shares the error badge and 'V' shares the debug badge
            j2.f_2 badge;
            // The labeled breaks act as a switch. E jumps out of errorBadge to the error
            // assignment; A reaches it because its first test fails. W and unknown characters
            // leave early with their own badges, and V falls past the W check into the D case.
            // Example: "[W] low disk" yields label W.
            resolved: {
                errorBadge: {
                    if (level != 'A') {
                        if (level != 'I') {
                            if (level != 'D') {
                                if (level == 'E') {
                                    break errorBadge;
                                }
                                if (level != 'V') {
                                    if (level != 'W') {
                                        long argb = o0.A_2.d(4287137928L);
                                        o0.u_2 badgeColor = new o0.u_2(argb);
                                        badge = new j2.f_2("?", badgeColor);
                                        break resolved;
                                    }
                                    long argb = o0.A_2.d(4292909869L);
                                    o0.u_2 badgeColor = new o0.u_2(argb);
                                    badge = new j2.f_2("W", badgeColor);
                                    break resolved;
                                }
                            }
                            long argb = o0.A_2.d(4279938666L);
                            o0.u_2 badgeColor = new o0.u_2(argb);
                            badge = new j2.f_2("D", badgeColor);
                            break resolved;
                        }
                        long argb = o0.A_2.d(4281631487L);
                        o0.u_2 badgeColor = new o0.u_2(argb);
                        badge = new j2.f_2("I", badgeColor);
                        break resolved;
                    }
                }
                long argb = o0.A_2.d(4293281093L);
                o0.u_2 badgeColor = new o0.u_2(argb);
                badge = new j2.f_2("E", badgeColor);
            }
            // The label and color are read back from the pair built above; the color's raw long
            // feeds both the badge background and the label text.
            String label = (String) badge.e;
            long color = ((o0.u_2) badge.f).a;
            h0.l_2 modifier = h0.l_2.e;
            v.z_2 fillWidth = v.f0_2.a;
            h0.f_2 verticalAlignment = h0.b_2.n;
            // The outer node uses rowPolicy and the full-width modifier. A second node for the
            // badge is opened inside it and closed before the message is emitted.
            v.c0_2 rowPolicy = v.b0_2.a(v.h_2.a, verticalAlignment, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            R.p0_2 localMap = composer.l();
            h0.o_2 materialized = h0.a_2.c(composer, fillWidth);
            H0.g_2.a.getClass();
            H0.C_2 nodeFactory = H0.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            H0.e_2 setMeasurePolicy = H0.f_2.e;
            R.q_2.y(composer, rowPolicy, setMeasurePolicy);
            H0.e_2 setLocalMap = H0.f_2.d;
            R.q_2.y(composer, localMap, setLocalMap);
            Integer compositeKey = hashCode;
            H0.e_2 setCompositeKey = H0.f_2.f;
            R.q_2.y(composer, compositeKey, setCompositeKey);
            H0.d_2 applyCompositeKey = H0.f_2.g;
            R.q_2.u(composer, applyCompositeKey);
            H0.e_2 setModifier = H0.f_2.c;
            R.q_2.y(composer, materialized, setModifier);
            h0.o_2 badgeModifier = v.c_2.l(o.y_2.f(l0.f_2.a(v.f0_2.h(modifier, 20), B.e_2.a(5)),
                    o0.u_2.b(0.18F, color), o0.A_2.b), 0.0F, 1, 1);
            // The badge node repeats the setup sequence with boxPolicy and its own hash and local
            // map. A.a_2.k receives the hash and both composite-key setters, and the p(true) after
            // the label closes only this badge node.
            F0.Q_2 boxPolicy = v.l_2.d(h0.b_2.i, false);
            int badgeHashCode = Long.hashCode(composer.T);
            R.p0_2 badgeLocalMap = composer.l();
            h0.o_2 badgeMaterialized = h0.a_2.c(composer, badgeModifier);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            R.q_2.y(composer, boxPolicy, setMeasurePolicy);
            R.q_2.y(composer, badgeLocalMap, setLocalMap);
            A.a_2.k(badgeHashCode, composer, setCompositeKey, composer, applyCompositeKey);
            R.q_2.y(composer, badgeMaterialized, setModifier);
            S2.r_2.n(label, null, color, W0.i_2.z(10), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576,
                    0, 262122);
            composer.p(true);
            v.c_2.b(composer, v.f0_2.h(modifier, 8));
            String message = line;
            int start = 0;
            // When the ']' position from G2.c_2.j0 is 0, 1 or 2, the text after it is taken and
            // its leading characters are skipped while a.a_2.J accepts them; any other position
            // leaves the whole line as the message. For "[I] ready" the position is 2 and rest is
            // " ready".
            int bracket = G2.c_2.j0(line, ']', 0, 6);
            if (bracket >= 0 && bracket < 3) {
                String rest = line.substring(bracket + 1);
                y2.i_2.d("substring(...)", rest);
                int length = rest.length();
                while (true) {
                    CharSequence trimmed;
                    if (start < length) {
                        if (a.a_2.J(rest.charAt(start))) {
                            start++;
                            continue;
                        }
                        trimmed = rest.subSequence(start, rest.length());
                    } else {
                        // If rest is empty, as for "[W]", or every character is skipped, the
                        // message becomes the empty string.
                        trimmed = "";
                    }
                    message = trimmed.toString();
                    break;
                }
            }
            long textColor = ((Z2.b_2) composer.j(Z2.c_2.a)).e();
            W0.p_2 fontFamily = W0.f_2.d;
            long fontSize = W0.i_2.z(11);
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            S2.r_2.n(message, new v.L_2(1.0F, true), textColor, fontSize, null, fontFamily, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 24576, 0, 261992);
            composer.p(true);
        } else {
            composer.R();
        }
        R.u0_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            // The scope's d field gets ButtonContentLambda built from changed, 1 and line.
            recomposeScope.d = new ButtonContentLambda(changed, 1, line);
        }
    }

    /**
     * Log viewer card: it copies the shared log buffer, lets the user pick a level filter, shows a
     * count and the filtered lines, and passes the filtered lines, logLines and a text/plain save
     * launcher to AboutCard.
     */
    public static final void LogExportCard(int changed, R.I_2 composer) {
        composer.Y(678269077);
        if (composer.O(changed & 1, changed != 0)) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            // The coroutine scope is created once by R.q_2.l and kept in the slot, so callbacks
            // rebuilt later all capture the same scope.
            Object scopeValue = composer.L();
            R.d_2 empty = R.k_2.a;
            if (scopeValue == empty) {
                scopeValue = R.q_2.l(composer);
                composer.h0(scopeValue);
            }
            I2.u_2 coroutineScope = (I2.u_2) scopeValue;
            // The buffer is copied under its own monitor so concurrent appends can't change it
            // mid-copy. This runs only while the slot is empty, so later recompositions do not
            // read the buffer again.
            Object linesValue = composer.L();
            if (linesValue == empty) {
                logging.Logger sink = AppLogger.sink;
                kotlin.collections.ArrayDeque buffer = AppLogger.buffer;
                List snapshot;
                synchronized (buffer) {
                    snapshot = k2.m_2.C0(buffer);
                }
                linesValue = R.q_2.r(snapshot);
                composer.h0(linesValue);
            }
            R.c0_2 logLines = (R.c0_2) linesValue;
            Object filterValue = composer.L();
            // The selected filter index starts at 0, the first entry in filters.
            if (filterValue == empty) {
                filterValue = new R.i0_2(0);
                composer.h0(filterValue);
            }
            R.i0_2 selectedFilter = (R.i0_2) filterValue;
            x.s_2 listState = x.u_2.a(composer);
            String logCopied = A2.a_2.V(io.github.CalroZo.GSAuxiliary.R.string.log_copied, composer);
            String logCount = A2.a_2.V(io.github.CalroZo.GSAuxiliary.R.string.log_count, composer);
            String logExportOk = A2.a_2.V(io.github.CalroZo.GSAuxiliary.R.string.log_export_ok, composer);
            String logExportFailed = A2.a_2.V(io.github.CalroZo.GSAuxiliary.R.string.log_export_failed, composer);
            List filters = W0.b_2.Q(new LogFilter[]{new LogFilter(io.github.CalroZo.GSAuxiliary.R.string.log_filter_all, null),
                    new LogFilter(io.github.CalroZo.GSAuxiliary.R.string.log_filter_error, W0.b_2.c0(new Character[]{'E', 'A'})), new LogFilter(io.github.CalroZo.GSAuxiliary.R.string.log_filter_warn, W0.b_2.b0('W')),
                    new LogFilter(io.github.CalroZo.GSAuxiliary.R.string.log_filter_info, W0.b_2.b0('I')), new LogFilter(io.github.CalroZo.GSAuxiliary.R.string.log_filter_debug, W0.b_2.c0(new Character[]{'D', 'V'}))});
            composer.W(-1018428360);
            // Labels are resolved in filter order inside their own group, so filterLabels.get(i)
            // names filters.get(i).
            ArrayList filterLabels = new ArrayList<>(k2.n_2.m0(filters));
            Iterator iterator = filters.iterator();
            while (iterator.hasNext()) {
                filterLabels.add(A2.a_2.V(((LogFilter) iterator.next()).labelRes, composer));
            }
            composer.p(false);
            List lines = (List) logLines.getValue();
            int selected = selectedFilter.g();
            // The filtered list is cached and recomputed only when the lines list or the selected
            // index reports a change. The index is read again inside, and an out-of-range value
            // takes k2.m_2.r0(filters) instead of indexing.
            boolean filterChanged = composer.f(lines) | composer.d(selected);
            Object filteredValue = composer.L();
            if (filterChanged || filteredValue == empty) {
                int index = selectedFilter.g();
                LogFilter filter = (LogFilter) (index >= 0 && index < filters.size() ? filters.get(index)
                        : (LogFilter) k2.m_2.r0(filters));
                if (filter.levels == null) {
                    // Null levels means no filtering: the list object from logLines is used as it
                    // is.
                    filteredValue = (List) logLines.getValue();
                } else {
                    Iterable allLines = (List) logLines.getValue();
                    ArrayList matching = new ArrayList<>();
                    filteredValue = matching;
                    for (Object entry : allLines) {
                        String text = (String) entry;
                        // Same level rule as LogLevelBadge: "[W] x" gives W, while "W: x" gives
                        // '?', which no levels set contains.
                        Character level = text.length() >= 3 && text.charAt(0) == '[' ? text.charAt(1) : '?';
                        if (filter.levels.contains(level)) {
                            matching.add(entry);
                        }
                    }
                }
                composer.h0(filteredValue);
            }
            List visibleLines = (List) filteredValue;
            Integer count = visibleLines.size();
            // The effect object is rebuilt when the visible list or listState reports a change,
            // while R.q_2.f is keyed on count. A new filter result of the same size therefore
            // keeps the same effect key.
            boolean scrollChanged = composer.h(visibleLines) | composer.f(listState);
            Object scrollEffect = composer.L();
            if (scrollChanged || scrollEffect == empty) {
                scrollEffect = new ProcessItemsTask(visibleLines, listState);
                composer.h0(scrollEffect);
            }
            R.q_2.f(composer, count, (kotlin.jvm.functions.Function2) scrollEffect);
            f.b_2 contract = new f.b_2("text/plain");
            // The save callback captures the filtered lines, not the whole buffer. It is rebuilt
            // whenever the list, scope, context or either result string reports a change.
            boolean saveChanged = composer.h(visibleLines) | composer.h(coroutineScope) | composer.h(context)
                    | composer.f(logExportOk) | composer.f(logExportFailed);
            Object saveCallback = composer.L();
            if (saveChanged || saveCallback == empty) {
                CallbackHandler callbackHandler = new CallbackHandler(visibleLines, coroutineScope, context, logExportOk,
                        logExportFailed, 0);
                composer.h0(callbackHandler);
                saveCallback = callbackHandler;
            }
            c.j_2 launcher = W0.b_2.W(contract, (x2.c_2) saveCallback, composer);
            h0.l_2 modifier = h0.l_2.e;
            v.z_2 fillSize = v.f0_2.c;
            float padding = ListItems.paddingDp;
            h0.o_2 paddedModifier = v.c_2.m(fillSize, padding, 0.0F, padding,
                    ((e1.f_2) composer.j(SwitchLambdaSpec.spacing)).e, 2);
            v.s_2 measurePolicy = v.r_2.a(v.h_2.c, h0.b_2.q, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            R.p0_2 localMap = composer.l();
            h0.o_2 materialized = h0.a_2.c(composer, paddedModifier);
            H0.g_2.a.getClass();
            H0.C_2 nodeFactory = H0.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            R.q_2.y(composer, measurePolicy, H0.f_2.e);
            R.q_2.y(composer, localMap, H0.f_2.d);
            R.q_2.y(composer, hashCode, H0.f_2.f);
            R.q_2.u(composer, H0.f_2.g);
            R.q_2.y(composer, materialized, H0.f_2.c);
            float spacing = 8;
            v.c_2.b(composer, v.f0_2.b(modifier, spacing));
            int current = selectedFilter.g();
            int last = filterLabels.size() - 1;
            // With five labels last is 4, so a stored index of 7 goes to A2.a_2.v with bounds 0
            // and 4. The last < 0 guard keeps the upper bound at 0 when the label list is empty.
            int selectedIndex = A2.a_2.v(current, 0, last < 0 ? 0 : last);
            Object onSelectValue = composer.L();
            // IndexSetter is created only once because selectedFilter, the value it is built from,
            // is itself kept in a slot.
            if (onSelectValue == empty) {
                onSelectValue = new IndexSetter(selectedFilter, 1);
                composer.h0(onSelectValue);
            }
            x2.c_2 onSelect = (x2.c_2) onSelectValue;
            v.z_2 fillWidth = v.f0_2.a;
            Object[] formatArgs = new Object[1];
            S2.r_2.m(filterLabels, selectedIndex, onSelect, fillWidth, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, composer,
                    3456);
            v.c_2.b(composer, v.f0_2.b(modifier, spacing));
            // logCount is formatted with exactly one argument, the visible line count.
            formatArgs[0] = visibleLines.size();
            String countText = String.format(logCount, Arrays.copyOf(formatArgs, 1));
            long textColor = ((Z2.b_2) composer.j(Z2.c_2.a)).e();
            long fontSize = W0.i_2.z(12);
            S2.r_2.n(countText, v.c_2.m(modifier, 4, 0.0F, 0.0F, 6, 6), textColor, fontSize, null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 24624, 0, 262120);
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            // The lines section's content is built from visibleLines and the same listState that
            // the count effect receives.
            S2.r_2.e(new v.L_2(1.0F, true), null, null,
                    b0.l_2.d(-543556, new ScreenContentLambda(visibleLines, 6, listState), composer), composer, 24576, 14);
            v.c_2.b(composer, v.f0_2.b(modifier, spacing));
            // AboutCard with 0 receives the filtered lines, context, logCopied, the save launcher
            // and logLines itself; this is the only place logLines is passed out of this function.
            S2.r_2.e(null, null, null,
                    b0.l_2.d(-246950669, new AboutCard(visibleLines, context, logCopied, launcher, (runtime.MutableValueState) logLines, 0),
                            composer), composer, 24576, 15);
            v.c_2.b(composer, v.f0_2.b(modifier, spacing));
            S2.r_2.e(null, null, null, SectionDividerLambda, composer, 24576, 15);
            v.c_2.b(composer, v.f0_2.b(modifier, spacing));
            composer.p(true);
        } else {
            composer.R();
        }
        R.u0_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            // The scope's d field gets IndexedLambda built from changed and 5; QuoteSettings uses
            // 10.
            recomposeScope.d = new IndexedLambda(changed, 5);
        }
    }

    /**
     * Main settings list. It remembers transient state (status message, in-progress flag, three
     * picker holders), binds preference-backed values and builds config export and import
     * launchers. It then emits six titled sections, with an untitled status section between backup
     * and framework.
     */
    public static final void SettingsScreen(x2.a_2 onOpenLog, R.I_2 composer, int changed) {
        y2.i_2.e("onOpenLog", onOpenLog);
        composer.Y(-1729419111);
        int dirty = (composer.h(onOpenLog) ? 4 : 2) | changed;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            Object scopeValue = composer.L();
            R.d_2 empty = R.k_2.a;
            if (scopeValue == empty) {
                scopeValue = R.q_2.l(composer);
                composer.h0(scopeValue);
            }
            I2.u_2 coroutineScope = (I2.u_2) scopeValue;
            o.S0_2 scrollState = o.y_2.n(composer);
            // controller comes from the SettingsLocals.controller local and is shared by the
            // general, backup and logs sections.
            SelectionHelper controller = (SelectionHelper) composer.j(SettingsLocals.controller);
            Object messageValue = composer.L();
            // statusMessage starts as the empty string, which keeps the status section hidden. The
            // export and import callbacks and the status section all receive this one holder.
            if (messageValue == empty) {
                messageValue = R.q_2.r("");
                composer.h0(messageValue);
            }
            R.c0_2 statusMessage = (R.c0_2) messageValue;
            Object progressValue = composer.L();
            if (progressValue == empty) {
                // inProgress starts false and is shared by both transfer callbacks and the backup
                // section.
                progressValue = R.q_2.r(Boolean.FALSE);
                composer.h0(progressValue);
            }
            R.c0_2 inProgress = (R.c0_2) progressValue;
            String exportOk = A2.a_2.V(io.github.CalroZo.GSAuxiliary.R.string.export_config_ok, composer);
            String exportFailed = A2.a_2.V(io.github.CalroZo.GSAuxiliary.R.string.export_config_failed, composer);
            String importOk = A2.a_2.V(io.github.CalroZo.GSAuxiliary.R.string.import_config_ok, composer);
            String importFailed = A2.a_2.V(io.github.CalroZo.GSAuxiliary.R.string.import_config_failed, composer);
            String resetDone = A2.a_2.V(io.github.CalroZo.GSAuxiliary.R.string.reset_done, composer);
            String exportRunning = A2.a_2.V(io.github.CalroZo.GSAuxiliary.R.string.export_config_running, composer);
            String importRunning = A2.a_2.V(io.github.CalroZo.GSAuxiliary.R.string.import_config_running, composer);
            String resetTitle = A2.a_2.V(io.github.CalroZo.GSAuxiliary.R.string.dialog_reset_title, composer);
            String resetMessage = A2.a_2.V(io.github.CalroZo.GSAuxiliary.R.string.dialog_reset_message, composer);
            String confirmText = A2.a_2.V(io.github.CalroZo.GSAuxiliary.R.string.dialog_confirm, composer);
            String cancelText = A2.a_2.V(io.github.CalroZo.GSAuxiliary.R.string.dialog_cancel, composer);
            Object themePickerValue = composer.L();
            // Each picker holder starts null and persists across recompositions. The theme and
            // language holders go to the general section, and the log level holder goes to the
            // logs section.
            if (themePickerValue == empty) {
                themePickerValue = R.q_2.r(null);
                composer.h0(themePickerValue);
            }
            R.c0_2 themePicker = (R.c0_2) themePickerValue;
            Object languagePickerValue = composer.L();
            if (languagePickerValue == empty) {
                languagePickerValue = R.q_2.r(null);
                composer.h0(languagePickerValue);
            }
            R.c0_2 languagePicker = (R.c0_2) languagePickerValue;
            Object logLevelPickerValue = composer.L();
            if (logLevelPickerValue == empty) {
                logLevelPickerValue = R.q_2.r(null);
                composer.h0(logLevelPickerValue);
            }
            R.c0_2 logLevelPicker = (R.c0_2) logLevelPickerValue;
            // With changed 54, rememberBooleanPref never consults the composer about key or
            // default, so each of these states is read once per slot and its listener is rebuilt
            // only when the state object changes.
            R.c0_2 desktopIcon = rememberBooleanPref("desktop_icon", true, composer, 54);
            R.c0_2 dockLiquid = rememberBooleanPref("dock_liquid", true, composer, 54);
            R.c0_2 dockEffect = rememberBooleanPref("dock_effect", true, composer, 54);
            R.c0_2 theme = rememberStringPref("theme", composer);
            R.c0_2 language = rememberStringPref("language", composer);
            R.c0_2 predictiveBack = rememberBooleanPref("predictive_back", true, composer, 54);
            // The log level falls back to 2 when ConfigStore holds no log_level value;
            // rememberIntPref takes the default before the key.
            R.i0_2 logLevel = rememberIntPref(2, composer, "log_level");
            String[] themeEntries = A2.a_2.U(io.github.CalroZo.GSAuxiliary.R.array.theme_entries, composer);
            String[] languageEntries = A2.a_2.U(io.github.CalroZo.GSAuxiliary.R.array.language_entries, composer);
            String[] logLevelEntries = A2.a_2.U(io.github.CalroZo.GSAuxiliary.R.array.log_level_entries, composer);
            // xposedActive and the eight framework strings below go only to the framework section.
            R.c0_2 xposedActive = rememberXposedActive(composer);
            HotReloadTexts statusStrings = new HotReloadTexts(A2.a_2.V(io.github.CalroZo.GSAuxiliary.R.string.hot_reload_no_framework, composer),
                    A2.a_2.V(io.github.CalroZo.GSAuxiliary.R.string.hot_reload_no_target, composer), A2.a_2.V(io.github.CalroZo.GSAuxiliary.R.string.hot_reload_ok, composer), A2.a_2.V(io.github.CalroZo.GSAuxiliary.R.string.hot_reload_failed, composer),
                    A2.a_2.V(io.github.CalroZo.GSAuxiliary.R.string.hot_reload_unsupported, composer), A2.a_2.V(io.github.CalroZo.GSAuxiliary.R.string.hot_reload_in_progress, composer), A2.a_2.V(io.github.CalroZo.GSAuxiliary.R.string.hot_reload_died, composer),
                    A2.a_2.V(io.github.CalroZo.GSAuxiliary.R.string.hot_reload_timeout, composer));
            // Export and import share ConfigTransferCallback, told apart by the last argument: 0
            // for export with exportOk and exportFailed, 1 for import with importOk and
            // importFailed. Export uses the "application/json" MIME type, and each callback is
            // rebuilt when the scope, the context or its two strings change.
            f.b_2 exportContract = new f.b_2("application/json");
            boolean exportChanged = composer.h(coroutineScope) | composer.h(context) | composer.f(exportOk)
                    | composer.f(exportFailed);
            Object exportValue = composer.L();
            Object exportCallback;
            // Written as the inverse of the import test below, but with the same outcome: the
            // cached callback is kept only when nothing reports a change and the slot is filled.
            if (!exportChanged && exportValue != empty) {
                exportCallback = exportValue;
            } else {
                exportCallback = new ConfigTransferCallback(coroutineScope, inProgress, statusMessage, context, exportOk,
                        exportFailed, 0);
                composer.h0(exportCallback);
            }
            c.j_2 exportLauncher = W0.b_2.W(exportContract, (x2.c_2) exportCallback, composer);
            f.c_2 importContract = new f.c_2();
            boolean importChanged = composer.h(coroutineScope) | composer.h(context) | composer.f(importOk)
                    | composer.f(importFailed);
            Object importCallback = composer.L();
            if (importChanged || importCallback == empty) {
                ConfigTransferCallback transferCallback = new ConfigTransferCallback(coroutineScope, inProgress,
                        statusMessage, context, importOk, importFailed, 1);
                composer.h0(transferCallback);
                importCallback = transferCallback;
            }
            c.j_2 importLauncher = W0.b_2.W(importContract, (x2.c_2) importCallback, composer);
            h0.l_2 modifier = h0.l_2.e;
            h0.o_2 scrollModifier = o.y_2.q(v.f0_2.c, scrollState);
            v.s_2 measurePolicy = v.r_2.a(v.h_2.c, h0.b_2.q, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            R.p0_2 localMap = composer.l();
            h0.o_2 materialized = h0.a_2.c(composer, scrollModifier);
            H0.g_2.a.getClass();
            H0.C_2 nodeFactory = H0.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            R.q_2.y(composer, measurePolicy, H0.f_2.e);
            R.q_2.y(composer, localMap, H0.f_2.d);
            R.q_2.y(composer, hashCode, H0.f_2.f);
            R.q_2.u(composer, H0.f_2.g);
            R.q_2.y(composer, materialized, H0.f_2.c);
            v.c_2.b(composer, v.f0_2.b(modifier, 8 + ((e1.f_2) composer.j(BackdropSection.lightSpec)).e));
            S2.r_2.g(A2.a_2.V(io.github.CalroZo.GSAuxiliary.R.string.section_launcher, composer), composer);
            S2.r_2.e(ListItems.withPadding(modifier), null, null,
                    b0.l_2.d(-1883350382, new ScreenContentLambda(context, 8, desktopIcon), composer), composer, 24576,
                    14);
            S2.r_2.g(A2.a_2.V(io.github.CalroZo.GSAuxiliary.R.string.section_dock, composer), composer);
            S2.r_2.e(ListItems.withPadding(modifier), null, null,
                    b0.l_2.d(-76882309, new SettingsCardContent((R.MutableState) dockLiquid, (R.MutableState) dockEffect, 0), composer), composer, 24576, 14);
            S2.r_2.g(A2.a_2.V(io.github.CalroZo.GSAuxiliary.R.string.section_general, composer), composer);
            S2.r_2.e(ListItems.withPadding(modifier), null, null,
                    b0.l_2.d(92261466, new ThemePreferencesContent(themeEntries, controller, (R.MutableState) theme, languageEntries, (R.MutableState) language,
                            (R.MutableState) themePicker, (R.MutableState) languagePicker, (R.MutableState) predictiveBack), composer), composer, 24576, 14);
            S2.r_2.g(A2.a_2.V(io.github.CalroZo.GSAuxiliary.R.string.section_backup, composer), composer);
            S2.r_2.e(ListItems.withPadding(modifier), null, null,
                    b0.l_2.d(261405241, new AboutCardContent(exportRunning, exportLauncher, importRunning, importLauncher, controller,
                            resetTitle, resetMessage, confirmText, cancelText, context, resetDone, (R.MutableState) inProgress), composer), composer,
                    24576, 14);
            // The status section is emitted only while statusMessage is non-empty. Both branches
            // open and close their own group, and the empty branch's group holds nothing.
            if (((String) statusMessage.getValue()).length() > 0) {
                composer.W(-409096055);
                S2.r_2.e(ListItems.withPadding(modifier), null, null,
                        b0.l_2.d(-674400297, new StatusMessageContent(1, statusMessage), composer), composer, 24576, 14);
                composer.p(false);
            } else {
                composer.W(-408982657);
                composer.p(false);
            }
            S2.r_2.g(A2.a_2.V(io.github.CalroZo.GSAuxiliary.R.string.section_framework, composer), composer);
            // The framework section is built from xposedActive, the coroutine scope, context and
            // the status strings.
            S2.r_2.e(ListItems.withPadding(modifier), null, null,
                    b0.l_2.d(430549016, new CardSection((runtime.MutableValueState) xposedActive, coroutineScope, context, statusStrings), composer),
                    composer, 24576, 14);
            S2.r_2.g(A2.a_2.V(io.github.CalroZo.GSAuxiliary.R.string.section_logs, composer), composer);
            S2.r_2.e(ListItems.withPadding(modifier), null, null,
                    b0.l_2.d(599692791, new AboutCard(logLevelEntries, controller, logLevel, onOpenLog,
                            (runtime.MutableValueState) logLevelPicker, 1), composer), composer, 24576, 14);
            v.c_2.b(composer, v.f0_2.b(modifier, 24 + ((e1.f_2) composer.j(DockKt.localBottomSpacing)).e));
            composer.p(true);
        } else {
            composer.R();
        }
        R.u0_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new ListIconLambdaHolder(changed, 2, onOpenLog);
        }
    }

    /**
     * Two boolean preferences, stg_direct_quote defaulting to false and stg_quote_swipe defaulting
     * to true, shown in one section. SettingsCardContent gets swipe first and 1, where the dock
     * section passes 0.
     */
    public static final void QuoteSettings(int changed, R.I_2 composer) {
        composer.Y(-1371669867);
        if (composer.O(changed & 1, changed != 0)) {
            o.S0_2 scrollState = o.y_2.n(composer);
            R.c0_2 directQuote = rememberBooleanPref("stg_direct_quote", false, composer, 54);
            R.c0_2 quoteSwipe = rememberBooleanPref("stg_quote_swipe", true, composer, 54);
            h0.l_2 modifier = h0.l_2.e;
            h0.o_2 scrollModifier = o.y_2.q(v.f0_2.c, scrollState);
            v.s_2 measurePolicy = v.r_2.a(v.h_2.c, h0.b_2.q, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            R.p0_2 localMap = composer.l();
            h0.o_2 materialized = h0.a_2.c(composer, scrollModifier);
            H0.g_2.a.getClass();
            H0.C_2 nodeFactory = H0.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            R.q_2.y(composer, measurePolicy, H0.f_2.e);
            R.q_2.y(composer, localMap, H0.f_2.d);
            R.q_2.y(composer, hashCode, H0.f_2.f);
            R.q_2.u(composer, H0.f_2.g);
            R.q_2.y(composer, materialized, H0.f_2.c);
            v.c_2.b(composer, v.f0_2.b(modifier, 8));
            S2.r_2.g(A2.a_2.V(io.github.CalroZo.GSAuxiliary.R.string.section_quote, composer), composer);
            S2.r_2.e(ListItems.withPadding(modifier), null, null,
                    b0.l_2.d(-895777476, new SettingsCardContent((R.MutableState) quoteSwipe, (R.MutableState) directQuote, 1), composer), composer, 24576,
                    14);
            v.c_2.b(composer, v.f0_2.b(modifier, 24 + ((e1.f_2) composer.j(SwitchLambdaSpec.spacing)).e));
            composer.p(true);
        } else {
            composer.R();
        }
        R.u0_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new IndexedLambda(changed, 10);
        }
    }

    /**
     * Returns a state initialised from ConfigStore.getBoolean(key, defaultValue) and hands a
     * listener to R.q_2.d keyed by key. ConfigStore is read again only when the slot is empty or
     * the key counts as changed; a new defaultValue alone never re-reads, it only rebuilds the
     * listener.
     */
    public static final R.c0_2 rememberBooleanPref(String key, boolean defaultValue, R.I_2 composer, int changed) {
        y2.i_2.e("key", key);
        // Precedence makes this (changed & 0xe) ^ 6. With changed 54, 54 & 0xe is 6, so keyBits is
        // 0, and 54 & 6 is 6, so keyChanged is 0 without asking the composer. With changed 0,
        // keyBits is 6, above 4, so composer.f(key) decides.
        int keyBits = changed & 0xe ^ 6;
        boolean defaultUnchanged = false;
        int keyChanged = keyBits > 4 && composer.f(key) || (changed & 6) == 4 ? 1 : 0;
        Object stateValue = composer.L();
        R.d_2 empty = R.k_2.a;
        if (keyChanged != 0 || stateValue == empty) {
            SharedPreferences sharedPreferences = ConfigStore.prefs;
            stateValue = R.q_2.r(ConfigStore.getBoolean(key, defaultValue));
            composer.h0(stateValue);
        }
        R.c0_2 state = (R.c0_2) stateValue;
        boolean stateChanged = composer.f(state);
        // The key test again, or'ed with the state identity check and a default test. (changed &
        // 0x70) ^ 0x30 above 32 asks composer.g(defaultValue), and (changed & 0x30) == 32 forces
        // true. For 54 that is 48 ^ 48 = 0 and 48 != 32, so only stateChanged can rebuild; for 0
        // it is 48, so the composer is asked.
        boolean effectChanged = (keyBits > 4 && composer.f(key) || (changed & 6) == 4) | stateChanged
                | ((changed & 0x70 ^ 0x30) > 32 && composer.g(defaultValue) || (changed & 0x30) == 32 ? true
                        : defaultUnchanged);
        Object listener = composer.L();
        if (effectChanged || listener == empty) {
            listener = new PreferenceListenerEffect((runtime.MutableState) state, key, defaultValue);
            composer.h0(listener);
        }
        // R.q_2.d receives key as its key argument together with the cached listener.
        R.q_2.d(key, (x2.c_2) listener, composer);
        return state;
    }

    /**
     * Holds whether ServiceState.service was non-null when the slot was first filled. The only
     * thing built from this state here is the StateSetter listener below.
     */
    public static final R.c0_2 rememberXposedActive(R.I_2 composer) {
        Object stateValue = composer.L();
        R.d_2 empty = R.k_2.a;
        if (stateValue == empty) {
            XposedService xposedService = ServiceState.service;
            stateValue = R.q_2.r(ServiceState.service != null);
            composer.h0(stateValue);
        }
        R.c0_2 state = (R.c0_2) stateValue;
        j2.m_2 unit = j2.m_2.a;
        Object listener = composer.L();
        // The listener is created once, and the effect key j2.m_2.a is the same object on every
        // call, so nothing here triggers a rebuild.
        if (listener == empty) {
            listener = new StateSetter(7, state);
            composer.h0(listener);
        }
        R.q_2.d(unit, (x2.c_2) listener, composer);
        return state;
    }

    /**
     * The stored value is read with ConfigStore.getInt only while the slot is empty, so a
     * different key or default on a later call keeps the earlier value. The M.A_2 listener is
     * rebuilt only when the state object reports a change.
     */
    public static final R.i0_2 rememberIntPref(int defaultValue, R.I_2 composer, String key) {
        Object stateValue = composer.L();
        R.d_2 empty = R.k_2.a;
        if (stateValue == empty) {
            SharedPreferences sharedPreferences = ConfigStore.prefs;
            int stored = ConfigStore.getInt(key, defaultValue);
            R.i0_2 created = new R.i0_2(stored);
            composer.h0(created);
            stateValue = created;
        }
        R.i0_2 state = (R.i0_2) stateValue;
        boolean stateChanged = composer.f(state);
        Object listener = composer.L();
        if (stateChanged || listener == empty) {
            listener = new M.A_2(state, key, defaultValue);
            composer.h0(listener);
        }
        R.q_2.d(key, (x2.c_2) listener, composer);
        return state;
    }

    /**
     * Takes no default: the initial value is whatever ConfigStore.getString(key) returns, read
     * once per slot. The BranchAction listener, built with 24 and key, is rebuilt only when the
     * state object reports a change.
     */
    public static final R.c0_2 rememberStringPref(String key, R.I_2 composer) {
        Object stateValue = composer.L();
        R.d_2 empty = R.k_2.a;
        if (stateValue == empty) {
            SharedPreferences sharedPreferences = ConfigStore.prefs;
            stateValue = R.q_2.r(ConfigStore.getString(key));
            composer.h0(stateValue);
        }
        R.c0_2 state = (R.c0_2) stateValue;
        boolean stateChanged = composer.f(state);
        Object listener = composer.L();
        if (stateChanged || listener == empty) {
            listener = new BranchAction(state, 24, key);
            composer.h0(listener);
        }
        R.q_2.d(key, (x2.c_2) listener, composer);
        return state;
    }

    /** 日志页没有自己内容时的空卡片内容。 */
    public static final functions.CardContent emptyContent = (scope, composer, changed) -> j2.m_2.a;

    /** 日志页：带返回按钮的标题栏，下面是日志卡片（LogExportCard）。 */
    public static final void LogsScreen(functions.Action onBack, R.I_2 composer, int changed) {
        composer.Y(-1731460197);
        // The back button content is built from onBack and passed as TopAppBar's seventh argument,
        // with the pref_view_logs string as the title.
        b0.g_2 backButton = b0.l_2.d(-1731460198, new ActionContent(onBack), composer);
        AppComponents.TopAppBar(A2.a_2.V(io.github.CalroZo.GSAuxiliary.R.string.pref_view_logs, composer), null, 0L, 0L, null, 0L, backButton, null, false,
                0.0F, 0.0F, 0.0F, null, composer, 0, 16380);
        // LogExportCard is called with changed 0, so its composer.O call receives 0 and false.
        LogExportCard(0, composer);
        composer.r();
    }
}
