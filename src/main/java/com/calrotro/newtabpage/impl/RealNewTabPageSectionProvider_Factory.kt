/*
 * Builds RealNewTabPageSectionProvider for Dagger. It supplies the section plugins through an
 * InternalActivePluginPoint, the section settings plugins through a plain PluginPoint, and the
 * NewTabSettingsStore. create stores the providers, and get resolves each one in parameter order
 * and passes the results to newInstance, which calls the constructor.
 */
package com.calrotro.newtabpage.impl

import com.calrotro.common.utils.plugins.InternalActivePluginPoint
import com.calrotro.common.utils.plugins.PluginPoint
import com.calrotro.newtabpage.api.NewTabPageSectionPlugin
import com.calrotro.newtabpage.api.NewTabPageSectionSettingsPlugin
import com.calrotro.newtabpage.impl.settings.NewTabSettingsStore
import dagger.internal.Factory
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

/**
 * The two plugin collections come in through different point types. Swapping them would fail at
 * compile time, because their generic types differ.
 */
public class RealNewTabPageSectionProvider_Factory private constructor(
  private val newTabPageSections: Provider<InternalActivePluginPoint<NewTabPageSectionPlugin>>,
  private val newTabSectionsSettingsPlugins: Provider<PluginPoint<NewTabPageSectionSettingsPlugin>>,
  private val newTabSettingsStore: Provider<NewTabSettingsStore>,
) : Factory<RealNewTabPageSectionProvider> {
  /**
   * Every get call builds a new provider object, and the plugin points are looked up again at that
   * moment rather than when the factory is created.
   */
  override fun `get`(): RealNewTabPageSectionProvider = newInstance(newTabPageSections.`get`(),
      newTabSectionsSettingsPlugins.`get`(), newTabSettingsStore.`get`())

  public companion object {
    @JvmStatic
    public fun create(
      newTabPageSections: Provider<InternalActivePluginPoint<NewTabPageSectionPlugin>>,
      newTabSectionsSettingsPlugins: Provider<PluginPoint<NewTabPageSectionSettingsPlugin>>,
      newTabSettingsStore: Provider<NewTabSettingsStore>,
    ): RealNewTabPageSectionProvider_Factory = RealNewTabPageSectionProvider_Factory(newTabPageSections,
        newTabSectionsSettingsPlugins, newTabSettingsStore)

    // Callers that already have both plugin points and the store can build the object directly
    // with this method.
    @JvmStatic
    public fun newInstance(
      newTabPageSections: InternalActivePluginPoint<NewTabPageSectionPlugin>,
      newTabSectionsSettingsPlugins: PluginPoint<NewTabPageSectionSettingsPlugin>,
      newTabSettingsStore: NewTabSettingsStore,
    ): RealNewTabPageSectionProvider = RealNewTabPageSectionProvider(newTabPageSections,
        newTabSectionsSettingsPlugins, newTabSettingsStore)
  }
}
