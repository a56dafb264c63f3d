/*
 * Exposes the setting module's settings store binding through a stateless Dagger factory.
 */
package com.calrotro.autofill.impl.newtab

import com.calrotro.feature.toggles.api.FeatureSettings
import dagger.internal.Factory
import dagger.internal.Preconditions

/**
 * An object, so create() hands back this same instance.
 */
public object AutofillNewTabShortcutSetting_ProxyModule_ProvidesNoopSettingsStoreFactory : Factory<FeatureSettings.Store> {
    override fun `get`(): FeatureSettings.Store = providesNoopSettingsStore()

    @JvmStatic
    public fun create(): AutofillNewTabShortcutSetting_ProxyModule_ProvidesNoopSettingsStoreFactory = AutofillNewTabShortcutSetting_ProxyModule_ProvidesNoopSettingsStoreFactory

    /**
     * Asks the module on each call and throws with the given message if it returns null.
     */
    @JvmStatic
    public fun providesNoopSettingsStore(): FeatureSettings.Store =
        Preconditions.checkNotNull(AutofillNewTabShortcutSetting_ProxyModule.providesNoopSettingsStore(), "Cannot return null from a non-@Nullable @Provides method")
}
