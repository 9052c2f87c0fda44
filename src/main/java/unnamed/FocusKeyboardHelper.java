/*
 * Ties a group of EditText fields together so the soft keyboard is hidden once focus leaves all of
 * them. It also focuses the first field and shows the keyboard after a 100 ms delay.
 */
package unnamed;

import android.view.View;
import android.widget.EditText;

import com.google.android.material.internal.ViewUtils;

public final class FocusKeyboardHelper {
    public static void bindFocusKeyboard(final EditText... editViews) {
        // An empty argument list returns here, before editViews[0] would be read.
        if (editViews.length == 0) {
            return;
        }
        // hide the keyboard only once none of the given fields has focus
        View.OnFocusChangeListener listener = new View.OnFocusChangeListener() {
            @Override
            public final void onFocusChange(View view, boolean hasFocus) {
                for (EditText editText : editViews) {
                    if (editText.hasFocus()) {
                        return;
                    }
                }
                // hideKeyboard receives the view whose focus changed, which by now has lost focus
                // itself.
                ViewUtils.hideKeyboard(view, false);
            }
        };
        // One listener instance is shared by all fields, so each focus change checks the whole
        // group.
        for (EditText editText : editViews) {
            editText.setOnFocusChangeListener(listener);
        }
        final View firstView = editViews[0];
        firstView.postDelayed(new Runnable() {
            @Override
            public final void run() {
                ViewUtils.requestFocusAndShowKeyboard(firstView, false);
            }
        }, 100);
    }
}
