/*
 * b builds a fresh default for each call by kind: kind 25 gives an e1.f_2 made from 0f, and every
 * other kind gives Boolean.FALSE.
 */
package lambdas;

/**
 * 设置界面两个 composition local 的默认值（Function0），按 kind：25 = 页面顶部留白 0dp
 * （BackdropSection.lightSpec），26 = 不是深色（BackdropSection.darkSpec）。
 */
public final class LambdaFunction implements x2.a_2 {
    public final int kind;

    public LambdaFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b() {
        switch (this.kind) {
            case 25:
                return new e1.f_2(0f);
            // Every kind other than 25 lands here.
            default:
                return Boolean.FALSE;
        }
    }
}
