/*
 * Keeps a kind and a state holder and, on each invoke, builds a fresh ValueProvider from them and
 * returns its b() result.
 */
package handlers;

import app.ui.ValueProvider;

/** 日志卡的刷新（kind 6）与清空（kind 7）按钮：即 ValueProvider 的同名两种，交给它做。 */
public final class StateAction implements functions.Action {
    public final int kind;
    public final runtime.MutableValueState state;

    public StateAction(int kind, runtime.MutableValueState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        return new ValueProvider(kind, (R.c0_2) state).b();
    }
}
