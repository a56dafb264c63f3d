/*
 * Supplies the FeatureSettings.Store that the proxy module returns, as a single shared factory
 * object; get() and providesNoopSettingsStore() both delegate to the module method and reject a
 * null result.
 */
package com.calrotro.sync.impl.promotion.chat

import com.calrotro.feature.toggles.api.FeatureSettings
import dagger.internal.Factory
import dagger.internal.Preconditions
import kotlin.jvm.JvmStatic

public object ChatSyncPromoChatTabItemPlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesNoopSettingsStoreFactory : Factory<FeatureSettings.Store> {
  override fun get(): FeatureSettings.Store = providesNoopSettingsStore()

  @JvmStatic
  public fun create():
      ChatSyncPromoChatTabItemPlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesNoopSettingsStoreFactory
      = this

  /**
   * Throws NullPointerException with the given message if the module method returns null, so
   * callers never receive a null store.
   */
  @JvmStatic
  public fun providesNoopSettingsStore(): FeatureSettings.Store =
      Preconditions.checkNotNull(ChatSyncPromoChatTabItemPlugin_ActivePlugin_RemoteFeature_ProxyModule.providesNoopSettingsStore(),
      "Cannot return null from a non-@Nullable @Provides method")
}
