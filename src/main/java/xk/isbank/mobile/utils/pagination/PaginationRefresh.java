package xk.isbank.mobile.utils.pagination;

/**
 * Stateless singleton pagination command with no fields, used through INSTANCE only.
 */
public final class PaginationRefresh implements PaginationAction {
    public static final PaginationRefresh INSTANCE = new PaginationRefresh();
}
