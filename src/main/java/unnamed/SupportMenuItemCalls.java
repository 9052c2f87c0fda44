/*
 * Static pass-throughs that set a SupportMenuItem's content description or tooltip text and return
 * the MenuItem that the item's own call returns.
 */
package unnamed;

import android.view.MenuItem;

import androidx.core.internal.view.SupportMenuItem;

public final class SupportMenuItemCalls {
   public static MenuItem setContentDescription(SupportMenuItem item, CharSequence description) {
      return item.setContentDescription(description);
   }

   public static MenuItem setTooltipText(SupportMenuItem item, CharSequence tooltip) {
      return item.setTooltipText(tooltip);
   }
}
