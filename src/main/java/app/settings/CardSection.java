/*
 * Supplies three kinds of card or menu content, with the kind fixed by the constructor used. Kind
 * 0 is the about card: an author row, then two link rows, each opening its target through its own
 * remembered DeferredContextAction. Kind 1 is the hot-reload row, whose summary text and enabled
 * flag both follow a boolean state, and whose click runs a ContextAction over the scope, context
 * and HotReloadTexts. Kind 2 is a menu item: it renders the label lambda to text, rejects a blank
 * label, and passes the text to the default menu item together with the stored click action and
 * trailing content.
 */
package app.settings;

import android.content.Context;

import app.ui.components.AppComponents;
import core.Unit;
import coroutines.TaskScope;
import errors.Preconditions;
import functions.Action;
import functions.CardContent;
import functions.ComposableLambda;
import handlers.ContextAction;
import layout.CardScope;
import menu.MenuDefaults;
import menu.MenuItems;
import menu.MenuScope;
import menuitems.ItemContent;
import resources.DesktopIconHelper;
import runtime.Composer;
import runtime.Composers;
import runtime.MutableValueState;
import runtime.ValueState;
import support.Checks;
import text.TextUtils;
import app.ui2.FeatureComposables;

public final class CardSection implements CardContent {
    /**
     * Set by the constructor used: 0, 1 or 2.
     */
    public final int kind;

    /**
     * Kind 0: the first link text; kind 1: the boolean MutableValueState; kind 2: a
     * ComposableLambda producing the label.
     */
    public final Object content;

    /**
     * Kind 0: a String shared by both link actions; kind 1: the TaskScope; kind 2: the
     * MenuDefaults.
     */
    public final Object secondary;

    /**
     * Kinds 0 and 1: the Context; kind 2: the Action run on click.
     */
    public final Object context;

    /**
     * Kind 0: the second link text; kind 1: the HotReloadTexts; kind 2: the CardContent passed to
     * the menu item.
     */
    public final Object extra;

    /**
     * The parameter order differs from the field order: context comes second and secondary third.
     */
    public CardSection(String content, Context context, String secondary, String extra) {
        super();
        this.kind = 0;
        this.content = content;
        this.context = context;
        this.secondary = secondary;
        this.extra = extra;
    }

    /**
     * The state must hold a Boolean, because invoke casts its value.
     */
    public CardSection(MutableValueState content, TaskScope secondary, Context context, HotReloadTexts extra) {
        super();
        this.kind = 1;
        this.content = content;
        this.secondary = secondary;
        this.context = context;
        this.extra = extra;
    }

    /**
     * The Action is stored in context and the CardContent in extra. invoke reads them back in
     * those roles.
     */
    public CardSection(ComposableLambda content, MenuDefaults secondary, CardContent extra, Action context) {
        super();
        this.kind = 2;
        this.content = content;
        this.secondary = secondary;
        this.extra = extra;
        this.context = context;
    }

