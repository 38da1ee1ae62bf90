/*
 * Implements one three-argument function object whose kind, fixed at construction, picks one of
 * nine bodies, while receiver and captured supply the data that body needs. Kind 0 tears down a
 * TaskRunner, and kind 1 resolves a typeface for a font span and applies it to a range of a
 * Spannable. The other kinds are Compose content bodies that take a scope, a Composer and change
 * bits. They either skip their group or emit list items, and they keep click and toggle callbacks
 * in the composer's remembered slots so that recomposition reuses them until a key changes.
 */
package app.ui.lambda

import android.content.Context
import android.graphics.Typeface
import android.text.Spannable
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.actions.CardAction
import app.ui.TaskRunner as SelectCallback
import app.settings.FeatureSpec
import app.settings.LinkAction
import app.ui.components.NavigationBarItems
import app.settings.SearchItem as SearchResult
import app.settings.ListItems.renderCaption
import app.settings.SettingsScreenKt.SearchResultItem as searchResultItem
import app.text.TextStyleHolder
import app.ui.components.AppComponents
import app.ui.hide.HideContent
import app.ui.hide.HideState
import app.ui2.FeatureComposables.ShowSwitchItem as showSwitchItem
import app.ui2.FeatureComposables.ShowTitledItem as showTitledItem
import app.ui.lists.Lists.renderRingButton
import x.s_2 as ListScrollState
import app.ui.components.AppComponents.BasicListItem as listRow
import app.ui.components.NavigationBarItems.navigationBarItem
import kotlin.coroutines.CoroutineContext
import text.cache.TypefaceCacheEntry
import text.font.FontWeight
import text.font.LoadedTypeface
import text.span.TypefaceSpan
import text.style.FontStyleSpan

