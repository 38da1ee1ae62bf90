/*
 * Serves two unrelated callbacks, selected by kind. Kind 0 receives a chosen Uri. If one was
 * picked, it joins the held list with newlines and launches a ShowFetchedToastTask on the held
 * scope, using the context, file name and subject. Any other kind handles one float drag step. It
 * polls a queued drag event from the session, feeds the event's coordinates into the tracker's two
 * handles, and adds the event to a running total in a shared holder. It then writes the resulting
 * axis value to the float holder and, to the boolean holder, whether that value differs
 * meaningfully from the input.
 */
package app.settings;

import android.content.Context;
import android.net.Uri;

import java.io.Serializable;
import java.util.List;

import boundaries.TextBoundaryFinder;
import collections.CollectionUtil;
import core.Unit;
import coroutines.Launchers;
import coroutines.TaskScope;
import functions.ActionCallback;
import handles.HandleTracker;
import scroll.DragDelta;
import scroll.DragSession;
import scroll.ScrollLogic;
import scroll.ScrollMath;
import support.BooleanHolder;
import support.FloatHolder;
import support.ObjectHolder;

public final class CallbackHandler implements ActionCallback {
    public final int kind;

    /**
     * Kind 0: the list of lines to export; otherwise the DragSession whose events are polled.
     */
    public final Object items;

    /**
     * Kind 0: the TaskScope the task is launched in; otherwise an ObjectHolder accumulating the
     * total DragDelta.
     */
    public final Object scope;

    /**
     * Kind 0: the Context for the task; otherwise a FloatHolder that receives the axis value.
     */
    public final Object context;

    /**
     * Kind 0: the file name String; otherwise the ScrollLogic that converts offsets to an axis
     * value.
     */
    public final Object fileName;

    /**
     * Kind 0: the subject String; otherwise a BooleanHolder recording whether the step moved.
     */
    public final Serializable subject;

    public CallbackHandler(Object items, Object scope, Object context, Object fileName, Serializable subject, int kind) {
        super();
        this.kind = kind;
        this.items = items;
        this.scope = scope;
        this.context = context;
        this.fileName = fileName;
        this.subject = subject;
    }

    @Override
    public final Object invoke(Object input) {
        switch (this.kind) {
            case 0:
                var uri = (Uri) input;
                // A null Uri means nothing was chosen, so nothing is launched and Unit is still
                // returned.
                if (uri != null) {
                    // Joins the items one per line; an empty list gives empty text.
                    var text = CollectionUtil.joinToString(((List) this.items), "\n", null, null, null, 62);
                    var pending = new ShowFetchedToastTask(((Context) this.context), uri, ((String) this.fileName), text, ((String) this.subject));
                    Launchers.launch(((TaskScope) this.scope), null, pending, 3);
                }
                return Unit.INSTANCE;
            default:
                float floatValue = (Float) input;
                var session = (DragSession) this.items;
                // Takes the next pending event. When none is queued, no holder changes and the
                // result is false.
                DragDelta previousSelection = DragSession.pollEvent(session.events);
                var selectionChanged = false;
                if (previousSelection != null) {
                    // The packed offset holds x in the high and y in the low 32 bits.
                    TextBoundaryFinder finder = session.velocityTracker;
                    finder.getClass();
                    long startPos = previousSelection.offset;
                    float x0 = Float.intBitsToFloat(((int) (startPos >> 32)));
                    HandleTracker startHandle = (HandleTracker) finder.startHandle;
                    // Both handles are given the event time along with their own coordinate.
                    long direction = previousSelection.uptime;
                    startHandle.add(x0, direction);
                    HandleTracker endHandle = (HandleTracker) finder.endHandle;
                    float x1 = Float.intBitsToFloat(((int) (startPos & 4294967295L)));
                    endHandle.add(x1, direction);
                    var holder = (ObjectHolder) this.scope;
                    DragDelta current = (DragDelta) holder.value;
                    // Adds this event to the running total kept in the holder, so each later step
                    // builds on the sum so far.
                    DragDelta adjusted = current.plus(previousSelection);
                    holder.value = adjusted;
                    var selectionHelper = (ScrollLogic) this.fileName;
                    var offset = selectionHelper.toAxisValue(adjusted.offset);
                    // Converts the accumulated offset to a single axis value, reversed when the
                    // scroll logic calls for it.
                    float old0 = selectionHelper.reverseIfNeeded(offset);
                    ((FloatHolder) this.context).value = old0;
                    // Difference between the new axis value and the input. For example, an axis
                    // value of 12.5 with an input of 10 gives 2.5, and the boolean holder becomes
                    // true unless ScrollMath treats 2.5 as negligible.
                    var delta = ((FloatHolder) this.context).value - floatValue;
                    ((BooleanHolder) this.subject).value = !ScrollMath.isNegligible(delta);
                    selectionChanged = true;
                }
                // Amounts to previousSelection != null, because selectionChanged is set whenever
                // an event was handled.
                return (previousSelection == null ? false : selectionChanged ? true : false);
        }
    }
}
