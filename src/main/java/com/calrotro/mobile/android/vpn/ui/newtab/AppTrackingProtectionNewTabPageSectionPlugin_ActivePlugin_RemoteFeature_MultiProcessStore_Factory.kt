/*
 * Builds the multi-process store for the new tab page section plugin's remote feature. The four
 * Providers are held until get(), which resolves the coroutine scope, dispatcher provider,
 * shared-preferences provider and Moshi in that order. It hands them to newInstance, which calls
 * the store's constructor. No instance is cached, so every get() yields a new store, and any
 * single-instance rule must come from the graph.
 */
package com.calrotro.mobile.android.vpn.ui.newtab

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.data.store.api.SharedPreferencesProvider
import com.calrotro.mobile.android.vpn.ui.report.AppTrackingProtectionNewTabPageSectionPlugin_ActivePlugin_RemoteFeature_MultiProcessStore
import com.squareup.moshi.Moshi
import dagger.internal.Factory
import dagger.internal.Provider
import kotlinx.coroutines.CoroutineScope

public class AppTrackingProtectionNewTabPageSectionPlugin_ActivePlugin_RemoteFeature_MultiProcessStore_Factory private constructor(
    private val coroutineScope: Provider<CoroutineScope>,
    private val dispatcherProvider: Provider<DispatcherProvider>,
    private val sharedPreferencesProvider: Provider<SharedPreferencesProvider>,
    private val moshi: Provider<Moshi>,
) : Factory<AppTrackingProtectionNewTabPageSectionPlugin_ActivePlugin_RemoteFeature_MultiProcessStore> {
    /**
     * The argument order must match the store constructor's parameter order. All four parameters
     * have distinct types, so a mismatch would fail to compile rather than wire the wrong object.
     */
    public override fun `get`(): AppTrackingProtectionNewTabPageSectionPlugin_ActivePlugin_RemoteFeature_MultiProcessStore = newInstance(
        coroutineScope.get(), dispatcherProvider.get(), sharedPreferencesProvider.get(), moshi.get(),
    )

    public companion object {
        @JvmStatic
        public fun create(
            coroutineScope: Provider<CoroutineScope>,
            dispatcherProvider: Provider<DispatcherProvider>,
            sharedPreferencesProvider: Provider<SharedPreferencesProvider>,
            moshi: Provider<Moshi>,
        ): AppTrackingProtectionNewTabPageSectionPlugin_ActivePlugin_RemoteFeature_MultiProcessStore_Factory = AppTrackingProtectionNewTabPageSectionPlugin_ActivePlugin_RemoteFeature_MultiProcessStore_Factory(coroutineScope, dispatcherProvider, sharedPreferencesProvider, moshi)

        // Lets code that already holds the dependencies construct the store without going through
        // Providers.
        @JvmStatic
        public fun newInstance(
            coroutineScope: CoroutineScope,
            dispatcherProvider: DispatcherProvider,
            sharedPreferencesProvider: SharedPreferencesProvider,
            moshi: Moshi,
        ): AppTrackingProtectionNewTabPageSectionPlugin_ActivePlugin_RemoteFeature_MultiProcessStore = AppTrackingProtectionNewTabPageSectionPlugin_ActivePlugin_RemoteFeature_MultiProcessStore(coroutineScope, dispatcherProvider, sharedPreferencesProvider, moshi)
    }
}
