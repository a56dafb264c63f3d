/*
 * Exposes the full-package install-source feature as a FeatureTogglesInventory. get() resolves the
 * feature provider and passes the feature to
 * InstallSourceFullPackageFeature_ProxyModule.providesInstallSourceFullPackageFeatureInventory
 * through the companion's null-checked method.
 */
package com.calrotro.installation.impl.installer.fullpackage.feature

import com.calrotro.feature.toggles.api.FeatureTogglesInventory
import dagger.internal.Factory
import dagger.internal.Preconditions
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

@Suppress(
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized"
)
public class
    InstallSourceFullPackageFeature_ProxyModule_ProvidesInstallSourceFullPackageFeatureInventoryFactory private constructor(
  private val feature: Provider<InstallSourceFullPackageFeature>,
) : Factory<FeatureTogglesInventory> {
  // The feature is taken from its provider on each call, so the inventory is built from whatever
  // instance that provider supplies at that moment.
  public override fun `get`(): FeatureTogglesInventory =
      Companion.providesInstallSourceFullPackageFeatureInventory(feature.`get`())

  public companion object {
    @JvmStatic
    public fun create(feature: Provider<InstallSourceFullPackageFeature>):
        InstallSourceFullPackageFeature_ProxyModule_ProvidesInstallSourceFullPackageFeatureInventoryFactory
        = InstallSourceFullPackageFeature_ProxyModule_ProvidesInstallSourceFullPackageFeatureInventoryFactory(feature)

    // Throws a NullPointerException with the given message if the module returns null, so callers
    // never receive a null inventory.
    @JvmStatic
    public fun providesInstallSourceFullPackageFeatureInventory(feature:
        InstallSourceFullPackageFeature): FeatureTogglesInventory =
        Preconditions.checkNotNull(InstallSourceFullPackageFeature_ProxyModule.providesInstallSourceFullPackageFeatureInventory(feature),
        "Cannot return null from a non-@Nullable @Provides method")
  }
}
