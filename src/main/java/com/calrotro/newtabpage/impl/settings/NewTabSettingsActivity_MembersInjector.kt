/*
 * Fills the injectable fields of NewTabSettingsActivity from six Dagger providers. injectMembers
 * first hands the inherited fields to the base-activity injectors. It then sets the activity's two
 * edge-to-edge fields through its own static helpers, which other code can also call on an
 * existing instance.
 */
package com.calrotro.newtabpage.impl.settings

import androidx.lifecycle.ViewModelProvider
import com.calrotro.common.ui.DuckDuckGoActivity_MembersInjector
import com.calrotro.common.ui.store.AppBrandDesignUpdateToggles
import com.calrotro.common.ui.store.ThemingDataStore
import com.calrotro.common.utils.edgetoedge.EdgeToEdgeHandler
import com.calrotro.common.utils.edgetoedge.EdgeToEdgeProvider
import dagger.MembersInjector
import dagger.android.AndroidInjector
import dagger.android.DaggerActivity_MembersInjector
import dagger.internal.Provider

public class NewTabSettingsActivity_MembersInjector private constructor(
  private val injectorFactoryMap: Provider<Map<Class<*>, AndroidInjector.Factory<*, *>>>,
  private val appBrandDesignUpdateToggles: Provider<AppBrandDesignUpdateToggles>,
  private val themingDataStore: Provider<ThemingDataStore>,
  private val viewModelFactory: Provider<ViewModelProvider.NewInstanceFactory>,
  private val edgeToEdgeProvider: Provider<EdgeToEdgeProvider>,
  private val edgeToEdgeHandler: Provider<EdgeToEdgeHandler>,
) : MembersInjector<NewTabSettingsActivity> {
  /**
   * Every provider is resolved once per call, so injecting the same activity again overwrites each
   * field with what the providers return at that moment.
   */
  public override fun injectMembers(instance: NewTabSettingsActivity) {
    // Inherited fields come first: the injector map from the Dagger activity base, then the design
    // toggles, theming store and view-model factory from the next base class.
    DaggerActivity_MembersInjector.injectInjectorFactoryMap(instance, injectorFactoryMap.`get`())
    DuckDuckGoActivity_MembersInjector.injectAppBrandDesignUpdateToggles(instance, appBrandDesignUpdateToggles.`get`())
    DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, themingDataStore.`get`())
    DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory.`get`())
    injectEdgeToEdgeProvider(instance, edgeToEdgeProvider.`get`())
    injectEdgeToEdgeHandler(instance, edgeToEdgeHandler.`get`())
  }

  public companion object {
    /**
     * Only stores the providers, and nothing is resolved until injectMembers runs.
     */
    @JvmStatic
    public fun create(
      injectorFactoryMap: Provider<Map<Class<*>, AndroidInjector.Factory<*, *>>>,
      appBrandDesignUpdateToggles: Provider<AppBrandDesignUpdateToggles>,
      themingDataStore: Provider<ThemingDataStore>,
      viewModelFactory: Provider<ViewModelProvider.NewInstanceFactory>,
      edgeToEdgeProvider: Provider<EdgeToEdgeProvider>,
      edgeToEdgeHandler: Provider<EdgeToEdgeHandler>,
    ): MembersInjector<NewTabSettingsActivity> = NewTabSettingsActivity_MembersInjector(injectorFactoryMap,
        appBrandDesignUpdateToggles, themingDataStore, viewModelFactory, edgeToEdgeProvider,
        edgeToEdgeHandler)

    @JvmStatic
    public fun injectEdgeToEdgeProvider(instance: NewTabSettingsActivity,
        edgeToEdgeProvider: EdgeToEdgeProvider) {
      instance.edgeToEdgeProvider = edgeToEdgeProvider
    }

    @JvmStatic
    public fun injectEdgeToEdgeHandler(instance: NewTabSettingsActivity,
        edgeToEdgeHandler: EdgeToEdgeHandler) {
      instance.edgeToEdgeHandler = edgeToEdgeHandler
    }
  }
}
