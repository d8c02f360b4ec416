// Bridge: obfuscated name of the enum com.daimajia.slider.library.SliderLayout.PresetIndicators (its
// constants are handed on).
package com.daimajia.slider.library;

public final class a_2 {
    public static final SliderLayout.PresetIndicators Center_Bottom = SliderLayout.PresetIndicators.Center_Bottom;

    private a_2() {
    }
}
