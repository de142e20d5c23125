/*
 * Composable helper that passes the event state's current value to x_2.f, together with a closure
 * capturing both that state and the action; the group opened with e0 is closed with v(false)
 * before returning.
 */
package com.mirabex.umay.common.event;

import androidx.compose.runtime.ParcelableSnapshotMutableState;
import androidx.compose.runtime.j_2;
import androidx.compose.runtime.o_2;
import androidx.compose.runtime.p_2;
import androidx.compose.runtime.x_2;

import n9.n_2;

import q3.k_2;

public abstract class SingleEventKt {
    public static final void SingleEvent(final ParcelableSnapshotMutableState event, final kotlin.jvm.functions.Function2 action, j_2 $composer) {
        k_2.g("event", event);
        k_2.g("action", action);
        o_2 composer = (o_2) $composer;
        composer.e0(614089976);
        n9.o_2 composerMarker = p_2.a;
        x_2.f(event.getValue(), new SingleEventSingleEventClosure2(event, action), composer);
        composer.v(false);
    }
}