    @Override
    public final Object invoke(Object cardScope, Object composer, Object changed) {
        switch (this.kind) {
            case 0: {
                var $this$Card = (CardScope) cardScope;
                var $composer = (Composer) composer;
                int $changed = (Integer) changed;
                Checks.checkParameter("$this$Card", $this$Card);
                if ($composer.shouldExecute(($changed & 1), ($changed & 17) != 16)) {
                    // The author row is plain text with no action; both of its strings are read
                    // from resources on every composition.
                    AppComponents.BasicListItem(null, DesktopIconHelper.stringResource(io.github.CalroZo.GSAuxiliary.R.string.about_author, $composer), null, DesktopIconHelper.stringResource(io.github.CalroZo.GSAuxiliary.R.string.about_author_name, $composer), null, null, null, null, null, false, $composer, 0, 0, 32757);
                    var githubTitle = DesktopIconHelper.stringResource(io.github.CalroZo.GSAuxiliary.R.string.about_github, $composer);
                    var cardContext = (Context) this.context;
                    // The first link action is rebuilt when the context instance, the shared
                    // string or the first link text changes.
                    var invalid = $composer.changedInstance(cardContext);
                    var sharedValue = (String) this.secondary;
                    invalid = invalid | $composer.changed(sharedValue);
                    var primaryValue = (String) this.content;
                    invalid = invalid | $composer.changed(primaryValue);
                    var updateValue = $composer.rememberedValue();
                    if (invalid || (updateValue == Composers.EMPTY)) {
                        // DeferredContextAction kinds 0 and 1 receive the first and second link
                        // text respectively, with the same context and shared string.
                        updateValue = new DeferredContextAction(primaryValue, cardContext, sharedValue, 0);
                        $composer.updateRememberedValue(updateValue);
                    }
                    // The link text itself is shown as the row's summary.
                    FeatureComposables.ShowTitledItem(githubTitle, null, primaryValue, ((Action) updateValue), false, $composer, 0, 3574);
                    AppComponents.BasicListItem(null, DesktopIconHelper.stringResource(io.github.CalroZo.GSAuxiliary.R.string.about_issues, $composer), null, DesktopIconHelper.stringResource(io.github.CalroZo.GSAuxiliary.R.string.about_issues_summary, $composer), null, null, null, null, null, false, $composer, 0, 0, 32757);
                    var repoTitle = DesktopIconHelper.stringResource(io.github.CalroZo.GSAuxiliary.R.string.about_repo, $composer);
                    // Same keys as the first link, but with the second link text, and stored in
                    // the next remembered slot.
                    var invalid2 = $composer.changedInstance(cardContext) | $composer.changed(sharedValue);
                    var secondaryValue = (String) this.extra;
                    invalid2 = invalid2 | $composer.changed(secondaryValue);
                    var err = $composer.rememberedValue();
                    if (invalid2 || (err == Composers.EMPTY)) {
                        err = new DeferredContextAction(secondaryValue, cardContext, sharedValue, 1);
                        $composer.updateRememberedValue(err);
                    }
                    FeatureComposables.ShowTitledItem(repoTitle, null, secondaryValue, ((Action) err), false, $composer, 0, 3574);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                var $this$Card = (CardScope) cardScope;
                var $composer = (Composer) composer;
                int $changed = (Integer) changed;
                Checks.checkParameter("$this$Card", $this$Card);
                if ($composer.shouldExecute(($changed & 1), ($changed & 17) != 16)) {
                    var title = DesktopIconHelper.stringResource(io.github.CalroZo.GSAuxiliary.R.string.hot_reload, $composer);
                    ValueState state = (MutableValueState) this.content;
                    String summary;
                    // Each branch reads its summary inside its own replace group with a distinct
                    // key, so the two summaries stay separate groups when the state flips.
                    if ((Boolean) state.getValue()) {
                        $composer.startReplaceGroup(1713537424);
                        summary = DesktopIconHelper.stringResource(io.github.CalroZo.GSAuxiliary.R.string.hot_reload_summary, $composer);
                        $composer.end(false);
                    } else {
                        $composer.startReplaceGroup(1713632873);
                        summary = DesktopIconHelper.stringResource(io.github.CalroZo.GSAuxiliary.R.string.hot_reload_no_framework, $composer);
                        $composer.end(false);
                    }
                    // The same state value is passed to the row along with the summary, so the
                    // text and this flag always follow the same boolean.
                    boolean enabled = (Boolean) state.getValue();
                    var scope = (TaskScope) this.secondary;
                    var invalid = $composer.changedInstance(scope);
                    var cardContext = (Context) this.context;
                    invalid = invalid | $composer.changedInstance(cardContext);
                    var texts = (HotReloadTexts) this.extra;
                    // HotReloadTexts is compared by equality, so a new object holding equal
                    // strings does not rebuild the action.
                    invalid = invalid | $composer.changed(texts);
                    var cb = $composer.rememberedValue();
                    if (invalid || (cb == Composers.EMPTY)) {
                        cb = new ContextAction(scope, cardContext, texts, 5);
                        $composer.updateRememberedValue(cb);
                    }
                    FeatureComposables.ShowTitledItem(title, null, summary, ((Action) cb), enabled, $composer, 0, 1526);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                var $this$Card = (MenuScope) cardScope;
                var $composer = (Composer) composer;
                int $changed = (Integer) changed;
                // When neither flag 2 nor flag 4 was supplied, the composer compares the scope
                // itself and records 4 if it changed, otherwise 2.
                if (($changed & 6) == 0) {
                    $changed |= $composer.changed($this$Card) ? 4 : 2;
                }
                if ($composer.shouldExecute(($changed & 1), ($changed & 19) != 18)) {
                    Integer zero = 0;
                    // The label lambda is invoked directly with changed flags 0 and must return a
                    // String.
                    String text = (String) ((ComposableLambda) this.content).invoke($composer, zero);
                    // A blank label fails the precondition before the menu item is emitted.
                    if (TextUtils.isBlank(text)) Preconditions.fail("Label must not be blank");
                    ((MenuDefaults) this.secondary).getClass();
                    ItemContent defaultBadgeIcon = MenuItems.DEFAULT_ITEM;
                    // Shifts the incoming flags up by 9 bits and keeps bits 10 to 12. For example,
                    // a changed value of 4 becomes 2048.
                    Integer flags = ($changed << 9) & 7168;
                    var clickAction = (Action) this.context;
                    // Passes the text, TRUE and the menu scope, followed by the trailing content,
                    // the click action and the shifted flags.
                    defaultBadgeIcon.invoke(text, Boolean.TRUE, $this$Card, (CardContent) this.extra, clickAction, $composer, flags);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
