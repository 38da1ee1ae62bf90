/*
 * Flips the checkbox at a fixed index when any view is clicked and records the result in a shared
 * state array at the same index. The index must be valid for both arrays.
 */
package app.dialog;

import android.view.View;
import android.widget.CheckBox;

public final class CheckBoxToggleListener implements View.OnClickListener 
{
    public final CheckBox[] checkBoxes;
    public final int index;
    public final boolean[] checkedStates;

    public CheckBoxToggleListener(CheckBox[] checkBoxes, int index, boolean[] checkedStates) 
    {
        this.checkBoxes = checkBoxes;
        this.index = index;
        this.checkedStates = checkedStates;
    }

    @Override 
    public final void onClick(View v) 
    {
        CheckBox[] boxes = checkBoxes;
        int index = this.index;

        CheckBox cb = boxes[index];
        // A null entry makes the click do nothing, so the stored state stays as it was.
        if (cb != null) 
        {
            boolean newState = !cb.isChecked();
            cb.setChecked(newState);

            // The state is read back from the box after setting it, so the array holds what the
            // box actually reports.
            boolean checked = cb.isChecked();
            checkedStates[index] = checked;
        }
    }
}
