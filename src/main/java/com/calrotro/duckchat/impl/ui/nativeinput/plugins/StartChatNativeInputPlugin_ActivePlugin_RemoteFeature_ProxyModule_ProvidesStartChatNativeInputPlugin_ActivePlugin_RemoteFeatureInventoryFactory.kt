/*
 * Obtains a FeatureTogglesInventory for Dagger by passing the
 * StartChatNativeInputPlugin_ActivePlugin_RemoteFeature object to the matching module method on
 * the ProxyModule. The feature comes from one provider that is read when get runs. A null
 * inventory from the module is refused with a NullPointerException.
 */
package com.calrotro.duckchat.impl.ui.nativeinput.plugins

import com.calrotro.feature.toggles.api.FeatureTogglesInventory
import dagger.internal.Factory
import dagger.internal.Preconditions
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

public class StartChatNativeInputPlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesStartChatNativeInputPlugin_ActivePlugin_RemoteFeatureInventoryFactory private constructor(
    private val feature: Provider<StartChatNativeInputPlugin_ActivePlugin_RemoteFeature>,
) : Factory<FeatureTogglesInventory> {
    /**
     * The feature provider is resolved on every call and the module method is invoked again each
     * time, because this class keeps no copy of the result.
     */
    public override fun `get`(): FeatureTogglesInventory =
        providesStartChatNativeInputPlugin_ActivePlugin_RemoteFeatureInventory(feature.get())

    public companion object {
        @JvmStatic
        public fun create(feature: Provider<StartChatNativeInputPlugin_ActivePlugin_RemoteFeature>):
                StartChatNativeInputPlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesStartChatNativeInputPlugin_ActivePlugin_RemoteFeatureInventoryFactory =
            StartChatNativeInputPlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesStartChatNativeInputPlugin_ActivePlugin_RemoteFeatureInventoryFactory(feature)

        // Delegates to the module method and rejects a null return with the message shown, so
        // callers of get never see null.
        @JvmStatic
        public fun providesStartChatNativeInputPlugin_ActivePlugin_RemoteFeatureInventory(feature: StartChatNativeInputPlugin_ActivePlugin_RemoteFeature): FeatureTogglesInventory =
            Preconditions.checkNotNull(StartChatNativeInputPlugin_ActivePlugin_RemoteFeature_ProxyModule.providesStartChatNativeInputPlugin_ActivePlugin_RemoteFeatureInventory(feature),
                "Cannot return null from a non-@Nullable @Provides method")
    }
}
