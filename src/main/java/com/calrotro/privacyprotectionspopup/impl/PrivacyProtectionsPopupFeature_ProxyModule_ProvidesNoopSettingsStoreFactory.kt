/*
 * Dagger factory that supplies the settings store from PrivacyProtectionsPopupFeature_ProxyModule.
 * As a single object it is its own factory, and each get asks the module again.
 */
package com.calrotro.privacyprotectionspopup.impl

import com.calrotro.feature.toggles.api.FeatureSettings
import dagger.internal.Factory
import dagger.internal.Preconditions

public object PrivacyProtectionsPopupFeature_ProxyModule_ProvidesNoopSettingsStoreFactory : Factory<FeatureSettings.Store> {
  override fun `get`(): FeatureSettings.Store = providesNoopSettingsStore()

  @JvmStatic
  public fun create(): PrivacyProtectionsPopupFeature_ProxyModule_ProvidesNoopSettingsStoreFactory = this

  /**
   * Preconditions.checkNotNull throws with the quoted message if the module returns null.
   */
  @JvmStatic
  public fun providesNoopSettingsStore(): FeatureSettings.Store =
      Preconditions.checkNotNull(PrivacyProtectionsPopupFeature_ProxyModule.providesNoopSettingsStore(),
      "Cannot return null from a non-@Nullable @Provides method")
}
