/*
 * Fills the dependency fields of a DuckChatSettingsActivity from Dagger providers. The companion's
 * create stores one Provider per dependency in a new injector, and injectMembers later calls get()
 * on each provider and passes the result to a setter. The first three values go through the
 * DaggerActivity and DuckDuckGoActivity injectors, which set fields the activity inherits. The
 * other seven go through this file's static inject methods, each of which assigns one property of
 * the activity directly. Every injectMembers call asks each provider again, so whether two
 * activities share an object depends on how that provider is scoped.
 */
package com.calrotro.duckchat.impl.ui.settings

import androidx.lifecycle.ViewModelProvider
import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.app.tabs.BrowserNav
import com.calrotro.common.ui.DuckDuckGoActivity_MembersInjector
import com.calrotro.common.ui.store.AppTheme
import com.calrotro.common.ui.store.ThemingDataStore
import com.calrotro.duckchat.impl.inputscreen.ui.metrics.discovery.InputScreenDiscoveryFunnel
import com.calrotro.navigation.api.GlobalActivityStarter
import com.calrotro.settings.api.SettingsPageFeature
import dagger.MembersInjector
import dagger.android.AndroidInjector
import dagger.android.DaggerActivity_MembersInjector
import dagger.internal.Provider

public class DuckChatSettingsActivity_MembersInjector : MembersInjector<DuckChatSettingsActivity> {
  /**
   * Map from class to AndroidInjector factory, used by the DaggerActivity injector so the activity
   * can inject objects it hosts.
   */
  private val injectorFactoryMap: Provider<Map<Class<out Any?>, AndroidInjector.Factory<out Any?, out Any?>>>

  private val themingDataStore: Provider<ThemingDataStore>

  private val viewModelFactory: Provider<ViewModelProvider.NewInstanceFactory>

  private val duckChatSettingsViewModelFactory:
      Provider<DuckChatSettingsViewModel.DuckChatSettingsViewModelFactory>

  private val globalActivityStarter: Provider<GlobalActivityStarter>

  private val browserNav: Provider<BrowserNav>

  private val pixel: Provider<Pixel>

  private val appTheme: Provider<AppTheme>

  private val settingsPageFeature: Provider<SettingsPageFeature>

  private val inputScreenDiscoveryFunnel: Provider<InputScreenDiscoveryFunnel>

  /**
   * Private, so instances come only from create; it only stores the providers and calls none of
   * them, so no dependency is built until injectMembers runs.
   */
  private constructor(
    injectorFactoryMap: Provider<Map<Class<out Any?>, AndroidInjector.Factory<out Any?,
        out Any?>>>,
    themingDataStore: Provider<ThemingDataStore>,
    viewModelFactory: Provider<ViewModelProvider.NewInstanceFactory>,
    duckChatSettingsViewModelFactory: Provider<DuckChatSettingsViewModel.DuckChatSettingsViewModelFactory>,
    globalActivityStarter: Provider<GlobalActivityStarter>,
    browserNav: Provider<BrowserNav>,
    pixel: Provider<Pixel>,
    appTheme: Provider<AppTheme>,
    settingsPageFeature: Provider<SettingsPageFeature>,
    inputScreenDiscoveryFunnel: Provider<InputScreenDiscoveryFunnel>,
  ) {
    this.injectorFactoryMap = injectorFactoryMap
    this.themingDataStore = themingDataStore
    this.viewModelFactory = viewModelFactory
    this.duckChatSettingsViewModelFactory = duckChatSettingsViewModelFactory
    this.globalActivityStarter = globalActivityStarter
    this.browserNav = browserNav
    this.pixel = pixel
    this.appTheme = appTheme
    this.settingsPageFeature = settingsPageFeature
    this.inputScreenDiscoveryFunnel = inputScreenDiscoveryFunnel
  }

