/*
 * Builds the app-scoped BadUrlErrorPageWideEventFeature from a remote toggle store and adds its
 * single toggle to the toggles inventory set. The module's provider methods hold the construction
 * logic. Each nested factory class keeps Provider handles for its inputs and, when invoked,
 * resolves them and delegates to the matching module function. The inventory provider wraps a
 * feature instance, so the feature must be resolvable first. The settings store bound under this
 * feature's qualifier is the empty store.
 */
package com.calrotro.app.browser.errorpage

import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.di.scopes.AppScope
import com.calrotro.experiments.api.VariantManager
import com.calrotro.feature.toggles.api.FeatureSettings
import com.calrotro.feature.toggles.api.FeatureToggles
import com.calrotro.feature.toggles.api.FeatureTogglesInventory
import com.calrotro.feature.toggles.api.RemoteFeatureStoreNamed
import com.calrotro.feature.toggles.api.Toggle
import com.calrotro.feature.toggles.internal.api.FeatureTogglesCallback
import com.squareup.anvil.annotations.ContributesTo

import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet

import dev.zacsweers.metro.Provider
import dev.zacsweers.metro.SingleIn
import dev.zacsweers.metro.internal.Factory

@ContributesTo(AppScope::class)
@Module
public object BadUrlErrorPageWideEventFeature_ProxyModule {
  /**
   * Chains a FeatureToggles builder. The qualified store supplies persisted toggle state. Version
   * code, flavor name and variant name are passed as lambdas, so build config is read when the
   * builder asks rather than at provision time. The feature name string is the same one used in
   * the interface's ContributesRemoteFeature annotation. The default-variant hook calls
   * updateVariants with an empty list. create then yields an implementation of the interface.
   */
  @Provides
  @SingleIn(AppScope::class)
  public fun providesBadUrlErrorPageWideEventFeature(@RemoteFeatureStoreNamed(BadUrlErrorPageWideEventFeature::class)
      toggleStore: Toggle.Store, callback: FeatureTogglesCallback, appBuildConfig: AppBuildConfig,
      variantManager: VariantManager): BadUrlErrorPageWideEventFeature =
      FeatureToggles.Builder().store(toggleStore).appVersionProvider {
        appBuildConfig.versionCode
      }.flavorNameProvider {
        appBuildConfig.flavor.name
      }.featureName("badUrlErrorPageWideEvent").appVariantProvider {
        appBuildConfig.variantName
      }.callback(callback).forceDefaultVariantProvider {
        variantManager.updateVariants(emptyList())
      }.build().create(BadUrlErrorPageWideEventFeature::class.java)

  /**
   * Bound under the same feature qualifier, so lookups of this feature's settings store receive
   * FeatureSettings.EMPTY_STORE.
   */
  @Provides
  @RemoteFeatureStoreNamed(BadUrlErrorPageWideEventFeature::class)
  public fun providesNoopSettingsStore(): FeatureSettings.Store = FeatureSettings.EMPTY_STORE

  /**
   * IntoSet makes this one entry among the set's inventories. getAll returns a one-element list
   * and calls feature.self() on each invocation rather than caching the toggle.
   */
  @Provides
  @SingleIn(AppScope::class)
  @IntoSet
  public fun providesBadUrlErrorPageWideEventFeatureInventory(feature:
      BadUrlErrorPageWideEventFeature): FeatureTogglesInventory =
      // Exposes this feature's toggle to the toggles inventory
      object : FeatureTogglesInventory {
        override suspend fun getAll(): List<Toggle> = listOf(feature.self())
      }


  /**
   * Stateless singleton; invoke, create and providesNoopSettingsStore all end at the module's
   * empty store.
   */
  public object ProvidesNoopSettingsStoreMetroFactory : Factory<FeatureSettings.Store> {
    public override operator fun invoke(): FeatureSettings.Store = providesNoopSettingsStore()

    @JvmStatic
    public fun create(): ProvidesNoopSettingsStoreMetroFactory =
        ProvidesNoopSettingsStoreMetroFactory

    @JvmStatic
    public fun providesNoopSettingsStore(): FeatureSettings.Store =
        BadUrlErrorPageWideEventFeature_ProxyModule.providesNoopSettingsStore()

    /**
     * Carries the same qualifier annotation as the module method and throws IllegalStateException
     * whenever it is invoked.
     */
    @RemoteFeatureStoreNamed(BadUrlErrorPageWideEventFeature::class)
    public fun mirrorFunction(): FeatureSettings.Store = throw
        IllegalStateException("Never called")
  }

