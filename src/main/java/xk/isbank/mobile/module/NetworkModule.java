/*
 * Holds the network dependency module, made once at class load by passing a new
 * NetworkModuleNetworkModuleClosure to o7_2.k.
 */
package xk.isbank.mobile.module;

import com.google.android.gms.internal.mlkit_vision_common.o7_2;

import rb.DependencyModule;

public abstract class NetworkModule {

    public static final DependencyModule networkModule = o7_2.k(new NetworkModuleNetworkModuleClosure());
}
