/*
 * Supplies AuraExperimentFeature to the app-wide graph as one instance that FeatureToggles builds
 * from the toggle store named for this feature. It also supplies an empty settings store under
 * that same name, and adds an inventory entry to a set of FeatureTogglesInventory that lists the
 * feature's own toggle. Each nested factory holds Providers for its inputs and resolves them only
 * when invoke runs. It then passes the values through its companion to the matching module
 * function, which stays the single place where objects are built. The mirrorFunction methods only
 * repeat annotations and throw if called.
 */
package com.calrotro.installation.impl.installer.aura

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
import dev.zacsweers.metro.internal.CallableMetadata
import dev.zacsweers.metro.internal.Factory

@Module
@ContributesTo(
  scope = AppScope::class,
)
public object AuraExperimentFeature_ProxyModule {
  @Provides
  @SingleIn(scope = AppScope::class)
  public fun providesAuraExperimentFeature(
    @RemoteFeatureStoreNamed(AuraExperimentFeature::class) toggleStore: Toggle.Store,
    callback: FeatureTogglesCallback,
    appBuildConfig: AppBuildConfig,
    variantManager: VariantManager,
  ): AuraExperimentFeature {
    // The provider lambdas are stored, not run here, so the version code, flavor name and variant
    // name are read from appBuildConfig each time the toggle library asks for them. create then
    // turns the configured builder into an AuraExperimentFeature.
    return FeatureToggles.Builder()
      .store(toggleStore)
      .appVersionProvider { appBuildConfig.versionCode }
      .flavorNameProvider { appBuildConfig.flavor.name }
      .featureName("auraExperiment")
      .appVariantProvider { appBuildConfig.variantName }
      .callback(callback)
      // Resetting variants forces the default variant
      .forceDefaultVariantProvider { variantManager.updateVariants(emptyList()) }
      .build()
      .create(AuraExperimentFeature::class.java)
  }

  @RemoteFeatureStoreNamed(AuraExperimentFeature::class)
  @Provides
  public fun providesNoopSettingsStore(): FeatureSettings.Store {
    // Returns a shared empty store, so no settings are kept for this feature. Its qualifier
    // matches the toggle store's, so both resolve under the same feature name.
    return FeatureSettings.EMPTY_STORE
  }

  @Provides
  @IntoSet
  @SingleIn(scope = AppScope::class)
  public fun providesAuraExperimentFeatureInventory(feature: AuraExperimentFeature): FeatureTogglesInventory {
    // The anonymous inventory captures the feature instance. Each getAll call returns a new
    // one-element list holding only the feature's self toggle.
    return object : FeatureTogglesInventory {
      override suspend fun getAll(): List<Toggle> {
        return listOf(feature.self())
      }
    }
  }

  @CallableMetadata(callableName = "providesAuraExperimentFeatureInventory", endOffset = 2233, newInstanceName = "providesAuraExperimentFeatureInventory", propertyName = "", startOffset = 1886)
  @Deprecated(level = DeprecationLevel.WARNING, message = "This synthesized declaration should not be used directly")
  public class ProvidesAuraExperimentFeatureInventoryMetroFactory private constructor(
    feature: Provider<AuraExperimentFeature>,
  ) : Factory<FeatureTogglesInventory> {
    /**
     * Kept as a Provider so the feature is resolved when invoke runs, not when the factory is
     * built.
     */
    private val feature: Provider<AuraExperimentFeature> = feature

    public override operator fun invoke(): FeatureTogglesInventory {
      // Each call resolves the provider and builds a new inventory object; this factory does no
      // caching of its own.
      return Companion.providesAuraExperimentFeatureInventory(feature())
    }

    @dev.zacsweers.metro.IntoSet
    @SingleIn(scope = AppScope::class)
    public fun mirrorFunction(feature: AuraExperimentFeature): FeatureTogglesInventory {
      // Throws IllegalStateException if called; it only carries the IntoSet and scope annotations.
      error("Never called")
    }

    public companion object {
      @JvmStatic
      public fun create(feature: Provider<AuraExperimentFeature>):
          ProvidesAuraExperimentFeatureInventoryMetroFactory {
        // With the constructor private, this is the only way to obtain the factory.
        return ProvidesAuraExperimentFeatureInventoryMetroFactory(feature)
      }

      @JvmStatic
      public fun providesAuraExperimentFeatureInventory(feature: AuraExperimentFeature):
          FeatureTogglesInventory {
        return AuraExperimentFeature_ProxyModule.providesAuraExperimentFeatureInventory(feature)
      }
    }
  }

