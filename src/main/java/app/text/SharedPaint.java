/*
 * Builds one shared TextStyle at class initialization; its loaded field comes from load() only
 * when FeatureCheck.isEnabled() returns true, else null.
 */
package app.text;

import support.FeatureCheck;

import textstyle.TextStyle;

public final class SharedPaint 
{
    public static final TextStyle sharedPaint;

    static 
    {
        TextStyle base = new TextStyle(18, false);
        base.loaded = FeatureCheck.isEnabled() ? base.load() : null;
        sharedPaint = base;
    }
}
