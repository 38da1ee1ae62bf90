/*
 * Clears the first three filter flags and their checkboxes, then saves StgFilters.NONE and passes
 * it to the FilterCallback. Both arrays need at least three entries.
 */
package app.dialog;

import app.ui.FilterCallback;

import android.app.Activity;
import android.view.View;
import android.widget.CheckBox;

public final class ResetFilterListener implements View.OnClickListener 
{
    public final boolean[] flags;
    public final CheckBox[] checkBoxes;
    public final Activity activity;
    public final FilterCallback filterCallback;

    public ResetFilterListener(boolean[] flags, CheckBox[] checkBoxes, Activity activity, FilterCallback filterCallback)
    {
        this.flags = flags;
        this.checkBoxes = checkBoxes;
        this.activity = activity;
        this.filterCallback = filterCallback;
    }

    @Override
    public final void onClick(View v)
    {
        int i = 0;
        do 
        {
            // Saving and notifying happen only after all three entries are cleared, so the
            // callback sees consistent UI state.
            if (i >= 3) 
            {
                StgFilters filters = StgFilters.NONE;
                StockFilterDialogs.saveFilters(activity, filters);
                filterCallback.onFiltersChanged(filters);
                return;
            }

            // The flag is cleared even when its checkbox is null, so the array always ends all
            // false for indexes 0 to 2.
            flags[i] = false;
            CheckBox cb = checkBoxes[i];
            if (cb != null) 
                cb.setChecked(false);

            i++;

        } while (true);
    }
}
