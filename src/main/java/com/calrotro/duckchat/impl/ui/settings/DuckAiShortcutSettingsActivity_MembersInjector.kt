/*
 * Fills the injectable fields of a DuckAiShortcutSettingsActivity from six Dagger providers.
 * create stores the providers in a new injector, and injectMembers later resolves each one with
 * get() and writes the result into the activity. Fields shared with the base activities go through
 * their own injectors first, then this class's two static setters fill the edge-to-edge fields.
 * Those setters can also be called directly to set a single field.
 */
package com.calrotro.duckchat.impl.ui.settings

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
import kotlin.jvm.JvmStatic

public class DuckAiShortcutSettingsActivity_MembersInjector : MembersInjector<DuckAiShortcutSettingsActivity> {
  /**
   * Resolved and handed to the DaggerActivity injector, which sets the activity's injector factory
   * map.
   */
  private val injectorFactoryMap: Provider<Map<Class<*>, AndroidInjector.Factory<*, *>>>

  private val appBrandDesignUpdateToggles: Provider<AppBrandDesignUpdateToggles>

  private val themingDataStore: Provider<ThemingDataStore>

  private val viewModelFactory: Provider<ViewModelProvider.NewInstanceFactory>

  private val edgeToEdgeProvider: Provider<EdgeToEdgeProvider>

  private val edgeToEdgeHandler: Provider<EdgeToEdgeHandler>

  /**
   * Private, so instances come only from create.
   */
  private constructor(
    injectorFactoryMap: Provider<Map<Class<*>, AndroidInjector.Factory<*, *>>>,
    appBrandDesignUpdateToggles: Provider<AppBrandDesignUpdateToggles>,
    themingDataStore: Provider<ThemingDataStore>,
    viewModelFactory: Provider<ViewModelProvider.NewInstanceFactory>,
    edgeToEdgeProvider: Provider<EdgeToEdgeProvider>,
    edgeToEdgeHandler: Provider<EdgeToEdgeHandler>,
  ) {
    this.injectorFactoryMap = injectorFactoryMap
    this.appBrandDesignUpdateToggles = appBrandDesignUpdateToggles
    this.themingDataStore = themingDataStore
    this.viewModelFactory = viewModelFactory
    this.edgeToEdgeProvider = edgeToEdgeProvider
    this.edgeToEdgeHandler = edgeToEdgeHandler
  }

  public override fun injectMembers(instance: DuckAiShortcutSettingsActivity): Unit {
    // Each provider is resolved once per injectMembers call, in this order: the DaggerActivity
    // field, then the three DuckDuckGoActivity fields, then the two fields set by this class.
    DaggerActivity_MembersInjector.injectInjectorFactoryMap(instance, injectorFactoryMap.get())
    DuckDuckGoActivity_MembersInjector.injectAppBrandDesignUpdateToggles(instance,
        appBrandDesignUpdateToggles.get())
    DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, themingDataStore.get())
    DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get())
    // Set through this class's own helpers, since the base injectors called above set only the
    // other four fields.
    DuckAiShortcutSettingsActivity_MembersInjector.injectEdgeToEdgeProvider(instance,
        edgeToEdgeProvider.get())
    DuckAiShortcutSettingsActivity_MembersInjector.injectEdgeToEdgeHandler(instance,
        edgeToEdgeHandler.get())
  }

  public companion object {
    /**
     * JvmStatic lets Java callers call create on the class itself instead of through Companion.
     */
    @JvmStatic
    public fun create(
      injectorFactoryMap: Provider<Map<Class<*>, AndroidInjector.Factory<*, *>>>,
      appBrandDesignUpdateToggles: Provider<AppBrandDesignUpdateToggles>,
      themingDataStore: Provider<ThemingDataStore>,
      viewModelFactory: Provider<ViewModelProvider.NewInstanceFactory>,
      edgeToEdgeProvider: Provider<EdgeToEdgeProvider>,
      edgeToEdgeHandler: Provider<EdgeToEdgeHandler>,
    ): MembersInjector<DuckAiShortcutSettingsActivity> =
        DuckAiShortcutSettingsActivity_MembersInjector(injectorFactoryMap,
        appBrandDesignUpdateToggles, themingDataStore, viewModelFactory, edgeToEdgeProvider,
        edgeToEdgeHandler)

    @JvmStatic
    public fun injectEdgeToEdgeProvider(instance: DuckAiShortcutSettingsActivity,
        edgeToEdgeProvider: EdgeToEdgeProvider) {
      // A plain assignment, so the activity must expose edgeToEdgeProvider as a settable property;
      // the non-null parameter type keeps null out.
      instance.edgeToEdgeProvider = edgeToEdgeProvider
    }

    @JvmStatic
    public fun injectEdgeToEdgeHandler(instance: DuckAiShortcutSettingsActivity,
        edgeToEdgeHandler: EdgeToEdgeHandler) {
      instance.edgeToEdgeHandler = edgeToEdgeHandler
    }
  }
}
