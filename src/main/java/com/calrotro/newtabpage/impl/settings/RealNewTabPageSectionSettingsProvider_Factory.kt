/*
 * Builds RealNewTabPageSectionSettingsProvider objects for Dagger from three dependencies: the
 * section settings plugin point, the active section plugin point and the settings store. create
 * only stores the three providers. get resolves all three in that order and hands them to
 * newInstance, which calls the constructor. newInstance can also be called directly with ready
 * instances, skipping the providers.
 */
package com.calrotro.newtabpage.impl.settings

import com.calrotro.common.utils.plugins.InternalActivePluginPoint
import com.calrotro.common.utils.plugins.PluginPoint
import com.calrotro.newtabpage.api.NewTabPageSectionPlugin
import com.calrotro.newtabpage.api.NewTabPageSectionSettingsPlugin
import dagger.internal.Factory
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

public class RealNewTabPageSectionSettingsProvider_Factory private constructor(
  private val newTabSectionsSettingsPlugins: Provider<PluginPoint<NewTabPageSectionSettingsPlugin>>,

  private val newTabSectionsPlugins: Provider<InternalActivePluginPoint<NewTabPageSectionPlugin>>,

  private val newTabSettingsStore: Provider<NewTabSettingsStore>,
) : Factory<RealNewTabPageSectionSettingsProvider> {

  override fun get(): RealNewTabPageSectionSettingsProvider {
    // Every get resolves each provider again and returns a new provider object, so whether the
    // dependencies are shared between calls depends on how their own providers are scoped.
    return newInstance(newTabSectionsSettingsPlugins.get(), newTabSectionsPlugins.get(), newTabSettingsStore.get())
  }

  public companion object {
    @JvmStatic
    public fun create(
      newTabSectionsSettingsPlugins: Provider<PluginPoint<NewTabPageSectionSettingsPlugin>>,
      newTabSectionsPlugins: Provider<InternalActivePluginPoint<NewTabPageSectionPlugin>>,
      newTabSettingsStore: Provider<NewTabSettingsStore>,
    ): RealNewTabPageSectionSettingsProvider_Factory {
      return RealNewTabPageSectionSettingsProvider_Factory(newTabSectionsSettingsPlugins, newTabSectionsPlugins, newTabSettingsStore)
    }

    @JvmStatic
    public fun newInstance(
      newTabSectionsSettingsPlugins: PluginPoint<NewTabPageSectionSettingsPlugin>,
      newTabSectionsPlugins: InternalActivePluginPoint<NewTabPageSectionPlugin>,
      newTabSettingsStore: NewTabSettingsStore,
    ): RealNewTabPageSectionSettingsProvider {
      // The arguments are passed by position, so their order has to match the constructor's
      // parameter order.
      return RealNewTabPageSectionSettingsProvider(newTabSectionsSettingsPlugins, newTabSectionsPlugins, newTabSettingsStore)
    }
  }
}
