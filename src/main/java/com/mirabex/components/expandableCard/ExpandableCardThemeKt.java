/*
 * x_2.j builds LocalExpandableCardTheme from a function returning a new ExpandableCardStyle, which
 * ExpandableCard reads for omitted arguments.
 */
package com.mirabex.components.expandableCard;

import androidx.compose.runtime.l0;
import androidx.compose.runtime.x_2;

import functions.ZeroArgFunction;

public abstract class ExpandableCardThemeKt {
    public static final l0 LocalExpandableCardTheme = x_2.j(new ZeroArgFunction() {
        public final ExpandableCardStyle invoke() {
            return new ExpandableCardStyle();
        }
    });
}
