package com.mirabex.components.expandableCard;

import com.google.android.gms.internal.mlkit_vision_common.pa_2;

public abstract class ExpandableCardComposables {

    // Content of the icon button that toggles the card
    public static final androidx.compose.runtime.internal.a_2 expandableCardLambda =
            pa_2.f(-1809843046, ComposableSingletonsExpandableCardKtLambda1Closure.INSTANCE, false);
}
