package xk.isbank.mobile.data.entities.base

import com.google.android.gms.internal.mlkit_vision_common.v7_2
import java.io.Serializable

data class Money(var amount: Long, val currency: String) : Serializable {
    /** The amount as the screens print it ("1.234,56 EUR"). */
    override fun toString(): String = v7_2.s(this)
}
