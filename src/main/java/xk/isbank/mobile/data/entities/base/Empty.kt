/*
 * A serializable class with no fields, usable where a payload type carries nothing.
 */
package xk.isbank.mobile.data.entities.base

import java.io.Serializable

class Empty : Serializable
