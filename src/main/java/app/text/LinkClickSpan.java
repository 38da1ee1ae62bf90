/*
 * A clickable text span that, on click, asks its LinkSource for an ActionHolder. When one exists,
 * it casts the holder's action to DisclaimerState and calls onOpenDisclaimer.b().
 */
package app.text;

import layout.LinkSource;

import app.settings.ActionHolder;
import app.settings.DisclaimerState;

import android.text.style.ClickableSpan;
import android.view.View;

public final class LinkClickSpan extends ClickableSpan 
{
    public final LinkSource linkSource;

    public LinkClickSpan(LinkSource linkSource)
    {
        this.linkSource = linkSource;
    }

    @Override 
    public final void onClick(View widget)
    {
        ActionHolder holder = linkSource.getActionHolder();
        // With no holder the click is ignored; an action that is not a DisclaimerState makes the
        // cast throw ClassCastException.
        if (holder != null) 
        {
            ((DisclaimerState)holder.action).onOpenDisclaimer.b();
        } 
    }
}
