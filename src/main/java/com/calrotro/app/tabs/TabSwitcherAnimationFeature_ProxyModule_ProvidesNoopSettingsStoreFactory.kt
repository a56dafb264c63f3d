/*
 * Supplies a FeatureSettings.Store taken from the proxy module's providesNoopSettingsStore, with
 * no inputs.
 */
package com.calrotro.app.tabs

import com.calrotro.feature.toggles.api.FeatureSettings
import dagger.internal.Factory
import dagger.internal.Preconditions
import kotlin.jvm.JvmStatic

@Suppress(
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized"
)
/**
 * A singleton object is enough because there are no providers to hold, and create returns this
 * same instance.
 */
public object TabSwitcherAnimationFeature_ProxyModule_ProvidesNoopSettingsStoreFactory :
    Factory<FeatureSettings.Store> {
  override fun get(): FeatureSettings.Store = providesNoopSettingsStore()

  @JvmStatic
  public fun create():
      TabSwitcherAnimationFeature_ProxyModule_ProvidesNoopSettingsStoreFactory = this

  /**
   * The module method runs on every call, and a null result fails with a NullPointerException.
   */
  @JvmStatic
  public fun providesNoopSettingsStore(): FeatureSettings.Store =
      Preconditions.checkNotNull(TabSwitcherAnimationFeature_ProxyModule.providesNoopSettingsStore(),
      "Cannot return null from a non-@Nullable @Provides method")
}