  @CallableMetadata(callableName = "providesAuraExperimentFeature", endOffset = 1710, newInstanceName = "providesAuraExperimentFeature", propertyName = "", startOffset = 874)
  @Deprecated(level = DeprecationLevel.WARNING, message = "This synthesized declaration should not be used directly")
  public class ProvidesAuraExperimentFeatureMetroFactory private constructor(
    toggleStore: Provider<Toggle.Store>,
    callback: Provider<FeatureTogglesCallback>,
    appBuildConfig: Provider<AppBuildConfig>,
    variantManager: Provider<VariantManager>,
  ) : Factory<AuraExperimentFeature> {
    /**
     * All four inputs are held as Providers and resolved together in invoke, in parameter order.
     */
    private val toggleStore: Provider<Toggle.Store> = toggleStore

    private val callback: Provider<FeatureTogglesCallback> = callback

    private val appBuildConfig: Provider<AppBuildConfig> = appBuildConfig

    private val variantManager: Provider<VariantManager> = variantManager

    public override operator fun invoke(): AuraExperimentFeature {
      // Each call resolves all four providers and runs the whole builder chain again, producing a
      // new feature. Any single-instance behaviour comes from the SingleIn scope, not from this
      // factory.
      return Companion.providesAuraExperimentFeature(toggleStore(), callback(), appBuildConfig(), variantManager())
    }

    @SingleIn(scope = AppScope::class)
    public fun mirrorFunction(
      @RemoteFeatureStoreNamed(AuraExperimentFeature::class) toggleStore: Toggle.Store,
      callback: FeatureTogglesCallback,
      appBuildConfig: AppBuildConfig,
      variantManager: VariantManager,
    ): AuraExperimentFeature {
      // Throws IllegalStateException if called; it only repeats the qualifier and scope of the
      // real provider.
      error("Never called")
    }

    public companion object {
      @JvmStatic
      public fun create(@RemoteFeatureStoreNamed(AuraExperimentFeature::class) toggleStore:
          Provider<Toggle.Store>, callback: Provider<FeatureTogglesCallback>, appBuildConfig:
          Provider<AppBuildConfig>, variantManager: Provider<VariantManager>):
          ProvidesAuraExperimentFeatureMetroFactory {
        return ProvidesAuraExperimentFeatureMetroFactory(toggleStore, callback, appBuildConfig, variantManager)
      }

      @JvmStatic
      public fun providesAuraExperimentFeature(@RemoteFeatureStoreNamed(AuraExperimentFeature::class)
          toggleStore: Toggle.Store, callback: FeatureTogglesCallback, appBuildConfig: AppBuildConfig,
          variantManager: VariantManager): AuraExperimentFeature {
        return AuraExperimentFeature_ProxyModule.providesAuraExperimentFeature(toggleStore, callback, appBuildConfig, variantManager)
      }
    }
  }

  @CallableMetadata(callableName = "providesNoopSettingsStore", endOffset = 1882, newInstanceName = "providesNoopSettingsStore", propertyName = "", startOffset = 1714)
  @Deprecated(level = DeprecationLevel.WARNING, message = "This synthesized declaration should not be used directly")
  public object ProvidesNoopSettingsStoreMetroFactory : Factory<FeatureSettings.Store> {
    @JvmStatic
    public fun create(): ProvidesNoopSettingsStoreMetroFactory {
      // The object holds no state, so create returns the object itself.
      return this
    }

    @JvmStatic
    public fun providesNoopSettingsStore(): FeatureSettings.Store {
      return AuraExperimentFeature_ProxyModule.providesNoopSettingsStore()
    }

    public override operator fun invoke(): FeatureSettings.Store {
      return providesNoopSettingsStore()
    }

    @RemoteFeatureStoreNamed(AuraExperimentFeature::class)
    public fun mirrorFunction(): FeatureSettings.Store {
      // Throws IllegalStateException if called; it only carries the store qualifier.
      error("Never called")
    }
  }
}
