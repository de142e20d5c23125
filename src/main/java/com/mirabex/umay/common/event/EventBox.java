/*
 * Event holding one ScanResult, which is passed to the superclass and also kept in the untyped
 * public value field.
 */
package com.mirabex.umay.common.event;

import com.mirabex.umay.utils.ScanResult;

public final class EventBox extends StateEventWithContentTriggered<ScanResult> {
    public final Object value;

    public EventBox(ScanResult scanResult) {
        super(scanResult);
        this.value = scanResult;
    }
}
