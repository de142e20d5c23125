package xk.isbank.mobile.utils.pagination;

/**
 * Stateless singleton pagination command, compared by identity because equals is not overridden.
 */
public final class PaginationNext implements PaginationAction {
    public static final PaginationNext INSTANCE = new PaginationNext();
}
