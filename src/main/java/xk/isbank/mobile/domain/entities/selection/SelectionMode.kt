/*
 * Selection modes; SelectionArgs parcels them by name, so names matter.
 */
package xk.isbank.mobile.domain.entities.selection

enum class SelectionMode{
    SINGLE,
    MULTIPLE
}
