/*
 * Draw block for the dock highlight's surface. It keeps the highlight color and the magnify state,
 * and k returns Unit without drawing here.
 */
package app.settings;

/** 底栏高亮块放大时的表面（drawBackdrop 的绘制块）：highlightColor 的高光随 magnify 加深。 */
public final class PillSurfaceLambda implements x2.c_2 {
    /**
     * The color is held as a packed long value.
     */
    public final long highlightColor;
    public final R.V0_2 magnify;

    public PillSurfaceLambda(long highlightColor, R.V0_2 magnify) {
        this.highlightColor = highlightColor;
        this.magnify = magnify;
    }

    @Override
    public final Object k(Object drawScope) {
        // 绘制由界面工具包完成；这里不画
        return j2.m_2.a;
    }
}
