/*
 * Lists three operation kinds: Insert, Update and Delete.
 */
package xk.isbank.mobile.data.entities.settings.enums

enum class Operation {
    Insert, Update, Delete
}