// Shared body for several three-argument callbacks; [kind] selects which one runs.
class ScreenContentLambda(
    val receiver: Any?,
    val kind: Int,
    val captured: Any?
) : (Any?, Any?, Any?) -> Any {
    /**
     * Every argument is cast without a check, so passing the wrong types for the chosen kind
     * throws ClassCastException. Each branch returns Unit.
     */
    override fun invoke(first: Any?, second: Any?, third: Any?): Any {
        when (kind) {
            0 -> {
                // Nothing below reads th, cc or cs, but the casts still fail at once if the
                // arguments have other types. The second argument must be Unit itself.
                val th = first as Throwable
                val cc = second as Unit
                val cs = third as CoroutineContext
                val runner = receiver as TaskRunner
                // The field reached through TaskRunner.updater is set to null on this runner
                // before cancel(null) runs, so the cancel sees that field already cleared.
                TaskRunner.updater.set(runner, null)
                runner.cancel(null)
                return Unit
            }
            1 -> {
                val span = first as FontStyleSpan
                val s = second as Int
                val e = third as Int
                val family = span.family
                // A span without weight or style falls back to FontWeight.Normal and style 0. A
                // missing width uses 65535.
                val weight = span.weight ?: FontWeight.Normal
                val style = span.style?.style ?: 0
                val width = span.width?.value ?: 65535
                val owner = (captured as TextStyleHolder).owner
                val typeface: Typeface
                val entry = owner.loader.resolve(family, weight, style, width)
                // A LoadedTypeface is used directly and leaves owner.cache untouched. Any other
                // result goes through the cache chain below.
                if (entry !is LoadedTypeface) {
                    // Results that may still change are chained onto the cache head.
                    val head = TypefaceCacheEntry(entry, owner.cache)
                    // The new entry holds the old head as its link, so earlier entries stay
                    // reachable. This code only pushes at the front and never removes an entry.
                    owner.cache = head
                    // head.value must be a Typeface, or the cast throws.
                    typeface = head.value as Typeface
                } else {
                    typeface = entry.typeface as Typeface
                }
                // The resolved typeface is wrapped with the argument 1 and set from s to e on the
                // receiver, which must be a Spannable.
                val spanStyle = TypefaceSpan(1, typeface)
                (receiver as Spannable).setSpan(spanStyle, s, e, 33)
                return Unit
            }
            2 -> {
                val column = first as ColumnScope
                val composer = second as Composer
                val bitflags = third as Int
                // The body runs only when composer.O returns true, given bit 0 and whether
                // bitflags masked with 17 differs from 16. For example, 16 gives false for that
                // second test and 17 gives true. Otherwise the whole group is skipped.
                if (composer.O(bitflags and 1, (bitflags and 17) != 16)) {
                    val miuixTitle = AppComponents.stringResource(io.github.CalroZo.GSAuxiliary.R.string.oss_miuix, composer)
                    val miuixSummary = AppComponents.stringResource(io.github.CalroZo.GSAuxiliary.R.string.oss_miuix_summary, composer)
                    val context = receiver as Context
                    val miuixChanged = composer.changedInstance(context) or composer.changed(captured as String)
                    var miuixLink = composer.rememberedValue()
                    // Remembered slots are read by position, so these four entries must keep their
                    // order. A new LinkAction is built only on first composition or when the
                    // context or the captured string changed.
                    if (miuixChanged || miuixLink == Composer.Empty) {
                        // The third LinkAction argument picks the link. The four entries use 1, 2
                        // and 3 and then 0, so the entry shown last carries 0.
                        miuixLink = LinkAction(context, captured, 1)
                        composer.updateRememberedValue(miuixLink)
                    }
                    showTitledItem(miuixTitle, null, miuixSummary, miuixLink as x2.a_2, false, composer, 0, 3574)

                    val lsposedTitle = AppComponents.stringResource(io.github.CalroZo.GSAuxiliary.R.string.oss_lsposed, composer)
                    val lsposedSummary = AppComponents.stringResource(io.github.CalroZo.GSAuxiliary.R.string.oss_lsposed_summary, composer)
                    val lsposedChanged = composer.changedInstance(context) or composer.changed(captured as String)
                    var lsposedLink = composer.rememberedValue()
                    if (lsposedChanged || lsposedLink == Composer.Empty) {
                        lsposedLink = LinkAction(context, captured, 2)
                        composer.updateRememberedValue(lsposedLink)
                    }
                    showTitledItem(lsposedTitle, null, lsposedSummary, lsposedLink as x2.a_2, false, composer, 0, 3574)

                    val liquidGlassTitle = AppComponents.stringResource(io.github.CalroZo.GSAuxiliary.R.string.oss_liquid_glass, composer)
                    val liquidGlassSummary = AppComponents.stringResource(io.github.CalroZo.GSAuxiliary.R.string.oss_liquid_glass_summary, composer)
                    val liquidGlassChanged = composer.changedInstance(context) or composer.changed(captured as String)
                    var liquidGlassLink = composer.rememberedValue()
                    if (liquidGlassChanged || liquidGlassLink == Composer.Empty) {
                        liquidGlassLink = LinkAction(context, captured, 3)
                        composer.updateRememberedValue(liquidGlassLink)
                    }
                    showTitledItem(liquidGlassTitle, null, liquidGlassSummary, liquidGlassLink as x2.a_2, false, composer, 0, 3574)

                    val symbolsTitle = AppComponents.stringResource(io.github.CalroZo.GSAuxiliary.R.string.oss_material_symbols, composer)
                    val symbolsSummary = AppComponents.stringResource(io.github.CalroZo.GSAuxiliary.R.string.oss_material_symbols_summary, composer)
                    val symbolsChanged = composer.changedInstance(context) or composer.changed(captured as String)
                    var symbolsLink = composer.rememberedValue()
                    if (symbolsChanged || symbolsLink == Composer.Empty) {
                        symbolsLink = LinkAction(context, captured, 0)
                        composer.updateRememberedValue(symbolsLink)
                    }
                    showTitledItem(symbolsTitle, null, symbolsSummary, symbolsLink as x2.a_2, false, composer, 0, 3574)
                } else {
                    // Skipping keeps the LinkActions remembered in the previous composition.
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            3 -> {
                val nav = first as RowScope
                val composer = second as Composer
                var bitflags = third as Int
                // When bits 1 and 2 are both clear, the scope's change state is folded in: 4 if
                // composer.changed(nav) reports a change, 2 otherwise. The run block already
                // updates bitflags, so or-ing its result back adds nothing. For example, a third
                // argument of 0 with an unchanged nav gives 2, and 2 and 19 is 2, not 18, so the
                // second test is true.
                bitflags = bitflags or run {
                    if ((bitflags and 6) == 0) {
                        bitflags = bitflags or if (composer.changed(nav)) 4 else 2
                    }
                    bitflags
                }
                if (composer.O(bitflags and 1, (bitflags and 19) != 18)) {
                    // One navigation item is emitted per Page entry, in enum order.
                    val iterator = app.settings.Page.entries
                    val comparison = iterator.iterator()
                    while (comparison.hasNext()) {
                        val item = comparison.next()
                        // Exactly one item is selected, because receiver must be a non-null Page
                        // and enum entries are distinct.
                        val selected = (receiver as app.settings.Page) == item
                        val composer2 = captured as Function1<*, *>
                        // The cache is keyed on the ordinal and the captured function. A new
                        // SelectCallback(captured, 12, item) is built when either of them changes.
                        val composer3 = composer.changed(composer2) or composer.changed(item.ordinal)
                        var composer4 = composer.rememberedValue()
                        if (composer3 || composer4 == Composer.Empty) {
                            composer4 = SelectCallback(composer2, 12, item)
                            composer.updateRememberedValue(composer4)
                        }
                        val onClick = composer4 as x2.a_2
                        val attr1 = AppComponents.stringResource(item.titleRes, composer)
                        // Only bits 1 to 3 of bitflags, the mask 14, are passed on to each item.
                        navigationBarItem(nav as v.d0_2, selected, onClick, item.icon, attr1, null, false, composer, (bitflags and 14))
                    }
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            4 -> {
                val column = first as ColumnScope
                val composer = second as Composer
                val bitflags = third as Int
                if (composer.O(bitflags and 1, (bitflags and 17) != 16)) {
                    // An empty list emits nothing. Every element must be a SearchResult or the
                    // cast throws, and all rows share the same captured callback.
                    val iterator = (receiver as List<*>).iterator()
                    while (iterator.hasNext()) {
                        val item = iterator.next() as SearchResult
                        searchResultItem(item, captured as x2.c_2, composer, 0)
                    }
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            5 -> {
                val row = first as AnimatedVisibilityScope
                val composer = second as Composer
                val bitflags = third as Int
                if (composer.O(bitflags and 1, (bitflags and 17) != 16)) {
                    val feature = receiver as FeatureSpec
                    val titleId1 = feature.detailEntryRes
                    // A FeatureSpec without detailEntryRes throws NullPointerException here.
                    val titleId2 = AppComponents.stringResource(titleId1!!, composer)
                    val strongboxId1 = feature.detailEntrySummaryRes
                    val feed: String?
                    if (strongboxId1 == null) {
                        // Each branch calls W with its own number and then p(false), so the calls
                        // stay paired whether or not a summary exists.
                        composer.W(-353280062)
                        composer.p(false)
                        feed = null
                    } else {
                        composer.W(-353280061)
                        // The summary is only looked up when detailEntrySummaryRes is present. Otherwise the
                        // item shows no summary.
                        feed = AppComponents.stringResource(strongboxId1.toInt(), composer)
                        composer.p(false)
                    }
                    val composer2 = captured as Function1<*, *>
                    // The click callback wraps the captured function and the feature with selector
                    // 13. It is rebuilt when either of them changes.
                    val composer3 = composer.changed(composer2) or composer.changedInstance(feature)
                    var composer4 = composer.rememberedValue()
                    if (composer3 || composer4 == Composer.Empty) {
                        composer4 = SelectCallback(composer2, 13, feature)
                        composer.updateRememberedValue(composer4)
                    }
                    showTitledItem(titleId2, null, feed, composer4 as x2.a_2, false, composer, 0, 3574)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            6 -> {
                val column = first as ColumnScope
                val composer = second as Composer
                var bitflags = third as Int
                bitflags = bitflags or run {
                    if ((bitflags and 6) == 0) {
                        // Same folding as in the navigation body: when bits 1 and 2 are clear, 4
                        // is added if the column changed and 2 if it did not.
                        bitflags = bitflags or if (composer.changed(column)) 4 else 2
                    }
                    bitflags
                }
                if (composer.O(bitflags and 1, (bitflags and 19) != 18)) {
                    val items = receiver as List<*>
                    // An empty list shows only the log_empty caption, in place of the list.
                    if (items.isEmpty()) {
                        composer.W(986831450)
                        val emptyCaption = AppComponents.stringResource(io.github.CalroZo.GSAuxiliary.R.string.log_empty, composer)
                        renderCaption(0, composer, emptyCaption)
                        composer.p(false)
                    } else {
                        composer.W(986944941)
                        val attr1 = Modifier.fillMaxWidth()
                        if (!(1.0f > 0.0)) {
                            throw java.lang.IllegalArgumentException("invalid weight; must be greater than zero")
                        }
                        // Weight 1 with fill false lets the list take up to the remaining column
                        // height without forcing it to fill that space.
                        val attr2 = with(column) { attr1.weight(1.0f, false) }
                        val horizontalPadding = 12.dp
                        val verticalPadding = 10.dp
                        // The padding is 12 dp on start and end and 10 dp on top and bottom, in
                        // start, top, end, bottom order.
                        val attr3 = PaddingValues(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding)
                        // changedInstance compares by identity, so a new list object with the same
                        // elements still rebuilds the CardAction(23, items).
                        val chainCache = composer.changedInstance(items)
                        var metadataId = composer.rememberedValue()
                        if (chainCache || metadataId == Composer.Empty) {
                            metadataId = CardAction(23, items)
                            composer.updateRememberedValue(metadataId)
                        }
                        val strongboxId2 = metadataId as Function1<*, *>
                        // Items are spaced 3 dp apart. The captured value must be the list's
                        // ListScrollState.
                        renderRingButton(attr2, captured as ListScrollState, attr3, Arrangement.spacedBy(3.dp), null, null, false, null, strongboxId2, composer, 24960)
                        composer.p(false)
                    }
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            7 -> {
                val column = first as ColumnScope
                val composer = second as Composer
                val bitflags = third as Int
                if (composer.O(bitflags and 1, (bitflags and 17) != 16)) {
                    // Two rows show the receiver and captured strings, and the third shows a fixed
                    // text value. Only that third row passes 3072 instead of 0.
                    listRow(null, AppComponents.stringResource(io.github.CalroZo.GSAuxiliary.R.string.info_android, composer), null, receiver as String, null, null, null, null, null, false, composer, 0, 0, 32757)
                    listRow(null, AppComponents.stringResource(io.github.CalroZo.GSAuxiliary.R.string.info_device, composer), null, captured as String, null, null, null, null, null, false, composer, 0, 0, 32757)
                    listRow(null, AppComponents.stringResource(io.github.CalroZo.GSAuxiliary.R.string.info_ui_library, composer), null, "0.9.3", null, null, null, null, null, false, composer, 3072, 0, 32757)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            8 -> {
                val column = first as ColumnScope
                val composer = second as Composer
                val bitflags = third as Int
                if (composer.O(bitflags and 1, (bitflags and 17) != 16)) {
                    // The captured value must be a MutableState of Boolean. Its value is read once
                    // for the switch and again to pick the summary, both in the same pass.
                    val desktopIcon = captured as MutableState<Boolean>
                    val iconShown = desktopIcon.value as Boolean
                    val context = receiver as Context
                    val contextChanged = composer.changedInstance(context)
                    var onToggle = composer.rememberedValue()
                    // The toggle callback CardAction(24, context) is rebuilt only when the context
                    // instance changes.
                    if (contextChanged || onToggle == Composer.Empty) {
                        onToggle = CardAction(24, context)
                        composer.updateRememberedValue(onToggle)
                    }
                    val toggle = onToggle as x2.c_2
                    val desktopIconTitle = AppComponents.stringResource(io.github.CalroZo.GSAuxiliary.R.string.pref_desktop_icon, composer)
                    val shownNow = desktopIcon.value as Boolean
                    val desktopIconSummary: String?
                    if (shownNow) {
                        composer.W(-1733013596)
                        composer.p(false)
                        desktopIconSummary = null
                    } else {
                        composer.W(-1732962446)
                        desktopIconSummary = AppComponents.stringResource(io.github.CalroZo.GSAuxiliary.R.string.pref_desktop_icon_off, composer)
                        composer.p(false)
                    }
                    showSwitchItem(iconShown, toggle, desktopIconTitle, desktopIconSummary, false, composer, 0, 16344)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            else -> {
                // Any kind other than 0 to 8, including a negative one, lands here.
                val column = first as ColumnScope
                val composer = second as Composer
                val bitflags = third as Int
                if (composer.O(bitflags and 1, (bitflags and 17) != 16)) {
                    var flag2 = composer.rememberedValue()
                    // No key is checked, so one HideState is created on first composition and
                    // reused for as long as this slot lives.
                    if (flag2 == Composer.Empty) {
                        flag2 = HideState()
                        composer.updateRememberedValue(flag2)
                    }
                    (flag2 as HideState).items.clear()
                    (receiver as (HideState) -> Any?).invoke(flag2)
                    // The remembered HideState has its items cleared just before receiver is
                    // called with it. Each pass therefore starts from an empty list and does not
                    // add to the last pass's items. content then draws with the captured
                    // HideContent.
                    flag2.content(captured as HideContent, composer, 0)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
        }
    }
}
