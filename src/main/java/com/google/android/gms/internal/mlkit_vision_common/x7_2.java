package com.google.android.gms.internal.mlkit_vision_common;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import xk.isbank.mobile.application.ResourceConstants;
import xk.isbank.mobile.ui.components.ravenToolBar.RavenToolBar;
import xk.isbank.mobile.ui.components.titledTextView.TitledTextView;

/** The data-binding adapters the binding classes call: titles and texts (plain or localized) and visibility. */
public final class x7_2 {
    private x7_2() {
    }

    /** Toolbar title. */
    public static void m(RavenToolBar toolBar, String title) {
        toolBar.setTitle(title);
    }

    /** Toolbar title from a resource text. */
    public static void n(RavenToolBar toolBar, ResourceConstants key) {
        toolBar.setTitle(s7_2.c(key));
    }

    /** Button text from a resource text. */
    public static void o(Button button, ResourceConstants key) {
        button.setText(s7_2.c(key));
    }

    /** Text from a resource text. */
    public static void p(TextView textView, ResourceConstants key) {
        textView.setText(s7_2.c(key));
    }

    /** Value of a titled row. */
    public static void q(TitledTextView view, String value) {
        view.setText(value);
    }

    /** Title of a titled row from a resource text. */
    public static void r(TitledTextView view, ResourceConstants key) {
        view.setTitle(s7_2.c(key));
    }

    /** Shown when true, else gone. */
    public static void s(View view, boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /** An amount's text: its decimals after the last separator shown smaller. */
    public static void f(android.text.SpannableString amount) {
        int separator = Math.max(amount.toString().lastIndexOf(','), amount.toString().lastIndexOf('.'));
        if (separator >= 0) {
            amount.setSpan(new android.text.style.RelativeSizeSpan(0.8f), separator, amount.length(), 0);
        }
    }
}
