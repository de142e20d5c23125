package xk.isbank.mobile.utils.pagination;

/**
 * Stateless singleton pagination command; callers use INSTANCE rather than new instances.
 */
public final class PaginationReset implements PaginationAction {
    public static final PaginationReset INSTANCE = new PaginationReset();
}
