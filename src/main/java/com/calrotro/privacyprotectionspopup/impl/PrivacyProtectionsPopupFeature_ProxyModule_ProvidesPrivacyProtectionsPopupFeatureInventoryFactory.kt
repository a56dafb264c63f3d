/*
 * Dagger factory that wraps the popup feature in a FeatureTogglesInventory through
 * PrivacyProtectionsPopupFeature_ProxyModule. create keeps the feature provider, and each get
 * resolves it and asks the module again.
 */
package com.calrotro.privacyprotectionspopup.impl

import com.calrotro.feature.toggles.api.FeatureTogglesInventory
import dagger.internal.Factory
import dagger.internal.Preconditions
import dagger.internal.Provider

public class PrivacyProtectionsPopupFeature_ProxyModule_ProvidesPrivacyProtectionsPopupFeatureInventoryFactory private constructor(
  private val feature: Provider<PrivacyProtectionsPopupFeature>,
) : Factory<FeatureTogglesInventory> {
  /**
   * The feature is taken from its provider when get is called, not when the factory is made.
   */
  override fun `get`(): FeatureTogglesInventory = providesPrivacyProtectionsPopupFeatureInventory(feature.get())

  public companion object {
    @JvmStatic
    public fun create(
      feature: Provider<PrivacyProtectionsPopupFeature>,
    ): PrivacyProtectionsPopupFeature_ProxyModule_ProvidesPrivacyProtectionsPopupFeatureInventoryFactory = PrivacyProtectionsPopupFeature_ProxyModule_ProvidesPrivacyProtectionsPopupFeatureInventoryFactory(feature)

    // If the module returns a null inventory, it throws with the quoted message.
    @JvmStatic
    public fun providesPrivacyProtectionsPopupFeatureInventory(
      feature: PrivacyProtectionsPopupFeature,
    ): FeatureTogglesInventory = Preconditions.checkNotNull(
      PrivacyProtectionsPopupFeature_ProxyModule.providesPrivacyProtectionsPopupFeatureInventory(feature),
      "Cannot return null from a non-@Nullable @Provides method",
    )
  }
}
