/*
 * Pointer input handler that passes its scope and continuation to L1_2.d with a new S0.y_2(25);
 * primary and secondary differ only in kind, and both switch branches make the same call.
 */
package app.ui.components;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import s.L1_2;

public final class PointerHandler implements PointerInputEventHandler {
   public static final PointerHandler primary = new PointerHandler(0);
   public static final PointerHandler secondary = new PointerHandler(1);
   public final int kind;

   public PointerHandler(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object invoke(androidx.compose.ui.input.pointer.PointerInputScope scope, kotlin.coroutines.Continuation continuation) {
      switch (this.kind) {
         case 0:
            return L1_2.d(scope, new S0.y_2(25), continuation);
         default:
            return L1_2.d(scope, new S0.y_2(25), continuation);
      }
   }
}
