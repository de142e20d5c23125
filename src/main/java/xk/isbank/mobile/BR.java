package xk.isbank.mobile;

/** Data binding variable ids (as the data binding compiler generates them); the bindings notify viewModel as 3. */
public class BR {
    public static final int _all = 0;

    public static final int viewModel = 3;
}
