/*
 * One click listener with two behaviours, chosen by which constructor built it and stored in mode.
 * Mode 1 forwards the click, with its text view, popup, context, activity and feature, to
 * StgStockFilterFeature.runMenuItemClick. Mode 0 copies the first three checkbox states into a
 * shared boolean array. It then builds an StgFilters from those three values, saves it, notifies
 * the FilterCallback and dismisses the dialog. The Object fields are reused by both modes, so each
 * cast in onClick is valid only for the mode that set the field.
 */
package app.dialog;

import app.hook.ModuleContext;

import app.ui.FilterCallback;

import io.github.CalroZo.GSAuxiliary.feature.stgfilter.StgStockFilterFeature;

import kotlin.ResultKt;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.widget.CheckBox;
import android.widget.PopupWindow;
import android.widget.TextView;

public final class FilterDialogListener implements View.OnClickListener
{
    /**
     * Set to 0 by the dialog constructor and 1 by the popup constructor; any value other than 1
     * takes the dialog path.
     */
    public final int mode;
    public final Object owner;
    /**
     * Holds a CheckBox[] in mode 0 and a PopupWindow in mode 1.
     */
    public final Object checkBoxesOrPopup;
    /**
     * Holds the boolean[] flags in mode 0 and the ModuleContext in mode 1.
     */
    public final Object valuesOrFilter;
    public final Activity activity;
    /**
     * Holds the Dialog in mode 0 and the StgStockFilterFeature in mode 1.
     */
    public final Object dialogOrFeature;

    public FilterDialogListener(Activity activity, FilterCallback filterCallback, CheckBox[] checkBoxes, boolean[] isEnabledFlags, Dialog dialog)
    {
        this.mode = 0;
        this.activity = activity;
        // In this mode owner is the callback that is notified once the filter is built.
        this.owner  = filterCallback;
        this.checkBoxesOrPopup = (Object)checkBoxes;
        this.valuesOrFilter = (Object)isEnabledFlags;
        this.dialogOrFeature = (Object)dialog;
    }

    public FilterDialogListener(TextView tv, 
            PopupWindow  popup, 
            ModuleContext ctx, 
            Activity activity, 
            StgStockFilterFeature feature)
    {
        this.mode = 1;
        this.owner = (Object)tv;
        this.valuesOrFilter   = (Object)ctx;
        this.dialogOrFeature  = (Object)feature;
        this.checkBoxesOrPopup   = (Object)popup;

        this.activity = activity;
    }

    @Override 
    public final void onClick(View v)
    {
        switch (mode) 
        {
            case 1: 
            {
                StgStockFilterFeature.runMenuItemClick((TextView)owner, (PopupWindow)this.checkBoxesOrPopup, (ModuleContext)this.valuesOrFilter, this.activity, (StgStockFilterFeature)this.dialogOrFeature, v);
                return;
            }

            default: 
            {
                Dialog dialog = (Dialog)this.dialogOrFeature;
                // Steps i from 0 to 2 copying checkbox states, then builds the filter on the pass
                // where i reaches 3; both arrays need at least three entries.
                int i = 0;
                do 
                {
                    if (i < 3) 
                    {
                        boolean[] values = (boolean[])this.valuesOrFilter;
                        CheckBox[] checkBoxes = (CheckBox[])this.checkBoxesOrPopup;

                        CheckBox cb = checkBoxes[i];
                        // A null checkbox keeps the earlier flag: with values {true, true, true},
                        // box 1 null and boxes 0 and 2 unchecked, the filter gets (false, true,
                        // false).
                        if (cb != null) 
                        {
                            values[i] = cb.isChecked();
                        }
                        i++;
                    } 
                    else 
                    {
                        boolean[] finalValues = (boolean[])this.valuesOrFilter;

                        // The three flags are passed in array order, so index 0 to 2 must match
                        // the StgFilters constructor's parameter order.
                        StgFilters filter = new StgFilters(finalValues[0], finalValues[1], finalValues[2]);

                        // The filter is saved, then the callback is notified, and the dialog is
                        // dismissed last. A failed dismiss is swallowed and does not undo the
                        // save or the callback.
                        StockFilterDialogs.saveFilters(this.activity, filter);

                        FilterCallback callback = (FilterCallback)this.owner;
                        callback.onFiltersChanged(filter);

                        try 
                        {
                            dialog.dismiss();
                        } 
                        catch (Throwable throwable) 
                        {
                            ResultKt.createFailure(throwable);
                        }
                        return;
                    }
                } while (true);
            }
        }
    }
}
