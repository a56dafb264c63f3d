/*
 * Supplies a FeatureSettings.Store from the ProxyModule noop settings method. Because it needs no
 * dependencies, the factory is a single object, and create returns that same instance.
 */
package com.calrotro.duckchat.impl.ui.nativeinput.plugins

import com.calrotro.feature.toggles.api.FeatureSettings
import dagger.internal.Factory
import dagger.internal.Preconditions

@Suppress(
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized",
    "nullness:argument",
    "nullness:return",
    "unchecked",
)
public object ModelPickerNativeInputPlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesNoopSettingsStoreFactory:
    Factory<FeatureSettings.Store> {
  /**
   * Each call invokes the module method again, so any sharing of the store depends on that method.
   */
  public override fun `get`(): FeatureSettings.Store = providesNoopSettingsStore()

  @JvmStatic
  public fun create():
      ModelPickerNativeInputPlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesNoopSettingsStoreFactory
      = this

  /**
   * Null results from the module are turned into a NullPointerException with the given message.
   */
  @JvmStatic
  public fun providesNoopSettingsStore(): FeatureSettings.Store =
      Preconditions.checkNotNull(ModelPickerNativeInputPlugin_ActivePlugin_RemoteFeature_ProxyModule.providesNoopSettingsStore(),
      "Cannot return null from a non-@Nullable @Provides method")
}
