package xk.isbank.mobile.data.entities.base

import java.io.Serializable

data class Money(var amount: Long, val currency: String) : Serializable
