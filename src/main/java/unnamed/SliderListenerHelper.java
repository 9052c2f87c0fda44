/*
 * Forwards a value change to a Slider listener. The obj argument must be a Slider, or the cast
 * throws ClassCastException.
 */
package unnamed;

import com.google.android.material.slider.Slider;

public final class SliderListenerHelper {
    public static void dispatchValueChange(Slider.OnChangeListener onChangeListener, Object obj, float f, boolean z) {
        onChangeListener.onValueChange((Slider) obj, f, z);
    }
}
