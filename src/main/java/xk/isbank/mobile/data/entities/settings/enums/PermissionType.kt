/*
 * Lists three permission levels: Execute, View and NoAuthority.
 */
package xk.isbank.mobile.data.entities.settings.enums

enum class PermissionType {
    Execute,
    View,
    NoAuthority
}
