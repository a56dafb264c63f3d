/*
 * Dagger factory that turns a CredentialsSyncLocalValidationFeature into the
 * FeatureTogglesInventory returned by the same ProxyModule. Its single dependency is a provider of
 * that feature, such as the factory above, which is resolved fresh on every get.
 */
package com.calrotro.autofill.sync.provider

import com.calrotro.feature.toggles.api.FeatureTogglesInventory

import dagger.internal.Factory
import dagger.internal.Preconditions
import dagger.internal.Provider

import kotlin.jvm.JvmStatic

public class CredentialsSyncLocalValidationFeature_ProxyModule_ProvidesCredentialsSyncLocalValidationFeatureInventoryFactory : Factory<FeatureTogglesInventory> {
  private val feature: Provider<CredentialsSyncLocalValidationFeature>

  private constructor(feature: Provider<CredentialsSyncLocalValidationFeature>) {
    this.feature = feature
  }

  public override fun `get`(): FeatureTogglesInventory =
      providesCredentialsSyncLocalValidationFeatureInventory(feature.get())

  public companion object {
    @JvmStatic
    public fun create(feature: Provider<CredentialsSyncLocalValidationFeature>):
        CredentialsSyncLocalValidationFeature_ProxyModule_ProvidesCredentialsSyncLocalValidationFeatureInventoryFactory =
        CredentialsSyncLocalValidationFeature_ProxyModule_ProvidesCredentialsSyncLocalValidationFeatureInventoryFactory(feature)

    // The module's result is null-checked here, so a null inventory fails immediately with a
    // NullPointerException instead of reaching the caller.
    @JvmStatic
    public fun providesCredentialsSyncLocalValidationFeatureInventory(feature: CredentialsSyncLocalValidationFeature): FeatureTogglesInventory =
        Preconditions.checkNotNull(CredentialsSyncLocalValidationFeature_ProxyModule.providesCredentialsSyncLocalValidationFeatureInventory(feature),
        "Cannot return null from a non-@Nullable @Provides method")
  }
}