  /**
   * Stores Providers rather than instances, so the inputs are resolved only when invoke runs. The
   * private constructor forces creation through the companion create.
   */
  public class ProvidesBadUrlErrorPageWideEventFeatureMetroFactory private constructor(private val
      toggleStore: Provider<Toggle.Store>, private val callback: Provider<FeatureTogglesCallback>,
      private val appBuildConfig: Provider<AppBuildConfig>, private val variantManager: Provider<VariantManager>) :
      Factory<BadUrlErrorPageWideEventFeature> {
    /**
     * Each call resolves all four providers and builds a fresh feature through the module
     * function; no instance is cached in this class.
     */
    public override operator fun invoke(): BadUrlErrorPageWideEventFeature =
        providesBadUrlErrorPageWideEventFeature(toggleStore(), callback(), appBuildConfig(),
        variantManager())

    /**
     * Repeats the provider's qualifier and scope annotations; calling it throws
     * IllegalStateException.
     */
    @SingleIn(AppScope::class)
    public fun mirrorFunction(@RemoteFeatureStoreNamed(BadUrlErrorPageWideEventFeature::class)
        toggleStore: Toggle.Store, callback: FeatureTogglesCallback, appBuildConfig: AppBuildConfig,
        variantManager: VariantManager): BadUrlErrorPageWideEventFeature = throw
        IllegalStateException("Never called")

    public companion object {
      @JvmStatic
      @JvmName("create")
      public fun create(@RemoteFeatureStoreNamed(BadUrlErrorPageWideEventFeature::class)
          toggleStore: Provider<Toggle.Store>, callback: Provider<FeatureTogglesCallback>,
          appBuildConfig: Provider<AppBuildConfig>, variantManager: Provider<VariantManager>):
          ProvidesBadUrlErrorPageWideEventFeatureMetroFactory =
          ProvidesBadUrlErrorPageWideEventFeatureMetroFactory(toggleStore, callback, appBuildConfig,
          variantManager)

      // Static path that passes already-resolved inputs straight to the module function, bypassing
      // the Provider fields.
      @JvmStatic
      @JvmName("providesBadUrlErrorPageWideEventFeature")
      public fun providesBadUrlErrorPageWideEventFeature(@RemoteFeatureStoreNamed(BadUrlErrorPageWideEventFeature::class)
          toggleStore: Toggle.Store, callback: FeatureTogglesCallback, appBuildConfig: AppBuildConfig,
          variantManager: VariantManager): BadUrlErrorPageWideEventFeature =
          BadUrlErrorPageWideEventFeature_ProxyModule.providesBadUrlErrorPageWideEventFeature(toggleStore,
          callback, appBuildConfig, variantManager)
    }
  }

  /**
   * Holds a Provider of the feature, so the feature is resolved only when an inventory is
   * requested through invoke.
   */
  public class ProvidesBadUrlErrorPageWideEventFeatureInventoryMetroFactory private constructor(private val
      feature: Provider<BadUrlErrorPageWideEventFeature>) : Factory<FeatureTogglesInventory> {
    public override operator fun invoke(): FeatureTogglesInventory =
        providesBadUrlErrorPageWideEventFeatureInventory(feature())

    /**
     * Repeats the IntoSet and SingleIn annotations of the module method; throws if called.
     */
    @dev.zacsweers.metro.IntoSet
    @SingleIn(AppScope::class)
    public
    fun mirrorFunction(feature: BadUrlErrorPageWideEventFeature):
        FeatureTogglesInventory = throw IllegalStateException("Never called")

    public companion object {
      @JvmStatic
      @JvmName("create")
      public
      fun create(feature: Provider<BadUrlErrorPageWideEventFeature>):
          ProvidesBadUrlErrorPageWideEventFeatureInventoryMetroFactory =
          ProvidesBadUrlErrorPageWideEventFeatureInventoryMetroFactory(feature)

      @JvmStatic
      @JvmName("providesBadUrlErrorPageWideEventFeatureInventory")
      public
      fun providesBadUrlErrorPageWideEventFeatureInventory(feature: BadUrlErrorPageWideEventFeature):
          FeatureTogglesInventory = BadUrlErrorPageWideEventFeature_ProxyModule.providesBadUrlErrorPageWideEventFeatureInventory(feature)
    }
  }
}
