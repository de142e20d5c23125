/*
 * Holds the view-model dependency module, made once at class load by passing the shared
 * ViewModelModuleViewModelModuleClosure.INSTANCE to o7_2.k.
 */
package xk.isbank.mobile.module;

import com.google.android.gms.internal.mlkit_vision_common.o7_2;

import rb.DependencyModule;

public abstract class ViewModelModule {

    public static final DependencyModule viewModelModule = o7_2.k(ViewModelModuleViewModelModuleClosure.INSTANCE);
}
