/*
 * Marker type for pagination commands; the shown implementations are stateless singletons.
 */
package xk.isbank.mobile.utils.pagination;

public interface PaginationAction {
}
