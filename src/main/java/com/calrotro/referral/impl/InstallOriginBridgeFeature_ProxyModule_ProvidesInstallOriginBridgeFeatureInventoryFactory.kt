/*
 * Adapts an InstallOriginBridgeFeature into a FeatureTogglesInventory by passing it to the proxy
 * module's inventory method. The feature comes from its own provider and is fetched only when get
 * runs, so building this factory does not yet create the feature.
 */
package com.calrotro.referral.impl

import com.calrotro.feature.toggles.api.FeatureTogglesInventory
import dagger.internal.Factory
import dagger.internal.Preconditions
import dagger.internal.Provider

@Suppress(
    "KotlinInternal",
    "JAVA_CLASS_ON_COMPANION",
)
public class
        InstallOriginBridgeFeature_ProxyModule_ProvidesInstallOriginBridgeFeatureInventoryFactory
    private constructor(
        private val feature: Provider<InstallOriginBridgeFeature>
    ) : Factory<FeatureTogglesInventory> {
    public override fun `get`(): FeatureTogglesInventory =
        providesInstallOriginBridgeFeatureInventory(feature.get())

    public companion object {
        @JvmStatic
        public fun create(feature: Provider<InstallOriginBridgeFeature>):
                InstallOriginBridgeFeature_ProxyModule_ProvidesInstallOriginBridgeFeatureInventoryFactory
                =
                    InstallOriginBridgeFeature_ProxyModule_ProvidesInstallOriginBridgeFeatureInventoryFactory(feature)

        // The inventory call must not return null; a null result throws at injection time instead
        // of reaching callers.
        @JvmStatic
        public fun providesInstallOriginBridgeFeatureInventory(feature: InstallOriginBridgeFeature):
                FeatureTogglesInventory =
                Preconditions.checkNotNullFromProvides(InstallOriginBridgeFeature_ProxyModule.providesInstallOriginBridgeFeatureInventory(feature))
    }
}
