/*
 * Supplies PProUpsellBannerPlugin_ActivePlugin_RemoteFeature to Dagger by delegating to the
 * provider method on PProUpsellBannerPlugin_ActivePlugin_RemoteFeature_ProxyModule. The factory
 * keeps Providers for a toggle Store, a FeatureTogglesCallback, an AppBuildConfig and a
 * VariantManager. get resolves them and passes them to the static provides method, which calls the
 * module and rejects a null result.
 */
package com.calrotro.mobile.android.vpn.ui.tracker_activity.view.message

import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.experiments.api.VariantManager
import com.calrotro.feature.toggles.api.Toggle.Store
import com.calrotro.feature.toggles.internal.api.FeatureTogglesCallback
import dagger.internal.Factory
import dagger.internal.Preconditions
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

public class PProUpsellBannerPlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesPProUpsellBannerPlugin_ActivePlugin_RemoteFeatureFactory private constructor(
  private val toggleStore: Provider<Store>,
  private val callback: Provider<FeatureTogglesCallback>,
  private val appBuildConfig: Provider<AppBuildConfig>,
  private val variantManager: Provider<VariantManager>,
) : Factory<PProUpsellBannerPlugin_ActivePlugin_RemoteFeature> {
  /**
   * Resolves each Provider on every call and keeps no cached copy here. Any reuse of the feature
   * object comes from the module method or from scoping outside this class.
   */
  public override fun `get`(): PProUpsellBannerPlugin_ActivePlugin_RemoteFeature =
      providesPProUpsellBannerPlugin_ActivePlugin_RemoteFeature(toggleStore.`get`(),
      callback.`get`(), appBuildConfig.`get`(), variantManager.`get`())

  public companion object {
    // Only captures the four Providers; the module method is not invoked until get runs.
    @JvmStatic
    public fun create(
      toggleStore: Provider<Store>,
      callback: Provider<FeatureTogglesCallback>,
      appBuildConfig: Provider<AppBuildConfig>,
      variantManager: Provider<VariantManager>,
    ): PProUpsellBannerPlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesPProUpsellBannerPlugin_ActivePlugin_RemoteFeatureFactory =
        PProUpsellBannerPlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesPProUpsellBannerPlugin_ActivePlugin_RemoteFeatureFactory(toggleStore,
        callback, appBuildConfig, variantManager)

    // If the module method returns null, Preconditions.checkNotNull throws a NullPointerException
    // with the given message instead of letting null into the graph.
    @JvmStatic
    public fun providesPProUpsellBannerPlugin_ActivePlugin_RemoteFeature(
      toggleStore: Store,
      callback: FeatureTogglesCallback,
      appBuildConfig: AppBuildConfig,
      variantManager: VariantManager,
    ): PProUpsellBannerPlugin_ActivePlugin_RemoteFeature =
        Preconditions.checkNotNull(PProUpsellBannerPlugin_ActivePlugin_RemoteFeature_ProxyModule.providesPProUpsellBannerPlugin_ActivePlugin_RemoteFeature(toggleStore,
        callback, appBuildConfig, variantManager),
        "Cannot return null from a non-@Nullable @Provides method")
  }
}
