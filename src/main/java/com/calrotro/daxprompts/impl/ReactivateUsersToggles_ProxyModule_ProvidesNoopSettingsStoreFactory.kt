/*
 * Dagger factory for the module's FeatureSettings.Store binding: a singleton object whose create
 * returns itself and whose get delegates to the module method, with a non-null check on its
 * result.
 */
package com.calrotro.daxprompts.impl

import com.calrotro.feature.toggles.api.FeatureSettings
import dagger.internal.Factory
import dagger.internal.Preconditions

public object ReactivateUsersToggles_ProxyModule_ProvidesNoopSettingsStoreFactory : Factory<FeatureSettings.Store> {
    override fun `get`(): FeatureSettings.Store = providesNoopSettingsStore()

    @JvmStatic
    public fun create(): ReactivateUsersToggles_ProxyModule_ProvidesNoopSettingsStoreFactory = this

    @JvmStatic
    public fun providesNoopSettingsStore(): FeatureSettings.Store =
        Preconditions.checkNotNullFromProvides(ReactivateUsersToggles_ProxyModule.providesNoopSettingsStore())
}