  /**
   * Inherited fields are set before the activity's own. If a provider's get() throws, the fields
   * assigned before it stay set and the later ones stay unassigned.
   */
  public override fun injectMembers(instance: DuckChatSettingsActivity) {
    // The DaggerActivity injector sets this map, not this class, because the field belongs to that
    // parent type.
    DaggerActivity_MembersInjector.injectInjectorFactoryMap(instance, injectorFactoryMap.get())
    // The theming store and view model factory are DuckDuckGoActivity fields, so that type's
    // injector assigns them.
    DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, themingDataStore.get())
    DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get())
    // From here on each value goes to a setter in the companion below, in the same order as the
    // fields are declared.
    injectDuckChatSettingsViewModelFactory(instance, duckChatSettingsViewModelFactory.get())
    injectGlobalActivityStarter(instance, globalActivityStarter.get())
    injectBrowserNav(instance, browserNav.get())
    injectPixel(instance, pixel.get())
    injectAppTheme(instance, appTheme.get())
    injectSettingsPageFeature(instance, settingsPageFeature.get())
    injectInputScreenDiscoveryFunnel(instance, inputScreenDiscoveryFunnel.get())
  }

  public companion object {
    @JvmStatic
    public fun create(
      injectorFactoryMap: Provider<Map<Class<out Any?>, AndroidInjector.Factory<out Any?,
          out Any?>>>,
      themingDataStore: Provider<ThemingDataStore>,
      viewModelFactory: Provider<ViewModelProvider.NewInstanceFactory>,
      duckChatSettingsViewModelFactory: Provider<DuckChatSettingsViewModel.DuckChatSettingsViewModelFactory>,
      globalActivityStarter: Provider<GlobalActivityStarter>,
      browserNav: Provider<BrowserNav>,
      pixel: Provider<Pixel>,
      appTheme: Provider<AppTheme>,
      settingsPageFeature: Provider<SettingsPageFeature>,
      inputScreenDiscoveryFunnel: Provider<InputScreenDiscoveryFunnel>,
    ): MembersInjector<DuckChatSettingsActivity> =
        DuckChatSettingsActivity_MembersInjector(
          injectorFactoryMap, themingDataStore, viewModelFactory, duckChatSettingsViewModelFactory,
          globalActivityStarter, browserNav, pixel, appTheme, settingsPageFeature,
          inputScreenDiscoveryFunnel)

    /**
     * Each setter can be called on its own to assign one already built value, without any
     * provider. Parameters are non-null Kotlin types, so a null from Java fails at the call rather
     * than being stored.
     */
    @JvmStatic
    public fun injectDuckChatSettingsViewModelFactory(instance: DuckChatSettingsActivity,
        duckChatSettingsViewModelFactory: DuckChatSettingsViewModel.DuckChatSettingsViewModelFactory) {
      instance.duckChatSettingsViewModelFactory = duckChatSettingsViewModelFactory
    }

    @JvmStatic
    public fun injectGlobalActivityStarter(instance: DuckChatSettingsActivity,
        globalActivityStarter: GlobalActivityStarter) {
      instance.globalActivityStarter = globalActivityStarter
    }

    @JvmStatic
    public fun injectBrowserNav(instance: DuckChatSettingsActivity, browserNav: BrowserNav) {
      instance.browserNav = browserNav
    }

    @JvmStatic
    public fun injectPixel(instance: DuckChatSettingsActivity, pixel: Pixel) {
      instance.pixel = pixel
    }

    @JvmStatic
    public fun injectAppTheme(instance: DuckChatSettingsActivity, appTheme: AppTheme) {
      instance.appTheme = appTheme
    }

    @JvmStatic
    public fun injectSettingsPageFeature(instance: DuckChatSettingsActivity,
        settingsPageFeature: SettingsPageFeature) {
      instance.settingsPageFeature = settingsPageFeature
    }

    @JvmStatic
    public fun injectInputScreenDiscoveryFunnel(instance: DuckChatSettingsActivity,
        inputScreenDiscoveryFunnel: InputScreenDiscoveryFunnel) {
      // Plain assignment: calling a setter again on the same activity replaces the earlier value.
      instance.inputScreenDiscoveryFunnel = inputScreenDiscoveryFunnel
    }
  }
}
