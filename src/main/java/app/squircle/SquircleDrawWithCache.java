/*
 * Cache-draw callback that converts a dp value to pixels using the scope's density. It registers a
 * SquircleBackgroundDraw as the draw-behind step, together with a fresh path that this
 * SquircleBackgroundDraw then reuses on every draw.
 */
package app.squircle;

import draw.CacheDrawScope;

import function.Action;
import function.ActionCallback;

import graphics.PathUtils;

import lang.Intrinsics;

import wrappers.LambdaWrapper;

public final class SquircleDrawWithCache implements ActionCallback {
    public final float borderWidthDp;
    public final Action borderWidth;
    public final boolean smooth;
    public final Action brush;

    public SquircleDrawWithCache(float f, Action action, boolean z, Action action2) {
        this.borderWidthDp = f;
        this.borderWidth = action;
        this.smooth = z;
        this.brush = action2;
    }

    @Override // function.ActionCallback
    public final Object invoke(Object obj) {
        CacheDrawScope cacheDrawScope = (CacheDrawScope) obj;
        Intrinsics.checkParameterNotNull("$this$drawWithCache", cacheDrawScope);
        // This product goes to SquircleBackgroundDraw as its cornerRadius, while borderWidth stays
        // an action that is read at draw time.
        float fC = cacheDrawScope.getDensity() * this.borderWidthDp;
        return cacheDrawScope.onDrawBehind(new LambdaWrapper(21, new SquircleBackgroundDraw(this.borderWidth, fC, PathUtils.newPath(), this.smooth, this.brush)));
    }
}
