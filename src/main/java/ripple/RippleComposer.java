/*
 * Reads two interaction lists from RippleLocals and stops with ClassCastException if either list
 * holds any element. It then passes two cached objects to R.q_2.g and R.q_2.d. The first is a
 * SizeCheckContinuation keyed by both list sizes, and the second is an a0_2 built from both lists
 * and keyed by Unit. Each cached object is rebuilt only when a list reports a change.
 */
package ripple;

import C.a0_2;
import C.l0_2;

import I0.C0_2;
import I0.Z0_2;
import I0.q0_2;

import R.I_2;
import R.u0_2;

/**
 * Composable：读取两个交互列表，并登记对应的副作用。
 */
public final class RippleComposer {

    public final void Content(
            int changed,
            I_2 composer) {
        composer.Y(-74985928);
        int stableFlag = changed & 1;
        // The low bit of changed drives this check. When the check is false, the body is skipped
        // and only composer.R() runs, but the scope-end step below still runs in both cases.
        if (composer.O(stableFlag, stableFlag != 0)) {
            f0.r_2 pressInteractions =
                    (f0.r_2) composer.j(RippleLocals.rippleRadius);
            f0.r_2 focusInteractions =
                    (f0.r_2) composer.j(RippleLocals.rippleColor);
            Z0_2 sizeProvider = (Z0_2) composer.j(q0_2.u);
            C0_2 size = (C0_2) sizeProvider;
            float screenHeight = e1.h_2.b(size.a());
            if (e1.f_2.a(e1.h_2.a(size.a()), 480) >= 0) {
                e1.f_2.a(screenHeight, 840);
            }

            composer.W(952973683);
            H0.p_2 pressIterator = (H0.p_2) pressInteractions.listIterator();
            // Neither loop ever advances. A first element in either list always ends the call with
            // ClassCastException, so everything past here runs only with two empty lists.
            if (pressIterator.hasNext()) {
                pressIterator.next().getClass();
                throw new ClassCastException();
            }
            composer.p(false);
            composer.W(952982109);
            H0.p_2 focusIterator = (H0.p_2) focusInteractions.listIterator();
            if (focusIterator.hasNext()) {
                focusIterator.next().getClass();
                throw new ClassCastException();
            }
            composer.p(false);

            // The sizes are boxed to Integer so they can be passed as keys next to the cached
            // block.
            Integer size_first_key = pressInteractions.size();
            Integer size_second_key = focusInteractions.size();
            boolean changed_first = composer.f(pressInteractions)
                    | composer.f(focusInteractions);
            Object size_effect = composer.L();
            R.d_2 empty = R.k_2.a;
            // A new block is built when either list reports a change through composer.f, or when
            // the stored slot still equals R.k_2.a. Otherwise the instance stored by composer.h0
            // earlier is reused.
            if (changed_first || size_effect == empty) {
                size_effect = new SizeCheckContinuation(pressInteractions,
                        focusInteractions, null);
                composer.h0(size_effect);
            }
            R.q_2.g(size_first_key, size_second_key,
                    (x2.e_2) size_effect, composer);
            j2.m_2 unit = j2.m_2.a;
            boolean changed_second = composer.f(pressInteractions)
                    | composer.f(focusInteractions);
            Object disposeEffect = composer.L();
            // The same rebuild rule applies to the a0_2 built from both lists.
            if (changed_second || disposeEffect == empty) {
                disposeEffect = new a0_2(pressInteractions, 21,
                        focusInteractions);
                composer.h0(disposeEffect);
            }
            R.q_2.d(unit, (x2.c_2) disposeEffect,
                    composer);
        } else {
            composer.R();
        }

        u0_2 scopeEnd = composer.r();
        // composer.r() may return null. Only a non-null result gets an l0_2 holding the same
        // changed flags and this instance.
        if (scopeEnd != null) {
            scopeEnd.d = new l0_2(changed, 14, this);
        }
    }
}
