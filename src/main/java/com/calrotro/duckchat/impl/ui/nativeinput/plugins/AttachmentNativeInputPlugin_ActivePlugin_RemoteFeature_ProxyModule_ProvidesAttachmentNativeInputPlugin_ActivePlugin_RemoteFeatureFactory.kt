/*
 * Produces the attachment plugin's remote feature object by delegating to the proxy module's
 * provides method. The factory holds providers for the toggle store, the feature toggles callback,
 * the app build config and the variant manager. Each get resolves them in that order and hands the
 * values over unchanged.
 */
package com.calrotro.duckchat.impl.ui.nativeinput.plugins

import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.experiments.api.VariantManager
import com.calrotro.feature.toggles.api.Toggle
import com.calrotro.feature.toggles.internal.api.FeatureTogglesCallback
import dagger.internal.Factory
import dagger.internal.Preconditions
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

public class
    AttachmentNativeInputPlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesAttachmentNativeInputPlugin_ActivePlugin_RemoteFeatureFactory private constructor(
  private val toggleStore: Provider<Toggle.Store>,
  private val callback: Provider<FeatureTogglesCallback>,
  private val appBuildConfig: Provider<AppBuildConfig>,
  private val variantManager: Provider<VariantManager>,
) : Factory<AttachmentNativeInputPlugin_ActivePlugin_RemoteFeature> {
  // All four providers are resolved afresh on each call, and this class caches no result.
  public override fun `get`(): AttachmentNativeInputPlugin_ActivePlugin_RemoteFeature =
      providesAttachmentNativeInputPlugin_ActivePlugin_RemoteFeature(toggleStore.get(), callback.get(),
      appBuildConfig.get(), variantManager.get())

  public companion object {
    @JvmStatic
    public
        fun create(toggleStore: Provider<Toggle.Store>, callback: Provider<FeatureTogglesCallback>,
        appBuildConfig: Provider<AppBuildConfig>, variantManager: Provider<VariantManager>):
        AttachmentNativeInputPlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesAttachmentNativeInputPlugin_ActivePlugin_RemoteFeatureFactory =
        AttachmentNativeInputPlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesAttachmentNativeInputPlugin_ActivePlugin_RemoteFeatureFactory(toggleStore,
        callback, appBuildConfig, variantManager)

    @JvmStatic
    public
        // Wraps the module call in Preconditions.checkNotNull, so a null from the module throws a
        // NullPointerException with the given message instead of entering the graph.
        fun providesAttachmentNativeInputPlugin_ActivePlugin_RemoteFeature(toggleStore: Toggle.Store,
        callback: FeatureTogglesCallback, appBuildConfig: AppBuildConfig,
        variantManager: VariantManager):
        AttachmentNativeInputPlugin_ActivePlugin_RemoteFeature =
        Preconditions.checkNotNull(AttachmentNativeInputPlugin_ActivePlugin_RemoteFeature_ProxyModule.providesAttachmentNativeInputPlugin_ActivePlugin_RemoteFeature(toggleStore,
        callback, appBuildConfig, variantManager), "Cannot return null from a non-@Nullable @Provides method")
  }
}
