/*
 * Runs one of many small jobs, picked by kind, over two untyped slots, input and argument. Their
 * real types depend on the kind and are cast inside each branch. The first constructor fixes kind
 * 8 and stores a scope plus a block to launch; the second takes the kind explicitly. b either
 * returns a computed value or performs a side effect and returns the unit j2.m_2.a, and kind 7 can
 * return null. Any throwable, checked or not, is rethrown unchanged through sneakyThrow.
 */
package app.ui;

import I0.C0_2;
import I0.Z0_2;

import M.x0_2;

import R.G0_2;
import R.v0_2;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;
import android.util.Log;
import android.view.textclassifier.TextClassification;

import app.config.ConfigStore;

import app.settings.FeatureSpec;
import settings.SettingsValue;

import java.util.ArrayList;
import java.util.List;

public final class TaskRunner implements x2.a_2 {
    public final int kind;
    public final Object input;
    public final Object argument;

    /**
     * The cast to p2.i_2 happens here, so a callback of another type fails at construction rather
     * than when b runs.
     */
    public TaskRunner(I2.u_2 scope, x2.c_2 actionCallback) {
        this.kind = 8;
        this.input = scope;
        this.argument = (p2.i_2) actionCallback;
    }

    public TaskRunner(Object counter, int kind, Object holder) {
        this.kind = kind;
        this.input = counter;
        this.argument = holder;
    }

