/*
 * Builds the forced-zoom config plugin for Dagger from a data-store provider. create() only stores
 * the provider, and newInstance() builds a plugin from a ready data store.
 */
package com.calrotro.app.accessibility

import com.calrotro.app.accessibility.data.AccessibilitySettingsDataStore
import dagger.internal.Factory
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

public class AccessibilityForcedZoomContentScopeConfigPlugin_Factory private constructor(
  private val accessibilitySettingsDataStore: Provider<AccessibilitySettingsDataStore>,
) : Factory<AccessibilityForcedZoomContentScopeConfigPlugin> {
  /**
   * Each call asks the provider again and builds a new plugin, and sharing of the data store
   * follows the provider's scoping.
   */
  public override fun `get`(): AccessibilityForcedZoomContentScopeConfigPlugin =
      newInstance(accessibilitySettingsDataStore.get())

  public companion object {
    // The provider is not called here; resolving it waits until get().
    @JvmStatic
    public fun create(accessibilitySettingsDataStore: Provider<AccessibilitySettingsDataStore>):
        AccessibilityForcedZoomContentScopeConfigPlugin_Factory =
        AccessibilityForcedZoomContentScopeConfigPlugin_Factory(accessibilitySettingsDataStore)

    // Direct construction with no provider involved; get() calls it after resolving the data
    // store.
    @JvmStatic
    public fun newInstance(accessibilitySettingsDataStore: AccessibilitySettingsDataStore):
        AccessibilityForcedZoomContentScopeConfigPlugin = AccessibilityForcedZoomContentScopeConfigPlugin(accessibilitySettingsDataStore)
  }
}
