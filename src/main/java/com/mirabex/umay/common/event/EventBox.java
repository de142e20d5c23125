package com.mirabex.umay.common.event;

import com.mirabex.umay.utils.ScanResult;

public final class EventBox {
    public final Object value;

    public EventBox(ScanResult scanResult) {
        this.value = scanResult;
    }
}
