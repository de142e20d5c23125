/*
 * Holds one static value, built when the class loads, from the PIN theme closure that its factory
 * method returns.
 */
package com.mirabex.components.textfield.pin;

import androidx.compose.runtime.l0;
import androidx.compose.runtime.x_2;

public abstract class PinTextFieldThemeKt {
    public static final l0 LocalPinTextFieldTheme = x_2.j(STPinTextFieldThemeLocalSTPinTextFieldThemeClosureKt.STPinTextFieldThemeLocalSTPinTextFieldThemeClosure());
}
