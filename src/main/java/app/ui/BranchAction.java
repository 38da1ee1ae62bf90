/*
 * Packs many small callbacks into one class. Each instance stores a kind number chosen at
 * construction and two captured objects, and invoke switches on that number to decide how to cast
 * and use the input and the captured objects. The branches cover layout placement, text-selection
 * path drawing, disposable-effect setup, snapshot-record bookkeeping, typeface resolution and
 * caching, and view-tree search visitors. Instances share no state with one another; each branch
 * reads or changes only what it captured or received.
 */
package app.ui;

import backdrop.BackdropNode;
import app.cache.CacheScope;
import app.collections.ObjectSet;
import app.collections.TypefaceCache;
import app.config.ConfigStore;
import app.dispatch.ComposeMonitor;
import app.dispatch.DispatchTask;
import app.draw.DrawScope;
import app.effects.Effects;
import app.effects.LaunchScope;
import app.function.Action;
import app.function.ActionCallback;
import app.graphics.Brush;
import app.graphics.BrushProvider;
import app.graphics.ColorUtils;
import app.graphics.PaintSource;
import app.graphics.PathHolder;
import app.graphics.PathState;
import app.graphics.SavedStateHolder;
import app.input.KeyboardAction;
import app.input.KeyboardController;
import app.layout.PlaceableResult;
import app.layout.PlacementScope;
import app.main.FeatureHandler;
import app.measure.EmptyState;
import app.measure.LayoutContext;
import app.model.IconSize;
import app.model.Unit;
import app.modifier.ConsumedWindowInsets;
import app.modifier.InsetsHost;
import app.modifier.InsetsScope;
import app.node.Node;
import app.record.RecordTarget;
import app.record.Recordable;
import app.reference.LayoutReference;
import app.render.RenderHost;
import ripple.PlacementLambda;
import ripple.RippleEffectNode;
import app.runtime.ChannelState;
import app.runtime.ComposeScope;
import app.runtime.MutableState;
import app.runtime.PendingRecord;
import app.runtime.Recomposer;
import app.runtime.ScopeHolder;
import app.runtime.SnapshotState;
import app.runtime.TaskHolder;
import app.scroll.ScrollState;
import app.shader.ShaderSource;
import app.squircle.SquircleShader;
import app.text.TextBoundaryFinder;
import app.text.TypefacePool;
import text.font.DefaultFontFamily;
import text.font.ErrorLogger;
import text.font.FontFamily;
import text.font.FontWeight;
import text.font.LoadedFontFamily;
import text.font.LoadedTypeface;
import text.font.NamedFontFamily;
import text.font.TypefaceLoader;
import text.font.TypefaceRequest;
import app.text.geometry.CharBox;
import app.text.layout.LineMetrics;
import app.text.layout.LineRange;
import app.text.layout.SelectionKey;
import app.text.layout.TextLayoutResult;
import app.textfield.DispatchLambda;
import app.theme.ListenerEntry;
import app.theme.Theme;
import app.typeface.FontFactory;
import app.ui.components.Breakpoints;
import app.ui.components.InsetsProvider;
import app.ui.components.SpacingValues;
import app.ui.lambda.Cancelable;
import app.updater.NoopDisposable;
import app.updater.UpdateListener;
import app.updater.Updater;
import app.updater.UpdaterEffect;
import app.util.Intrinsics;
import app.util.ViewNode;
import app.util.ViewRef;

import android.content.ContentValues;
import android.content.SharedPreferences;
import android.graphics.Matrix;
import android.graphics.Typeface;
import android.view.View;

import io.github.CalroZo.GSAuxiliary.app.DebugConfigProvider;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CancellationException;

/**
 * receiver and extra have no fixed type, and each case casts them to what it needs. The kind given
 * to the constructor must therefore match the objects supplied, or invoke throws a
 * ClassCastException.
 */
public final class BranchAction implements ActionCallback {
    public final int kind;
    public final Object receiver;
    public final Object extra;

