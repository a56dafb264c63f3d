/*
 * Produces the FeatureTogglesInventory for the remote feature by resolving the feature object and
 * passing it to the ProxyModule inventory method. Because the single dependency is a Provider of
 * the feature, the feature is obtained first and then wrapped into the inventory. The module's
 * result is null-checked before it is returned.
 */
package com.calrotro.duckchat.impl.ui.nativeinput.plugins

import com.calrotro.feature.toggles.api.FeatureTogglesInventory
import dagger.internal.Factory
import dagger.internal.Preconditions
import dagger.internal.Provider

@Suppress(
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized",
    "nullness:argument",
    "nullness:return",
    "unchecked",
)
/**
 * The only dependency is the feature provider, and feature.get() runs on each get() call.
 */
public class ModelPickerNativeInputPlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesModelPickerNativeInputPlugin_ActivePlugin_RemoteFeatureInventoryFactory private constructor(private val feature: Provider<ModelPickerNativeInputPlugin_ActivePlugin_RemoteFeature>) : Factory<FeatureTogglesInventory> {
  public override fun `get`(): FeatureTogglesInventory =
      providesModelPickerNativeInputPlugin_ActivePlugin_RemoteFeatureInventory(feature.get())

  public companion object {
    @JvmStatic
    public fun create(feature: Provider<ModelPickerNativeInputPlugin_ActivePlugin_RemoteFeature>):
        ModelPickerNativeInputPlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesModelPickerNativeInputPlugin_ActivePlugin_RemoteFeatureInventoryFactory = ModelPickerNativeInputPlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesModelPickerNativeInputPlugin_ActivePlugin_RemoteFeatureInventoryFactory(feature)

    // Fails with a NullPointerException and the given message when the module returns null for the
    // inventory.
    @JvmStatic
    public fun providesModelPickerNativeInputPlugin_ActivePlugin_RemoteFeatureInventory(feature: ModelPickerNativeInputPlugin_ActivePlugin_RemoteFeature):
        FeatureTogglesInventory =
        Preconditions.checkNotNull(ModelPickerNativeInputPlugin_ActivePlugin_RemoteFeature_ProxyModule.providesModelPickerNativeInputPlugin_ActivePlugin_RemoteFeatureInventory(feature),
        "Cannot return null from a non-@Nullable @Provides method")
  }
}
