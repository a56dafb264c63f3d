/*
 * Hands out the empty exceptions store from SettingsPageFeatureCodeGenTrigger_ProxyModule. It has
 * no dependencies, so the factory is a single object and create returns that object.
 */
package com.calrotro.settings.impl

import com.calrotro.feature.toggles.api.FeatureExceptions
import dagger.internal.Factory
import dagger.internal.Preconditions

public object SettingsPageFeatureCodeGenTrigger_ProxyModule_ProvidesNoopExceptionsStoreFactory : Factory<FeatureExceptions.Store> {
    override fun `get`(): FeatureExceptions.Store = providesNoopExceptionsStore()

    @JvmStatic
    public fun create(): SettingsPageFeatureCodeGenTrigger_ProxyModule_ProvidesNoopExceptionsStoreFactory = this

    /**
     * Fails with the message below if the module method returns null.
     */
    @JvmStatic
    public fun providesNoopExceptionsStore(): FeatureExceptions.Store =
        Preconditions.checkNotNull(SettingsPageFeatureCodeGenTrigger_ProxyModule.providesNoopExceptionsStore(),
            "Cannot return null from a non-@Nullable @Provides method")
}