    public BranchAction(Object receiver, int kind, Object extra) {
        this.kind = kind;
        this.receiver = receiver;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object input) {
        // Kinds 0 to 28 each have their own case. Any other value, including a negative one, falls
        // to the default branch, which draws a path.
        switch (this.kind) {
            case 0: {
                PlacementScope layout = (PlacementScope) input;
                // Kind 0 is built by ContentMeasurePolicy, with the measurables as receiver and
                // the policy as extra. Only the list that ComposeHelper.filter returns for the
                // policy's block gets placed, and a null result places nothing.
                ArrayList placed = ComposeHelper.filter((List) this.receiver, ((ContentMeasurePolicy) this.extra).block);
                if (placed != null) {
                    int i = 0;
                    for (int placedSize = placed.size(); i < placedSize; ++i) {
                        IconSize placeable = (IconSize) placed.get(i);
                        PlaceableResult placeResult = (PlaceableResult) placeable.placeable;
                        Action iconAction = (Action) placeable.action;
                        // Each entry's offset comes from calling its action and reading the
                        // EmptyState value. An entry without an action is placed at packed offset
                        // 0.
                        PlacementScope.place(layout, placeResult, iconAction != null ? ((EmptyState) iconAction.invoke()).value : 0L);
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                PathState update = (PathState) input;
                SelectionSource owner = (SelectionSource) this.receiver;
                SelectionKey key = owner.key;
                SnapshotState stateHolder = owner.state;
                TextLayoutResult layout2 = (TextLayoutResult) stateHolder.getValue();
                PathHolder path = null;
                DrawAction drawAction = null;
                // The selection is drawn only while the layout held in state was built from the
                // same text as this owner's key. If the text differs, the update is left
                // untouched.
                if (Intrinsics.areEqual(key, layout2 != null ? layout2.layoutInput.text : null)) {
                    TextLayoutResult layout3 = (TextLayoutResult) stateHolder.getValue();
                    if (layout3 != null) {
                        // findRange maps the captured range onto the current layout. A null range
                        // leaves path null, so no draw command is added.
                        LineRange range = SelectionSource.findRange((LineRange) this.extra, layout3);
                        if (range != null) {
                            int startLine = range.start;
                            int endLine = range.end;
                            PathHolder path2 = layout3.getPathForRange(startLine, endLine);
                            CharBox startBox = layout3.getBoundingBox(startLine);
                            // The end box and the line check use endLine - 1, so range.end is
                            // treated as exclusive.
                            CharBox endBox = layout3.getBoundingBox(endLine - 1);
                            LineMetrics metrics = layout3.lineMetrics;
                            // When both ends share a line top, the path is shifted left by the
                            // smaller left edge. Across lines x stays 0. Example: on one line,
                            // start left 40, end left 10 and top 5 give offsets x=10 and y=5.
                            boolean sameLine = metrics.lineTop(startLine) == metrics.lineTop(endLine - 1);
                            long offsetX = Float.floatToRawIntBits(sameLine ? Math.min(endBox.left, startBox.left) : 0.0f) & 0xFFFFFFFFL;
                            long offsetY = Float.floatToRawIntBits(startBox.top);
                            path = path2;
                            // x goes in the high 32 bits and y in the low 32, each as raw float
                            // bits, so one long carries the point.
                            long packedOffset = (offsetX << 32) | (offsetY & 0xFFFFFFFFL);
                            // Flipping both sign bits negates the x and y offsets
                            long adjustedOffset = packedOffset ^ 0x8000000080000000L;
                            // The path's matrix is allocated once and reset on later calls, so
                            // repeated updates reuse one Matrix.
                            if (path.matrix == null) {
                                path.matrix = new Matrix();
                            } else {
                                Matrix existingMatrix = path.matrix;
                                Intrinsics.checkNotNull(existingMatrix);
                                existingMatrix.reset();
                            }
                            Matrix drawMatrix = path.matrix;
                            Intrinsics.checkNotNull(drawMatrix);
                            // Continuing the example, the translation is (-10, -5), which moves
                            // the selection's top-left corner to the origin.
                            drawMatrix.setTranslate(Float.intBitsToFloat((int) (adjustedOffset >> 32)), Float.intBitsToFloat((int) (4294967295L & adjustedOffset)));
                            Matrix transformMatrix = path.matrix;
                            Intrinsics.checkNotNull(transformMatrix);
                            // transform changes the path from getPathForRange in place, so the
                            // DrawAction receives the already shifted geometry.
                            path.path.transform(transformMatrix);
                        }
                    } else {
                        path = null;
                    }
                    if (path != null) {
                        drawAction = new DrawAction(0, path);
                    }
                    if (drawAction != null) {
                        update.addCommand(drawAction);
                        // The update is marked dirty only when a command was actually added.
                        update.setDirty(true);
                    }
                }
                return Unit.INSTANCE;
            }
            case 2: {
                PlacementScope layout4 = (PlacementScope) input;
                ArrayList leadingIcons = (ArrayList) this.receiver;
                if (leadingIcons != null) {
                    int i = 0;
                    for (int leadingSize = leadingIcons.size(); i < leadingSize; ++i) {
                        IconSize placeable = (IconSize) leadingIcons.get(i);
                        // Leading icons cast their action straight to EmptyState and read its
                        // offset. Trailing icons below call an Action instead, and use 0 when it
                        // is null. A null list on either side is skipped.
                        PlacementScope.place(layout4, (PlaceableResult) placeable.placeable, ((EmptyState) placeable.action).value);
                    }
                }
                ArrayList trailingIcons = (ArrayList) this.extra;
                if (trailingIcons != null) {
                    int i = 0;
                    for (int trailingSize = trailingIcons.size(); i < trailingSize; ++i) {
                        IconSize placeable = (IconSize) trailingIcons.get(i);
                        PlaceableResult placeResult = (PlaceableResult) placeable.placeable;
                        Action iconAction = (Action) placeable.action;
                        PlacementScope.place(layout4, placeResult, iconAction != null ? ((EmptyState) iconAction.invoke()).value : 0L);
                    }
                }
                return Unit.INSTANCE;
            }
            case 3: {
                ((ComposeMonitor) this.receiver).handler.removeCallbacks((DispatchTask) this.extra);
                return Unit.INSTANCE;
            }
            case 4: {
                PlacementScope layout5 = (PlacementScope) input;
                Intrinsics.checkNotNullParameter("$this$layout", layout5);
                // Places the captured placeable at offset 0 on a layer drawn by the backdrop
                // node's clipDrawer.
                PlacementScope.placeWithLayer(layout5, (PlaceableResult) this.receiver, 0L, ((BackdropNode) this.extra).clipDrawer, 2);
                return Unit.INSTANCE;
            }
            case 5: {
                ActionCallback apply = (ActionCallback) this.extra;
                DrawScope draw = (DrawScope) input;
                Intrinsics.checkNotNullParameter("$this$record", draw);
                DrawScope drawScope = draw;
                // The previous layout context is saved so the finally block can restore it even if
                // apply throws, leaving the draw state as the caller had it.
                LayoutContext previousContext = drawScope.drawState().layoutContext();
                drawScope.drawState().setLayoutContext((LayoutContext) this.receiver);
                try {
                    apply.invoke(draw);
                    return Unit.INSTANCE;
                } finally {
                    drawScope.drawState().setLayoutContext(previousContext);
                }
            }
            case 6: {
                Intrinsics.checkNotNullParameter("$this$recordLayer", (DrawScope) input);
                ((RenderHost) this.receiver).state.recorder.record((Node) this.extra);
                return Unit.INSTANCE;
            }
            case 7: {
                ((Cancelable) this.receiver).cancel(null);
                return Unit.INSTANCE;
            }
            case 8: {
                ((ArrayList) ((ScopeHolder) this.receiver).pending).add(new PendingRecord(input, (RecordTarget) this.extra));
                return Unit.INSTANCE;
            }
            case 9: {
                // Only inputs found in the captured set are looked up. A store entry is either one
                // Recordable or an ObjectSet of them, and every element found is added to the
                // updater's targets.
                if (((Set) this.receiver).contains(input)) {
                    ScopeHolder updater = (ScopeHolder) this.extra;
                    Object state = updater.store.get(input);
                    if (state != null) {
                        boolean isSet = state instanceof ObjectSet;
                        ObjectSet targets = updater.targets;
                        if (isSet) {
                            ObjectSet set = (ObjectSet) state;
                            Object[] values = set.values;
                            long[] control = set.control;
                            // lastGroup is control.length - 2, so a control array shorter than 2
                            // visits nothing.
                            int lastGroup = control.length - 2;
                            // Walk the control words and visit every occupied slot
                            if (lastGroup >= 0) {
                                int group = 0;
                                while (true) {
                                    long slotMask = control[group];
                                    // A group whose mask test equals that constant is skipped
                                    // without scanning its slots.
                                    if ((~slotMask << 7 & slotMask & 0x8080808080808080L) != -9187201950435737472L) {
                                        // slotCount is 8 for groups before lastGroup and 7 for
                                        // lastGroup itself, because ~(group - lastGroup) is
                                        // negative only when the two are equal. Example: a control
                                        // length of 4 gives lastGroup 2, so groups 0 and 1 scan 8
                                        // slots and group 2 scans 7, then the walk stops.
                                        int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                        for (int slotIndex = 0; slotIndex < slotCount; slotIndex++) {
                                            // A low byte below 128 marks an occupied slot, whose
                                            // value sits at index group*8 + slotIndex. Shifting by
                                            // 8 moves on to the next slot's byte.
                                            if ((0xFFL & slotMask) < 128L) {
                                                targets.add((Recordable) values[(group << 3) + slotIndex]);
                                            }
                                            slotMask >>= 8;
                                        }
                                        // A count below 8 means the last group was just scanned,
                                        // so the walk ends here. A skipped last group ends at the
                                        // group == lastGroup check instead.
                                        if (slotCount != 8) {
                                            break;
                                        }
                                    }
                                    if (group == lastGroup) {
                                        break;
                                    }
                                    group++;
                                }
                            }
                        } else {
                            targets.add((Recordable) state);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 10: {
                ((Recomposer) this.receiver).record(input);
                ObjectSet seen = (ObjectSet) this.extra;
                if (seen != null) {
                    seen.add(input);
                }
                return Unit.INSTANCE;
            }
            case 11: {
                TaskHolder disposables = (TaskHolder) this.receiver;
                Throwable record = (Throwable) this.extra;
                Throwable promiseResult = (Throwable) input;
                // All of this runs under the holder's lock, so the failure and the channel state
                // change together.
                synchronized (disposables.lock) {
                    // extra is the failure to store. input is only used for logging, and is logged
                    // together with extra only when both are non-null and input is not a
                    // CancellationException.
                    if (record != null) {
                        if (promiseResult != null) {
                            Throwable record2 = !(promiseResult instanceof CancellationException) ? promiseResult : null;
                            if (record2 != null) {
                                ErrorLogger.log(record, record2);
                            }
                        }
                    } else {
                        record = null;
                    }
                    // failure gets extra whatever input was, or null when nothing was captured.
                    // The channel is moved to ShutDown in every case.
                    disposables.failure = record;
                    disposables.channel.update(null, ChannelState.ShutDown);
                }
                return Unit.INSTANCE;
            }
            case 12: {
                PlacementScope layout6 = (PlacementScope) input;
                Intrinsics.checkNotNullParameter("$this$layout", layout6);
                PlaceableResult placeable2 = (PlaceableResult) this.receiver;
                // The placeable counts as wide when its width exceeds the compact breakpoint in
                // pixels. Wide layouts use the min and max paddings; narrow ones use zero padding.
                boolean isWide = placeable2.width > layout6.toPx(Breakpoints.compactWidth);
                float bodyTop = isWide ? SpacingValues.minPadding : SpacingValues.zeroPadding;
                float bodyBottom = isWide ? SpacingValues.maxPadding : SpacingValues.zeroPadding;
                PlaceableResult content = (PlaceableResult) this.extra;
                // Content is placed at the origin first, and the placeable's position is then
                // computed against the content's width.
                PlacementScope.placeRelative(layout6, content, 0, 0);
                // x is the smaller of two values: content width minus the bodyTop padding, and the
                // coerced maxInset minus the placeable width. Example: content 400, padding 16 px,
                // coerced inset 450 and width 100 give min(384, 350) = 350.
                int contentLeft = Math.min(content.width - layout6.toPx(bodyTop), (int) layout6.coerceDimension(SpacingValues.maxInset, Float.POSITIVE_INFINITY) - placeable2.width);
                // y is the larger of the bodyBottom padding minus the placeable height and the
                // coerced minInset, so the placeable can end up above y = 0.
                PlacementScope.placeRelative(layout6, placeable2, contentLeft, Math.max(layout6.toPx(bodyBottom) + (-placeable2.height), (int) layout6.coerceDimension(SpacingValues.minInset, Float.NEGATIVE_INFINITY)));
                return Unit.INSTANCE;
            }
            case 13: {
                InsetsScope consumedWindowInsets = (InsetsScope) input;
                Intrinsics.checkNotNullParameter("consumedWindowInsets", consumedWindowInsets);
                InsetsHost insetsHost = (InsetsHost) this.extra;
                // Each call wraps the host and the newly consumed insets in a fresh
                // ConsumedWindowInsets and publishes it through the provider's state.
                ConsumedWindowInsets inherited = new ConsumedWindowInsets(insetsHost, consumedWindowInsets);
                InsetsProvider insetsProvider = (InsetsProvider) this.receiver;
                insetsProvider.insets.setValue(inherited);
                return Unit.INSTANCE;
            }
            case 14: {
                Boolean booleanValue = (Boolean) input;
                boolean enabled = booleanValue;
                MutableState textCallback = (MutableState) this.receiver;
                ActionCallback block = (ActionCallback) textCallback.getValue();
                if (block != null) {
                    // The optional callback receives the value before the key press.
                    block.invoke(booleanValue);
                }
                KeyboardAction keyboardAction = (KeyboardAction) ((MutableState) this.extra).getValue();
                ((KeyboardController) keyboardAction).press(enabled ? 21 : 22);
                return Unit.INSTANCE;
            }
            case 15: {
                kotlin.jvm.internal.Ref.IntRef stack = (kotlin.jvm.internal.Ref.IntRef) this.extra;
                SharedPreferences.Editor editor = (SharedPreferences.Editor) input;
                // Returns whatever applyUpdate returns for the captured values, counter and
                // editor.
                return DebugConfigProvider.applyUpdate((ContentValues) this.receiver, stack, editor);
            }
            case 16: {
                Intrinsics.checkNotNullParameter("$this$DisposableEffect", (ComposeScope) input);
                // Returns a DisposeAction of kind 1, tying the state to the theme, as this
                // effect's disposable.
                return new DisposeAction((MutableState) this.receiver, 1, (Theme) this.extra);
            }
            case 17: {
                ActionCallback controller = (ActionCallback) input;
                TypefaceLoader fontState = (TypefaceLoader) this.receiver;
                TypefaceRequest typeface = (TypefaceRequest) this.extra;
                TypefacePool app2 = fontState.pool;
                FontFamily fontFamily = typeface.fontFamily;
                FontFactory factory = (FontFactory) app2.factory;
                int fontStyle = typeface.fontStyle;
                FontWeight fontWeight = typeface.fontWeight;
                Typeface systemTypeface = null;
                Object textLayoutResult = null;
                resolve: {
                    // A null or default family uses the factory's default typeface, a named family
                    // is looked up by name, and a loaded family uses its native typeface. Any
                    // other family type breaks out of the block.
                    if (fontFamily != null && !(fontFamily instanceof DefaultFontFamily)) {
                        if (fontFamily instanceof NamedFontFamily) {
                            NamedFontFamily namedFamily = (NamedFontFamily) fontFamily;
                            // Factory kind 14 resolves through resolveTypeface. Other factory
                            // kinds build with createTypeface and first try a family name with a
                            // weight suffix.
                            switch (factory.kind) {
                                case 14:
                                    systemTypeface = FontFactory.resolveTypeface(namedFamily.name, fontWeight, fontStyle);
                                    textLayoutResult = systemTypeface;
                                    break;
                                default: {
                                    // Add a weight suffix to the family name
                                    String optimizedFamily = namedFamily.name;
                                    // The weight in hundreds picks the suffix: 0–1 thin, 2–3
                                    // light, 5 medium, 8–10 black. 4, 6, 7 and values outside 0–10
                                    // keep the plain name. Example: weight 300 gives 3 and
                                    // "-light", while 700 gives 7 and no suffix.
                                    int weight = fontWeight.weight / 100;
                                    if (weight >= 0 && weight < 2) {
                                        optimizedFamily = optimizedFamily.concat("-thin");
                                    } else if (2 <= weight && weight < 4) {
                                        optimizedFamily = optimizedFamily.concat("-light");
                                    } else if (weight != 4) {
                                        if (weight == 5) {
                                            optimizedFamily = optimizedFamily.concat("-medium");
                                        } else if ((6 > weight || weight >= 8) && (8 <= weight && weight < 11)) {
                                            optimizedFamily = optimizedFamily.concat("-black");
                                        }
                                    }
                                    // Use the suffixed family only if it resolves to a distinct typeface
                                    if (optimizedFamily.length() != 0) {
                                        Typeface optimizedTf = FontFactory.createTypeface(optimizedFamily, fontWeight, fontStyle);
                                        // The suffixed result is kept only when it equals neither
                                        // the default-style typeface nor the unnamed factory
                                        // typeface. Otherwise the plain name is used below.
                                        if (!Intrinsics.areEqual(optimizedTf, Typeface.create(Typeface.DEFAULT, ErrorLogger.toTypefaceStyle(fontWeight, fontStyle)))
                                                && !Intrinsics.areEqual(optimizedTf, FontFactory.createTypeface(null, fontWeight, fontStyle))) {
                                            systemTypeface = optimizedTf;
                                            textLayoutResult = systemTypeface;
                                        }
                                    }
                                    if (textLayoutResult == null) {
                                        systemTypeface = FontFactory.createTypeface(namedFamily.name, fontWeight, fontStyle);
                                        textLayoutResult = systemTypeface;
                                    }
                                    break;
                                }
                            }
                        } else {
                            if (!(fontFamily instanceof LoadedFontFamily)) {
                                break resolve;
                            }
                            systemTypeface = (Typeface) ((LoadedFontFamily) fontFamily).typeface.nativeTypeface;
                            textLayoutResult = systemTypeface;
                        }
                    } else {
                        switch (factory.kind) {
                            case 14:
                                systemTypeface = FontFactory.resolveTypeface(null, fontWeight, fontStyle);
                                break;
                            default:
                                systemTypeface = FontFactory.createTypeface(null, fontWeight, fontStyle);
                                break;
                        }
                        textLayoutResult = systemTypeface;
                    }
                    // Every branch that reaches here wraps the typeface in LoadedTypeface, even a
                    // null one. The exception below therefore fires only when the block was left
                    // through the break for unrecognized family types.
                    textLayoutResult = new LoadedTypeface(systemTypeface);
                }
                if (textLayoutResult == null) {
                    throw new IllegalStateException("Could not load font");
                }
                return textLayoutResult;
            }
            case 18: {
                TextBoundaryFinder segmenter = (TextBoundaryFinder) this.receiver;
                TypefaceRequest wordSet = (TypefaceRequest) this.extra;
                LoadedTypeface result = (LoadedTypeface) input;
                FontFactory factory = (FontFactory) segmenter.lock;
                // The cache is changed only while holding the factory's lock.
                synchronized (factory) {
                    // A cacheable result replaces any entry for the request, while a non-cacheable
                    // one removes it.
                    if (result.cacheable) {
                        LoadedTypeface previous = (LoadedTypeface) ((TypefaceCache) segmenter.cache).put(wordSet, result);
                    } else {
                        ((TypefaceCache) segmenter.cache).remove(wordSet);
                    }
                }
                return Unit.INSTANCE;
            }
            case 19: {
                CacheScope draw2 = (CacheScope) input;
                Intrinsics.checkNotNullParameter("$this$drawWithCache", draw2);
                Brush solidColor = ColorUtils.defaultBrush();
                LayoutReference cache = draw2.cache;
                // The draw cache must already be set, or checkNotNull fails.
                Intrinsics.checkNotNull(cache);
                ShaderSource shaderSource = ((BrushProvider) cache.get()).shader();
                SquircleShader shader = (SquircleShader) this.receiver;
                PaintSource shapeSource = (PaintSource) this.extra;
                // The shader, the shape source, the cached brush's shader and the default brush
                // are captured together in one draw lambda.
                return draw2.draw(new DispatchLambda(shader, shapeSource, shaderSource, solidColor, 1));
            }
            case 20: {
                PlacementScope layout7 = (PlacementScope) input;
                Intrinsics.checkNotNullParameter("$this$layout", layout7);
                RippleEffectNode ripple = (RippleEffectNode) this.extra;
                PlacementLambda placement = new PlacementLambda(ripple, 1);
                // Places the captured placeable at the origin and hands placeWithAlignment a
                // PlacementLambda bound to the ripple node.
                PlacementScope.placeWithAlignment(layout7, (PlaceableResult) this.receiver, 0, 0, placement, 4);
                return Unit.INSTANCE;
            }
            case 21: {
                Intrinsics.checkNotNullParameter("$this$DisposableEffect", (ComposeScope) input);
                // Returns a DisposeAction of kind 2 pairing the two scroll states.
                return new DisposeAction((ScrollState) this.receiver, 2, (ScrollState) this.extra);
            }
            case 22: {
                View next = (View) input;
                Intrinsics.checkNotNullParameter("cur", next);
                ArrayList views = (ArrayList) this.receiver;
                // Stop the walk once 64 views are collected
                if (views.size() >= 64) {
                    // Returning true ends the walk, so at most 64 views are collected and later
                    // matching views are ignored.
                    return Boolean.TRUE;
                }
                boolean isLeaf$default = false;
                // The predicate in extra decides whether this view is kept. Returning false lets
                // the walk continue either way.
                if (((Boolean) ((FeatureHandler) this.extra).invoke(next)).booleanValue()) {
                    views.add(next);
                }
                return Boolean.valueOf(isLeaf$default);
            }
            case 23: {
                View childItem = (View) input;
                Intrinsics.checkNotNullParameter("cur", childItem);
                ViewRef reference = (ViewRef) this.receiver;
                boolean found;
                // Keeps the first view the predicate accepts. After that, every call returns true
                // without testing, which signals that the search is done.
                if (reference.view == null) {
                    found = false;
                    if (((Boolean) ((ActionCallback) this.extra).invoke(childItem)).booleanValue()) {
                        reference.view = childItem;
                        found = true;
                    }
                } else {
                    found = true;
                }
                return Boolean.valueOf(found);
            }
            case 24: {
                Intrinsics.checkNotNullParameter("$this$DisposableEffect", (ComposeScope) input);
                String key2 = (String) this.extra;
                MutableState textState = (MutableState) this.receiver;
                // A TaskRunner of kind 14, bound to the text state and key, is added to the shared
                // ConfigStore listeners. The returned CleanupTask of kind 11 holds that same
                // runner as the effect's disposable.
                TaskRunner controller2 = new TaskRunner(textState, 14, key2);
                SharedPreferences joined = ConfigStore.prefs;
                ConfigStore.listeners.add(controller2);
                return new CleanupTask(11, controller2);
            }
            case 25: {
                ComposeScope composeScope = (ComposeScope) input;
                Updater updater = (Updater) this.extra;
                UpdaterEffect compositionScope = new UpdaterEffect(updater, null);
                // Launches an UpdaterEffect for the updater in the captured scope. The returned
                // NoopDisposable keeps no reference to that launch.
                Effects.launch((LaunchScope) this.receiver, null, compositionScope, 1);
                return new NoopDisposable();
            }
            case 26: {
                ComposeScope composeScope = (ComposeScope) input;
                Updater grouped = (Updater) this.receiver;
                ScrollState pendingList = grouped.pending;
                Updater target = (Updater) this.extra;
                // The target is queued on the group's pending list right away, and the
                // DisposeAction of kind 3 keeps both for disposal.
                pendingList.add(target);
                return new DisposeAction(grouped, 3, target);
            }
            case 27: {
                ComposeScope components = (ComposeScope) input;
                Updater alphaCurve = (Updater) this.receiver;
                UpdateListener subscription = (UpdateListener) this.extra;
                // Builds a DisposeAction of kind 4 for the updater and subscription; nothing is
                // registered here.
                return new DisposeAction(alphaCurve, 4, subscription);
            }
            case 28: {
                ((Theme) this.receiver).unregister((ListenerEntry) this.extra);
                return Unit.INSTANCE;
            }
            default: {
                Node selectionRegistration = (Node) input;
                // attach runs before the path is drawn with the captured saved state.
                selectionRegistration.attach();
                DrawScope.drawPath$default(selectionRegistration, (PathHolder) this.receiver, (SavedStateHolder) this.extra, 0.0f, null, 60);
                return Unit.INSTANCE;
            }
        }
    }
}
