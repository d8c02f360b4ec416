// Bridge: com.daimajia.slider.library.SliderLayout under the obfuscated members the sources call on the
// bindings' bannerSlider fields: a(slide) addSlider, d() removeAllSliders, e() startAutoCycle. Layouts whose
// binding imports W1.SliderLayout instead of the library's, and its layout declares the view as W1.SliderLayout.
package W1;

import android.content.Context;
import android.util.AttributeSet;

import com.daimajia.slider.library.SliderTypes.BaseSliderView;

public class SliderLayout extends com.daimajia.slider.library.SliderLayout {
    /** The view pager, under the field name the sources read: a.e0 is its page listeners; adding one registers it. */
    public final Pager a = new Pager();

    public final class Pager {
        public final java.util.ArrayList<Object> e0 = new java.util.ArrayList<Object>() {
            @Override
            public boolean add(Object listener) {
                if (listener instanceof com.daimajia.slider.library.Tricks.ViewPagerEx.OnPageChangeListener) {
                    addOnPageChangeListener((com.daimajia.slider.library.Tricks.ViewPagerEx.OnPageChangeListener) listener);
                }
                return super.add(listener);
            }
        };
    }

    public SliderLayout(Context context) {
        super(context);
    }

    public SliderLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SliderLayout(Context context, AttributeSet attrs, int defStyle) {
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
