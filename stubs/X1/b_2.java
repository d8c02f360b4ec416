// Bridge: obfuscated name of com.daimajia.slider.library.Animations.DescriptionAnimation.
package X1;

import com.daimajia.slider.library.Animations.DescriptionAnimation;

public class b_2 extends DescriptionAnimation {
    public b_2() {
    }
}
