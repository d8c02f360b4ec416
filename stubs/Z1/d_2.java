// Bridge: obfuscated name of com.daimajia.slider.library.SliderTypes.DefaultSliderView whose fields the
// sources set directly (R8 inlined the setters): f scale type (enum unboxed to ordinal + 1, 3 = Fit),
// d the click listener (the host; used when it is an OnSliderClickListener), b the url, c the image resource. a(url) is image(url). apply() hands the fields to
// the real view; the slider bridge calls it when the slide is added.
package Z1;

import android.content.Context;

import com.daimajia.slider.library.SliderTypes.BaseSliderView;
import com.daimajia.slider.library.SliderTypes.DefaultSliderView;

public class d_2 extends DefaultSliderView {
    public int f;
    public Object d;
    public String b;
    public int c;

    public d_2(Context context) {
        super(context);
    }

    /** image(url) */
    public d_2 a(String url) {
        image(url);
        b = url;
        return this;
    }

    public void apply() {
        if (f > 0) {
            setScaleType(BaseSliderView.ScaleType.values()[f - 1]);
        }
        if (d instanceof BaseSliderView.OnSliderClickListener) {
            setOnSliderClickListener((BaseSliderView.OnSliderClickListener) d);
        }
        if (c != 0 && b == null) {
            image(c);
        }
    }
}
