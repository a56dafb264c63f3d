/*
 * Dagger factory for the FeatureSettings.Store returned by
 * AutocompleteHistoryDeleteFeature_ProxyModule.providesNoopSettingsStore. It needs no inputs, so
 * the factory is a single Kotlin object.
 */
package com.calrotro.browser.ui.autocomplete

import com.calrotro.feature.toggles.api.FeatureSettings
import dagger.internal.Factory
import dagger.internal.Preconditions
import kotlin.jvm.JvmStatic

public object AutocompleteHistoryDeleteFeature_ProxyModule_ProvidesNoopSettingsStoreFactory :
    Factory<FeatureSettings.Store> {
  public override fun `get`(): FeatureSettings.Store = providesNoopSettingsStore()

  @JvmStatic
  public fun create():
      AutocompleteHistoryDeleteFeature_ProxyModule_ProvidesNoopSettingsStoreFactory = this

  /**
   * checkNotNull turns a null return from the module into an immediate NullPointerException.
   */
  @JvmStatic
  public fun providesNoopSettingsStore(): FeatureSettings.Store = Preconditions.checkNotNull(AutocompleteHistoryDeleteFeature_ProxyModule.providesNoopSettingsStore(),
      "Cannot return null from a non-@Nullable @Provides method")
}
