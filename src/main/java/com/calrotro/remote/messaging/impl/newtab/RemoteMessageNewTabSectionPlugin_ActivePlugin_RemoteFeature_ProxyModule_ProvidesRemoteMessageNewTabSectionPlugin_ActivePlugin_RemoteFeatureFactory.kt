/*
 * Supplies the RemoteFeature toggle interface that is paired with
 * RemoteMessageNewTabSectionPlugin_ActivePlugin. It gathers a Toggle.Store, a
 * FeatureTogglesCallback, an AppBuildConfig and a VariantManager from their providers and passes
 * them to the ProxyModule's provides method, which builds the instance. create wires in the
 * providers once, and each get() resolves them again and calls through.
 */
package com.calrotro.remote.messaging.impl.newtab

import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.experiments.api.VariantManager
import com.calrotro.feature.toggles.api.Toggle
import com.calrotro.feature.toggles.internal.api.FeatureTogglesCallback
import dagger.internal.Factory
import dagger.internal.Preconditions
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

/**
 * The four providers mirror the parameters of the ProxyModule method and must keep the same order
 * when passed along.
 */
public class RemoteMessageNewTabSectionPlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesRemoteMessageNewTabSectionPlugin_ActivePlugin_RemoteFeatureFactory private constructor(
  private val toggleStore: Provider<Toggle.Store>,
  private val callback: Provider<FeatureTogglesCallback>,
  private val appBuildConfig: Provider<AppBuildConfig>,
  private val variantManager: Provider<VariantManager>,
) : Factory<RemoteMessageNewTabSectionPlugin_ActivePlugin_RemoteFeature> {
  public override fun `get`(): RemoteMessageNewTabSectionPlugin_ActivePlugin_RemoteFeature =
      providesRemoteMessageNewTabSectionPlugin_ActivePlugin_RemoteFeature(toggleStore.get(),
      callback.get(), appBuildConfig.get(), variantManager.get())

  public companion object {
    @JvmStatic
    public fun create(toggleStore: Provider<Toggle.Store>, callback: Provider<FeatureTogglesCallback>,
        appBuildConfig: Provider<AppBuildConfig>, variantManager: Provider<VariantManager>):
        RemoteMessageNewTabSectionPlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesRemoteMessageNewTabSectionPlugin_ActivePlugin_RemoteFeatureFactory =
        RemoteMessageNewTabSectionPlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesRemoteMessageNewTabSectionPlugin_ActivePlugin_RemoteFeatureFactory(toggleStore,
        callback, appBuildConfig, variantManager)

    @JvmStatic
    public fun
        // The result is checked for null because the provides method is not marked Nullable. A
        // null return raises a NullPointerException with the message below instead of injecting
        // null.
        providesRemoteMessageNewTabSectionPlugin_ActivePlugin_RemoteFeature(toggleStore: Toggle.Store,
        callback: FeatureTogglesCallback, appBuildConfig: AppBuildConfig,
        variantManager: VariantManager):
        RemoteMessageNewTabSectionPlugin_ActivePlugin_RemoteFeature =
        Preconditions.checkNotNull(RemoteMessageNewTabSectionPlugin_ActivePlugin_RemoteFeature_ProxyModule.providesRemoteMessageNewTabSectionPlugin_ActivePlugin_RemoteFeature(toggleStore,
        callback, appBuildConfig, variantManager),
        "Cannot return null from a non-@Nullable @Provides method")
  }
}
