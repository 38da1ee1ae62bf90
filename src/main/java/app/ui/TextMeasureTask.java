/*
 * Runs one background text measurement inside a nested mutable snapshot of the current one, under
 * a trace section. It resolves the snapshot input with the measurer through S0.E_2.h, then builds
 * an a1.d_2 with the tag, listener and request and calls its c and then a. On success the nested
 * snapshot's w().d() runs before c() disposes it. On failure it is only disposed and the throwable
 * propagates.
 */
package app.ui;

import android.os.Trace;

public final class TextMeasureTask implements Runnable {
    public final S0.N_2 snapshot;
    public final e1.m_2 measurer;
    public final String tag;
    public final e1.c_2 request;
    public final W0.e_2 listener;

    public TextMeasureTask(S0.N_2 textLayoutCache, e1.m_2 measurer, String tag, e1.c_2 request, W0.e_2 listener) {
        this.snapshot = textLayoutCache;
        this.measurer = measurer;
        this.tag = tag;
        this.request = request;
        this.listener = listener;
    }

    @Override
    public final void run() {
        try {
            Trace.beginSection("BackgroundTextMeasurement");
            try {
                f0.f_2 currentSnapshot = f0.o_2.j();
                f0.b_2 mutableSnapshot = currentSnapshot instanceof f0.b_2 ? (f0.b_2) currentSnapshot : null;
                f0.b_2 takeNestedMutableSnapshot;
                // Fails when the current snapshot is not an f0.b_2, or when it yields no nested
                // snapshot.
                if (mutableSnapshot == null || (takeNestedMutableSnapshot = mutableSnapshot.C(null, null)) == null) {
                    throw new IllegalStateException("Cannot create a mutable snapshot of an read-only snapshot");
                }
                try {
                    // j() returns the snapshot to restore, which goes to f0.f_2.q in finally even
                    // if measuring throws.
                    f0.f_2 previous = takeNestedMutableSnapshot.j();
                    try {
                        S0.N_2 resolve = S0.E_2.h(this.snapshot, this.measurer);
                        k2.t_2 emptyList = k2.t_2.e;
                        a1.d_2 textMeasurer = new a1.d_2(this.tag, resolve, emptyList, emptyList, this.listener, this.request);
                        textMeasurer.c();
                        textMeasurer.a();
                    } finally {
                        f0.f_2.q(previous);
                    }
                } catch (Throwable th) {
                    // On failure the nested snapshot is disposed without w().d() and the error is
                    // rethrown.
                    takeNestedMutableSnapshot.c();
                    throw th;
                }
                // Applies the measurement results before disposing the nested snapshot
                takeNestedMutableSnapshot.w().d();
                takeNestedMutableSnapshot.c();
            } finally {
                // endSection sits in finally, so the trace section is closed even when creating
                // the nested snapshot throws.
                Trace.endSection();
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