    @Override
    public final Object b() {
        try {
            Object argument = this.argument;
            Object input = this.input;
            j2.m_2 unit = j2.m_2.a;
            switch (this.kind) {
                case 0: {
                    C.r0_2 cache = (C.r0_2) input;
                    S0.g_2 value;
                    // Kind 0: a null holder goes straight to argument as the fallback value.
                    if (cache != null) {
                        f0.r_2 list = cache.c;
                        // With no registered callbacks, the holder's b is reused. Otherwise one
                        // C.d0_2 seeded with b is handed to each callback in list c, in order, and
                        // its b afterwards becomes the result. The result is written back to the
                        // holder, so later calls start from it.
                        if (list.isEmpty()) {
                            value = cache.b;
                        } else {
                            C.d0_2 spanScope = new C.d0_2(cache.b);
                            int size = list.size();
                            for (int index = 0; index < size; index++) {
                                ((x2.c_2) list.get(index)).k(spanScope);
                            }
                            value = spanScope.b;
                        }
                        cache.b = value;
                        // A null result still overwrites the holder's b before falling back to
                        // argument.
                        if (value != null) {
                            return value;
                        }
                    }
                    value = (S0.g_2) argument;
                    return value;
                }
                case 1: {
                    // Kind 1: evaluates the supplier in argument and stores its result in input's
                    // e, then returns unit.
                    Object value = ((x2.a_2) argument).b();
                    ((y2.r_2) input).e = value;
                    break;
                }
                case 2: {
                    F0.v_2 coordinates = (F0.v_2) ((x2.a_2) argument).b();
                    // Kind 2: the coordinates from the supplier pass through input's t and then
                    // W0.b_2.X, and the long is wrapped in e1.j_2.
                    long position = W0.b_2.X(((J.e_2) input).t(coordinates));
                    return new e1.j_2(position);
                }
                // Kind 3: calls input's d with argument cast to F.g_2.
                case 3:
                    ((F.d_2) input).d.k((F.g_2) argument);
                    break;
                case 4: {
                    TextClassification textClassification = (TextClassification) argument;
                    String text = textClassification.getText();
                    // The request code follows the text's hash code, with 0 when the text is null.
                    int contentHashCode = text != null ? text.hashCode() : 0;
                    Intent intent = textClassification.getIntent();
                    PendingIntent pendingIntent = PendingIntent.getActivity((Context) input, contentHashCode, intent, 201326592);
                    // On API 34 and above, the intent is sent with options from
                    // ActivityOptions.makeBasic passed through H.u_2.f, and a CanceledException is
                    // only logged. Below 34 it is sent plainly, and a CanceledException escapes
                    // through the outer catch.
                    if (Build.VERSION.SDK_INT >= 34) {
                        try {
                            pendingIntent.send(H.u_2.f(ActivityOptions.makeBasic()).toBundle());
                        } catch (PendingIntent.CanceledException e) {
                            Log.e("TextClassification", "error sending pendingIntent: " + pendingIntent + " error: " + e);
                        }
                    } else {
                        pendingIntent.send();
                    }
                    break;
                }
                case 5: {
                    M.P_2 editorSession = (M.P_2) input;
                    // Kind 5: calls d on input's x first. The factor is 1 only when r is set and
                    // the Boolean read through H0.k_2.h is true; otherwise it is 2.
                    editorSession.x.d();
                    int factor = editorSession.r && ((Boolean) ((C0_2) (Z0_2) H0.k_2.h(editorSession, I0.q0_2.u)).c.getValue()).booleanValue()
                            ? 1 : 2;
                    y2.p_2 sign = (y2.p_2) argument;
                    int current = sign.e;
                    // Flips the sign for the next call
                    sign.e = current * -1;
                    // Multiplies by the sign before it was flipped: with e = 1 and factor 2, this
                    // call returns 2 and leaves e = -1, so the next call with the same factor
                    // returns -2.
                    return factor * current;
                }
                case 6:
                    // Kind 6: does nothing when input's d is set. Otherwise it calls m0.u_2.d1 on
                    // the node's z only when the node's r is set.
                    if (!((N.N_2) input).d) {
                        o.Y_2 node = ((M.l0_2) argument).C_3;
                        if (node.r) {
                            m0.u_2.d1(node.z);
                        }
                    }
                    break;
                case 7: {
                    x0_2 inputConfig = (x0_2) input;
                    L.b_2 textLayoutResult = inputConfig.a.b();
                    M.E_2 textSnapshot = (M.E_2) inputConfig.d.getValue();
                    // Kind 7: each replacement is reported to offsetTracker.i as start in builder,
                    // end after the original chars and new length. The tracker is later used to
                    // remap the ranges.
                    H0.u_2 offsetTracker = new H0.u_2(1, false);
                    StringBuilder builder = new StringBuilder();
                    boolean replaced = false;
                    int index = 0;
                    // Line feeds become spaces and carriage returns become zero-width no-break spaces
                    while (index < textLayoutResult.c.length()) {
                        int codePointAt = Character.codePointAt(textLayoutResult, index);
                        int replacement;
                        if (codePointAt == 10) {
                            replacement = 32;
                        } else if (codePointAt == 13) {
                            replacement = 65279;
                        } else {
                            replacement = codePointAt;
                        }
                        int charCount = Character.charCount(codePointAt);
                        // Both replacements and both originals are single chars, so lengths stay
                        // equal. For "a\nb" the builder becomes "a b" and i(1, 2, 1) is recorded.
                        if (replacement != codePointAt) {
                            int charCount2 = Character.charCount(replacement);
                            offsetTracker.i(builder.length(), builder.length() + charCount, charCount2);
                            replaced = true;
                        }
                        builder.appendCodePoint(replacement);
                        index += charCount;
                    }
                    String transformed = builder.toString();
                    // When nothing was replaced, the original is kept, the identity check below
                    // fails, and the branch returns null.
                    CharSequence sequence = replaced ? transformed : textLayoutResult;
                    Object result = null;
                    if (sequence != textLayoutResult) {
                        // The selection and, if present, the composition range are remapped
                        // through M.F_2.b with the tracker and snapshot. The result pairs the new
                        // L.b_2 with the tracker.
                        long selection = M.F_2.b(textLayoutResult.d, offsetTracker, textSnapshot);
                        S0.M_2 composition = textLayoutResult.e;
                        S0.M_2 mappedComposition;
                        if (composition != null) {
                            mappedComposition = new S0.M_2(M.F_2.b(composition.a, offsetTracker, textSnapshot));
                        } else {
                            mappedComposition = null;
                        }
                        L.b_2 textLayoutResult2 = new L.b_2(sequence, selection, mappedComposition, null, null, null, 56);
                        result = new M.u0_2(textLayoutResult2, offsetTracker);
                    }
                    return result;
                }
                case 8: {
                    p2.i_2 block = (p2.i_2) argument;
                    N.U_2 task = new N.U_2((x2.c_2) block, null);
                    // Kind 8: wraps the block in N.U_2 and hands it with the scope to I2.x_2.p,
                    // then returns unit.
                    I2.x_2.p((I2.u_2) input, null, task, 1);
                    break;
                }
                case 9:
                    // Kind 9: calls argument's b only when the value read from input's a equals 0.
                    if (((b0.a_2) ((H0.l_2) input).a).get() == 0) {
                        ((v0_2) argument).b();
                    }
                    break;
                case 10: {
                    j.I_2 objectMap = (j.I_2) input;
                    Object[] values = objectMap.b;
                    long[] metadata = objectMap.a;
                    // Kind 10: values holds eight slots per metadata word. The scan stops at
                    // lastIndex, so the final word is never read, and a metadata length below 2
                    // visits nothing.
                    int lastIndex = metadata.length - 2;
                    if (lastIndex >= 0) {
                        int index = 0;
                        // Visits every occupied slot, reading eight control bytes per word
                        while (true) {
                            long word = metadata[index];
                            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                // count is 8 before lastIndex and 7 at it. With lastIndex 2,
                                // indices 0 and 1 give 8 and index 2 gives 7, so returning when
                                // count != 8 ends the scan at the last word.
                                int count = 8 - (~(index - lastIndex) >>> 31);
                                for (int slot = 0; slot < count; slot++) {
                                    // A slot is visited when its control byte is below 128, and
                                    // its value goes to argument's z. The shift brings the next
                                    // slot's byte into the low position.
                                    if ((0xffL & word) < 128L) {
                                        Object element = values[(index << 3) + slot];
                                        ((R.p_2) argument).z(element);
                                    }
                                    word >>= 8;
                                }
                                if (count != 8) {
                                    return unit;
                                }
                            }
                            if (index == lastIndex) {
                                return unit;
                            }
                            index++;
                        }
                    }
                    return unit;
                }
                case 11: {
                    // Kind 11: scans groups in order for argument, matching it directly or through
                    // a G0_2 wrapper's a(). Each group's own slot is checked first, when l is
                    // true, and then its data slots. The first match ends the scan.
                    R.I_2 composer = ((g0.d_2) input).e;
                    U.h_2 slotTable = composer.c;
                    U.g_2 reader = slotTable.d();
                    g0.i_2 location = null;
                    // Finds the group or slot that holds the given scope
                    try {
                        search:
                        for (int group = 0; group < slotTable.f; group++) {
                            if (reader.l(group)) {
                                Object slotAt = reader.n(group);
                                G0_2 slotRef = slotAt instanceof G0_2 ? (G0_2) slotAt : null;
                                if (slotAt == argument || (slotRef != null ? slotRef.a() : null) == argument) {
                                    location = new g0.i_2(group, null);
                                    break;
                                }
                            }
                            int[] groups = reader.b;
                            int dataStart = U.j_2.b(groups, group);
                            int next = group + 1;
                            // The data count is the next group's start, read from index 4 of its
                            // five-int record, or reader's e for the last group, minus this
                            // group's start.
                            int dataCount = (next < reader.c ? groups[next * 5 + 4] : reader.e) - dataStart;
                            for (int data = 0; data < dataCount; data++) {
                                Object dataAt = reader.h(group, data);
                                G0_2 dataRef = dataAt instanceof G0_2 ? (G0_2) dataAt : null;
                                if (dataAt == argument || (dataRef != null ? dataRef.a() : null) == argument) {
                                    Integer dataOffset = data;
                                    location = new g0.i_2(group, dataOffset);
                                    break search;
                                }
                            }
                        }
                    } finally {
                        // Each reader obtained from d() gets c() in a finally, whether or not the
                        // scan throws, and the second pass opens a fresh one.
                        reader.c();
                    }
                    List list;
                    if (location != null) {
                        int group = location.a;
                        Integer dataOffset = location.b;
                        U.g_2 reader2 = slotTable.d();
                        ArrayList collectedGroups;
                        try {
                            collectedGroups = W0.i_2.b0(reader2, group, dataOffset);
                        } finally {
                            reader2.c();
                        }
                        // A match collects groups through W0.i_2.b0 and combines them with
                        // composer.E() through k2.m_2.z0. No match gives k2.t_2.e.
                        list = k2.m_2.z0(collectedGroups, composer.E());
                    } else {
                        list = k2.t_2.e;
                    }
                    boolean inserting = composer.C;
                    return new g0.a_2(list, inserting);
                }
                // Kinds 12 and 13 pass argument to the callback in input; the casts check its type
                // at runtime before the call.
                case 12:
                    ((x2.c_2) input).k((SettingsValue) argument);
                    break;
                case 13:
                    ((x2.c_2) input).k((FeatureSpec) argument);
                    break;
                case 14: {
                    SharedPreferences sharedPreferences = ConfigStore.prefs;
                    // Kind 14: reads the string stored under the key in argument from ConfigStore
                    // and sets it on the state in input.
                    String value = ConfigStore.getString((String) argument);
                    ((R.c0_2) input).setValue(value);
                    break;
                }
                // Kind 15: calls input's o with argument.
                case 15:
                    ((K2.g_2) input).o(argument);
                    break;
                case 16: {
                    o.z_2 modifier = (o.z_2) input;
                    o0.L_2 layoutProvider = modifier.v;
                    H0.M_2 scope = (H0.M_2) argument;
                    // Kind 16: recomputes A from provider v using scope.e.f(), the scope's layout
                    // direction and the scope itself.
                    modifier.A = layoutProvider.a(scope.e.f(), scope.getLayoutDirection(), scope);
                    break;
                }
                case 17: {
                    R.u_2 local = F0.a0_2.a;
                    // Kind 17: reads F0.a0_2.a for the node in argument through H0.k_2.h and
                    // stores it in input's e.
                    Object value = H0.k_2.h((o.Y_2) argument, local);
                    ((y2.r_2) input).e = value;
                    break;
                }
                default: {
                    // Kinds 18 and above only build a y.T_2 from the mapper, k2.u_2.e and the map
                    // holder.
                    k2.u_2 defaultMode = k2.u_2.e;
                    e0.e_2 mapHolder = (e0.e_2) argument;
                    e0.f_2 mapper = (e0.f_2) input;
                    return new y.T_2(mapper, defaultMode, mapHolder);
                }
            }
            return unit;
        } catch (Throwable thrown) {
            // Checked exceptions such as PendingIntent.CanceledException leave b unchanged, not
            // wrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
