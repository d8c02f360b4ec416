// Bridge: obfuscated name of the enum com.daimajia.slider.library.SliderLayout.Transformer (its constants
// are handed on).
package W1;

import com.daimajia.slider.library.SliderLayout;

public final class c_2 {
    public static final SliderLayout.Transformer Accordion = SliderLayout.Transformer.Accordion;

    private c_2() {
    }
}
