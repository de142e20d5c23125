/*
 * A UI event that carries an error message; equality and hashing depend only on that text, so two
 * errors with the same message are interchangeable.
 */
package app.isbank.mobile.ui.otp;

import q3.k_2;

import xk.isbank.mobile.ui.base.UIEvent;

public final class NetworkError implements UIEvent {
    public final String message;

    public final String toString() {
        return androidx.compose.material3.a_2.n(new StringBuilder("NetworkError(message="), this.message, ')');
    }

    public NetworkError(String message) {
        k_2.g("message", message);
        this.message = message;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NetworkError)) {
            return false;
        }
        return k_2.b(this.message, ((NetworkError) obj).message);
    }

    public final int hashCode() {
        // Hashes the message directly, so a null message would throw NullPointerException here.
        return this.message.hashCode();
    }
}
