// Bridge: com.daimajia.slider.library.SliderLayout under the obfuscated members the sources call on the
// bindings' bannerSlider fields: a(slide) addSlider, d() removeAllSliders, e() startAutoCycle. Layouts whose
// binding calls these declare the view as this class.
package com.daimajia.slider.library;

import android.content.Context;
import android.util.AttributeSet;

import com.daimajia.slider.library.SliderTypes.BaseSliderView;

public class SliderLayoutBridge extends SliderLayout {
    public SliderLayoutBridge(Context context) {
        super(context);
    }

    public SliderLayoutBridge(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SliderLayoutBridge(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    /** addSlider(slide) */
    public void a(BaseSliderView slide) {
        if (slide instanceof Z1.d_2) {
            ((Z1.d_2) slide).apply();
        }
        addSlider(slide);
    }

    /** removeAllSliders() */
    public void d() {
        removeAllSliders();
    }

    /** startAutoCycle() */
    public void e() {
        startAutoCycle();
    }
}
