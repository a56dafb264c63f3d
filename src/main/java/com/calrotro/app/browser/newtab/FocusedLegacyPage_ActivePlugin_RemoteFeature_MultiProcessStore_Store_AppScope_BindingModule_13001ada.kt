/*
 * Dagger module that binds the multi-process store as the Toggle.Store qualified with
 * RemoteFeatureStoreNamed for FocusedLegacyPage_ActivePlugin_RemoteFeature.
 */
package com.calrotro.app.browser.newtab

import com.calrotro.di.scopes.AppScope
import com.calrotro.feature.toggles.api.RemoteFeatureStoreNamed
import com.calrotro.feature.toggles.api.Toggle
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@InternalBindingMarker(
    isMultibinding = false,
    originClass = FocusedLegacyPage_ActivePlugin_RemoteFeature_MultiProcessStore::class,
    qualifierKey = "com.calrotro.feature.toggles.api.RemoteFeatureStoreNamedvaluecom.duckduckgo.app.browser.newtab.FocusedLegacyPage_ActivePlugin_RemoteFeature",
    rank = -2147483648,
)
@ContributesTo(scope = AppScope::class)
interface FocusedLegacyPage_ActivePlugin_RemoteFeature_MultiProcessStore_Store_AppScope_BindingModule_13001ada {
    /**
     * This qualifier must match the one on the store parameter in the proxy module, or that
     * injection finds no binding for this feature's store.
     */
    @Binds
    @RemoteFeatureStoreNamed(FocusedLegacyPage_ActivePlugin_RemoteFeature::class)
    fun bindStore(
        real: FocusedLegacyPage_ActivePlugin_RemoteFeature_MultiProcessStore,
    ): Toggle.Store
}
