// Stand-in for androidx.databinding.ViewDataBinding under its shrunk name, as the app's generated binding
// classes call it: g = mapBindings, b = executeBindings, c = executePendingBindings, d = hasPendingBindings,
// e = invalidateAll, h = onFieldChange, j = requestRebind, a = notifyPropertyChanged, m = updateRegistration,
// u0/v0 = listener makers for Observable / LiveData fields, l = set the viewModel variable.
package androidx.databinding;

import android.os.Build;
import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewGroup;

public abstract class o_2 extends ViewDataBinding {
    public static final int E0 = Build.VERSION.SDK_INT;

    /** Registers a binding's field listener on one kind of observable; returns what unregisters it. */
    public interface ListenerMaker {
        Runnable register(o_2 binding, int localFieldId, Object observable);
    }

    /** Listens to an ObservableField. */
    public static final ListenerMaker u0 = (binding, localFieldId, observable) -> {
        ObservableField<?> field = (ObservableField<?>) observable;
        ObservableField.Callback callback = (sender, propertyId) -> binding.onFieldChanged(localFieldId, sender, propertyId);
        field.addOnPropertyChangedCallback(callback);
        return () -> field.removeOnPropertyChangedCallback(callback);
    };

    /** Listens to a LiveData (through the binding's lifecycle owner once one is set). */
    public static final ListenerMaker v0 = LiveDataListener::register;

    /** Set while a LiveData observer is being registered. */
    public boolean s0;

    private final Object[] observed;
    private final Runnable[] unregisters;

    public o_2(int localFieldCount, View root, Object bindingComponent) {
        super(root);
        this.observed = new Object[localFieldCount];
        this.unregisters = new Runnable[localFieldCount];
    }

    public abstract void b();

    public abstract boolean d();

    public abstract void e();

    public abstract boolean h(int localFieldId, int fieldId, Object value);

    /** Sets the binding's view model (variable BR.viewModel); false when the layout has none. */
    public abstract boolean l(xk.isbank.mobile.ui.base.BaseViewModel viewModel);

    @Override
    public boolean setVariable(int variableId, Object value) {
        if (variableId == xk.isbank.mobile.BR.viewModel) {
            return l((xk.isbank.mobile.ui.base.BaseViewModel) value);
        }
        return false;
    }

    public final void c() {
        if (d()) {
            b();
        }
    }

    @Override
    public void executePendingBindings() {
        c();
    }

    public final void j() {
        requestRebind();
    }

    /** notifyPropertyChanged: nothing observes the bindings themselves. */
    public void a(int fieldId) {
    }

    public final boolean m(int localFieldId, Object observable, ListenerMaker maker) {
        if (observed[localFieldId] == observable) {
            return false;
        }
        if (unregisters[localFieldId] != null) {
            unregisters[localFieldId].run();
            unregisters[localFieldId] = null;
        }
        observed[localFieldId] = observable;
        if (observable != null) {
            unregisters[localFieldId] = maker.register(this, localFieldId, observable);
        }
        return true;
    }

    final void onFieldChanged(int localFieldId, Object observable, int fieldId) {
        if (observed[localFieldId] == observable && h(localFieldId, fieldId, observable)) {
            j();
        }
    }

    @Override
    public void unbind() {
        for (int i = 0; i < observed.length; i++) {
            if (unregisters[i] != null) {
                unregisters[i].run();
            }
            unregisters[i] = null;
            observed[i] = null;
        }
    }

    /**
     * mapBindings: index 0 is the root, a view tagged "binding_N" goes to N, a view whose id is in
     * viewsWithIds goes to its mapped index.
     */
    public static Object[] g(View root, int numBindings, SparseIntArray viewsWithIds) {
        Object[] bindings = new Object[numBindings];
        map(root, bindings, viewsWithIds, true);
        return bindings;
    }

    private static void map(View view, Object[] bindings, SparseIntArray viewsWithIds, boolean isRoot) {
        int index = -1;
        Object tag = view.getTag();
        if (isRoot) {
            index = 0;
        } else if (tag instanceof String && ((String) tag).startsWith("binding_")) {
            index = Integer.parseInt(((String) tag).substring("binding_".length()));
        } else if (viewsWithIds != null && view.getId() != View.NO_ID) {
            index = viewsWithIds.get(view.getId(), -1);
        }
        if (index >= 0 && index < bindings.length && bindings[index] == null) {
            bindings[index] = view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                map(group.getChildAt(i), bindings, viewsWithIds, false);
            }
        }
    }
}
