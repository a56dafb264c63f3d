/*
 * Hands out the empty settings store from SettingsPageFeatureCodeGenTrigger_ProxyModule. It has no
 * dependencies, so it is one object and create returns that object.
 */
package com.calrotro.settings.impl

import com.calrotro.feature.toggles.api.FeatureSettings
import dagger.internal.Factory
import dagger.internal.Preconditions

public object SettingsPageFeatureCodeGenTrigger_ProxyModule_ProvidesNoopSettingsStoreFactory : Factory<FeatureSettings.Store> {
    override fun `get`(): FeatureSettings.Store = providesNoopSettingsStore()

    @JvmStatic
    public fun create(): SettingsPageFeatureCodeGenTrigger_ProxyModule_ProvidesNoopSettingsStoreFactory = this

    /**
     * Throws with the message below when the module method returns null; get goes through here
     * too.
     */
    @JvmStatic
    public fun providesNoopSettingsStore(): FeatureSettings.Store =
        Preconditions.checkNotNull(SettingsPageFeatureCodeGenTrigger_ProxyModule.providesNoopSettingsStore(),
            "Cannot return null from a non-@Nullable @Provides method")
}
