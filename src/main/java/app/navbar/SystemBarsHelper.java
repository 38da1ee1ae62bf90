/*
 * Reads and sets bottom-bar window state through Android view and window APIs. computeBand finds a
 * thin strip of rows ending where the navigation-bar inset begins. sampleColor reads the color a
 * drawable paints at its top-left corner, and blendChannel combines one color channel. The
 * light-flag pair reads or writes value 16, through the insets controller on API 30 and up or
 * through system UI visibility below that. The only shared state is PIXEL and PIXEL_CANVAS, which
 * every sampleColor call reuses.
 */
package app.navbar;

import kotlin.ranges.RangesKt;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowInsetsController;

import compat.InsetsControllerAccess;

import kotlin.Result;

import java.util.Arrays;

import kotlin.ResultKt;

/**
 * Every platform call is wrapped in try/catch. A throw, or a Result.Failure, falls back to
 * null or 0 instead of propagating.
 */
public abstract class SystemBarsHelper {
    /**
     * Starts at -1. It is volatile, so a value written on one thread is seen by reads on other
     * threads.
     */
    public static volatile int cachedAppearance = -1;
    /**
     * Allocated once and shared. sampleColor draws into it through PIXEL_CANVAS instead of
     * allocating a bitmap per call.
     */
    public static final Bitmap PIXEL = Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888);

    public static final Canvas PIXEL_CANVAS = new Canvas(PIXEL);

    public static Band computeBand(View decor) {
        int decorH = decor.getHeight();

        // A decor with no height yet yields Band(0, 0) rather than a range computed from zero.
        if (decorH <= 0) return new Band(0, 0);

        Object winResult;
        try {
            winResult = decor.getRootWindowInsets();
        } catch (Throwable t) {
            winResult = ResultKt.createFailure(t);
        }
        WindowInsets win = (WindowInsets) (winResult instanceof Result.Failure ? null : winResult);
        int insBottom = 0;
        if (win != null) {
            int sdkInt = Build.VERSION.SDK_INT;
            // API 30 and up reads the navigation-bar inset by type, and older releases use the
            // stable bottom inset. If either call fails, insBottom stays 0.
            if (sdkInt >= 30) {
                Object nbResult;
                try {
                    nbResult = win.getInsets(WindowInsets.Type.navigationBars()).bottom;
                } catch (Throwable t) {
                    nbResult = ResultKt.createFailure(t);
                }
                insBottom = ((Number) (nbResult instanceof Result.Failure ? (Object) 0 : nbResult)).intValue();
            } else {
                Object stableResult;
                try {
                    stableResult = win.getStableInsetBottom();
                } catch (Throwable t) {
                    stableResult = ResultKt.createFailure(t);
                }
                insBottom = ((Number) (stableResult instanceof Result.Failure ? (Object) 0 : stableResult)).intValue();
            }
        }
        Object contentResult;
        try {
            View content = decor.findViewById(android.R.id.content);
            contentResult = content != null ? content.getBottom() : null;
        } catch (Throwable t) {
            contentResult = ResultKt.createFailure(t);
        }
        Integer contentBottom = (Integer) (contentResult instanceof Result.Failure ? null : contentResult);
        int appBottom;
        // A positive inset decides the result. Otherwise the content bottom is used only when it
        // lies strictly between 0 and decorH, and the full height is used if not. For decorH 2400
        // and inset 126, appBottom is 2274.
        if (insBottom > 0) {
            appBottom = decorH - insBottom;
        } else {
            appBottom = contentBottom != null && contentBottom > 0 && contentBottom < decorH ? contentBottom : decorH;
        }

        // Clamping appBottom into 1..decorH keeps the band inside the decor before top is derived
        // from it.
        if (appBottom < 1) appBottom = 1;
        if (appBottom > decorH) appBottom = decorH;

        // The band is 3dp tall, rounded to the nearest pixel: density 2.75 gives (int)(8.25 + 0.5)
        // = 8, so appBottom 2274 yields Band(2266, 2274). top is floored at 0.
        int sampleH = (int) (3 * decor.getResources().getDisplayMetrics().density + 0.5f);
        int top = appBottom - sampleH;
        if (top < 0) top = 0;
        return new Band(top, appBottom);
    }

    public static int sampleColor(Drawable drawable) {
        // A ColorDrawable's color, alpha included, is returned without drawing.
        if (drawable instanceof ColorDrawable) return ((ColorDrawable) drawable).getColor();

        // The bounds are saved because drawing needs them set to 8x8, and they are restored
        // afterward whether or not drawing threw.
        Rect saved = new Rect(drawable.getBounds());
        Object result;
        try {
            // Clearing to 0 stops a drawable that paints nothing from reading back the previous
            // call's pixel. A failure also returns 0.
            PIXEL.eraseColor(0);
            // The 1x1 bitmap captures only pixel (0, 0), so the result is the color drawn at the
            // drawable's top-left corner.
            drawable.setBounds(0, 0, 8, 8);
            drawable.draw(PIXEL_CANVAS);
            result = PIXEL.getPixel(0, 0);
        } catch (Throwable t) {
            result = ResultKt.createFailure(t);
        }
        Number ok = (Number) (result instanceof Result.Failure ? (Object) (Integer) 0 : result);
        int pixel = ok.intValue();
        try {
            drawable.setBounds(saved);
        } catch (Throwable t) {
            ResultKt.createFailure(t);
        }
        return pixel;
    }

    /**
     * Alpha is dropped: 0x803366CC formats as #3366CC.
     */
    public static String toHexColor(int col) {
        return String.format("#%02X%02X%02X", Arrays.copyOf(new Object[]{
                Integer.valueOf(Color.red(col)),
                Integer.valueOf(Color.green(col)),
                Integer.valueOf(Color.blue(col))
        }, 3));
    }

    /**
     * Returns whether value 16 is set in the appearance (API 30 and up) or in the decor's system
     * UI visibility (older releases). Returns null when the window, controller, decor or
     * appearance is unavailable.
     */
    public static Boolean isLightStatusBar(Activity activity) {
        int sdkInt = Build.VERSION.SDK_INT;

        if (sdkInt >= 30) {
            Object cntrResult;
            try {
                Window it = activity.getWindow();
                cntrResult = it != null ? it.getInsetsController() : null;
            } catch (Throwable t) {
                cntrResult = ResultKt.createFailure(t);
            }
            WindowInsetsController cntr = (WindowInsetsController) (cntrResult instanceof Result.Failure ? null : cntrResult);

            if (cntr != null) {
                Object appResult;
                try {
                    appResult = Integer.valueOf(cntr.getSystemBarsAppearance());
                } catch (Throwable t) {
                    appResult = ResultKt.createFailure(t);
                }
                Integer appearance = (Integer) (appResult instanceof Result.Failure ? null : appResult);

                if (appearance != null) return (appearance & 16) != 0;
            }
            return null;
        } else {
            Object decorResult;
            try {
                Window it = activity.getWindow();
                decorResult = it != null ? it.getDecorView() : null;
            } catch (Throwable t) {
                decorResult = ResultKt.createFailure(t);
            }
            View decorView = (View) (decorResult instanceof Result.Failure ? null : decorResult);

            if (decorView != null) return (decorView.getSystemUiVisibility() & 16) != 0;

            return null;
        }
    }

    /**
     * Computes ((1 - a) * oneB * cb + oneA * ca) / b and clamps it to 0..255. With ca 200, cb 100,
     * a 0.5, b 1 and oneA and oneB both 1, the result is 250; with b 0.5 instead it is 500,
     * clamped to 255.
     */
    public static final int blendChannel(int ca, int cb, float a, float b, int oneA, int oneB) {
        int cOut = (int) (((1.0f - a) * (oneB * cb) + oneA * ca) / b);
        return RangesKt.coerceIn(cOut, 0, 255);
    }

    /**
     * On API 30 and up, passes 16 or 0 to InsetsControllerAccess.setAppearance. Below API 30,
     * rewrites only value 16 within the decor's visibility flags.
     */
    public static void setLightStatusBar(Activity activity, boolean light) {
        int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt >= 30) {
            Object cntrResult;
            try {
                Window it = activity.getWindow();
                cntrResult = it != null ? it.getInsetsController() : null;
            } catch (Throwable t) {
                cntrResult = ResultKt.createFailure(t);
            }
            WindowInsetsController cntr = (WindowInsetsController) (cntrResult instanceof Result.Failure ? null : cntrResult);

            if (cntr != null) {
                try {
                    int value = light ? 16 : 0;
                    InsetsControllerAccess.setAppearance(cntr, value);
                } catch (Throwable t) {
                    ResultKt.createFailure(t);
                }
            }
        } else {
            Object decorResult;
            try {
                Window it = activity.getWindow();
                decorResult = it != null ? it.getDecorView() : null;
            } catch (Throwable t) {
                decorResult = ResultKt.createFailure(t);
            }
            View decorView = (View) (decorResult instanceof Result.Failure ? null : decorResult);

            if (decorView != null) {
                try {
                    int current = decorView.getSystemUiVisibility();
                    // Clearing value 16 before ORing keeps the other flags: 0x11 becomes 0x01 when
                    // light is false and stays 0x11 when light is true.
                    current &= ~16;
                    int set = light ? 16 : 0;
                    int next = current | set;
                    decorView.setSystemUiVisibility(next);
                } catch (Throwable t) {
                    ResultKt.createFailure(t);
                }
            }
        }
    }
}
