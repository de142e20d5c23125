/*
 * Holds one notification message as plain values, with every field nullable and defaulting to
 * null, so any subset can be given. Dates stay as unparsed strings. Java serialization of an
 * instance fails if its extra holds an object that is not Serializable.
 */
package xk.isbank.mobile.data.entities.notifications

import java.io.Serializable

data class NotificationMessages (

    val id:String? = null,
    val to:String? = null,
    val title:String? = null,
    val description:String? = null,
    val extra:NotificationExtra? = null,
    val type:String? = null,
    val action_date:String? = null,
    val created_at:String? = null,
    val send_at:String? = null,
    val deleted:Boolean? = null,
    val deleted_at:String? = null,
    val displayed_at:String? = null,
    val read:Boolean? = null,
    val read_at:String? = null,
    val modified_at:String? = null,
    val display_date_str:String? = null,

    ):Serializable
