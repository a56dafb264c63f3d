/*
 * Fills the injectable fields of a PrivacyDashboardHybridActivity from nine providers captured
 * when the injector is created. injectMembers first runs the superclass injectors: DaggerActivity
 * sets the injector-factory map, and DuckDuckGoActivity sets theming and the view-model factory.
 * It then assigns the six fields the activity declares itself. Each companion helper sets one of
 * those six fields from a value the caller already holds.
 */
package com.calrotro.privacy.dashboard.impl.ui

import androidx.lifecycle.ViewModelProvider
import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.app.tabs.BrowserNav
import com.calrotro.app.tabs.model.TabRepository
import com.calrotro.autoconsent.api.AutoconsentNav
import com.calrotro.common.ui.DuckDuckGoActivity_MembersInjector
import com.calrotro.common.ui.store.ThemingDataStore
import com.calrotro.navigation.api.GlobalActivityStarter
import dagger.MembersInjector
import dagger.android.AndroidInjector
import dagger.android.DaggerActivity_MembersInjector
import dagger.internal.Provider

public class PrivacyDashboardHybridActivity_MembersInjector private constructor(
  private val injectorFactoryMap: Provider<Map<Class<*>, AndroidInjector.Factory<*, *>>>,
  private val themingDataStore: Provider<ThemingDataStore>,
  private val viewModelFactory: Provider<ViewModelProvider.NewInstanceFactory>,
  private val repository: Provider<TabRepository>,
  private val pixel: Provider<Pixel>,
  private val rendererFactory: Provider<PrivacyDashboardRendererFactory>,
  private val autoconsentNav: Provider<AutoconsentNav>,
  private val browserNav: Provider<BrowserNav>,
  private val globalActivityStarter: Provider<GlobalActivityStarter>,
) : MembersInjector<PrivacyDashboardHybridActivity> {
  /**
   * Every call asks each provider again and overwrites all nine fields, so injecting the same
   * activity twice replaces what the first call set.
   */
  override fun injectMembers(instance: PrivacyDashboardHybridActivity): Unit {
    // The inherited fields are set through their own classes' static helpers rather than by direct
    // assignment on the instance.
    DaggerActivity_MembersInjector.injectInjectorFactoryMap(instance, injectorFactoryMap.get())
    DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, themingDataStore.get())
    DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get())
    // The remaining fields belong to the activity itself and are assigned directly, in the order
    // the constructor lists them.
    instance.repository = repository.get()
    instance.pixel = pixel.get()
    instance.rendererFactory = rendererFactory.get()
    instance.autoconsentNav = autoconsentNav.get()
    instance.browserNav = browserNav.get()
    instance.globalActivityStarter = globalActivityStarter.get()
  }

  public companion object {
    /**
     * The providers must be passed in constructor order. None is resolved here; they are only
     * stored for later injectMembers calls.
     */
    @JvmStatic
    public fun create(
      injectorFactoryMap: Provider<Map<Class<*>, AndroidInjector.Factory<*, *>>>,
      themingDataStore: Provider<ThemingDataStore>,
      viewModelFactory: Provider<ViewModelProvider.NewInstanceFactory>,
      repository: Provider<TabRepository>,
      pixel: Provider<Pixel>,
      rendererFactory: Provider<PrivacyDashboardRendererFactory>,
      autoconsentNav: Provider<AutoconsentNav>,
      browserNav: Provider<BrowserNav>,
      globalActivityStarter: Provider<GlobalActivityStarter>,
    ): MembersInjector<PrivacyDashboardHybridActivity> =
        PrivacyDashboardHybridActivity_MembersInjector(injectorFactoryMap, themingDataStore,
        viewModelFactory, repository, pixel, rendererFactory, autoconsentNav, browserNav,
        globalActivityStarter)

    /**
     * Like the other single-field helpers below, this assigns the given value directly and reads
     * no provider.
     */
    @JvmStatic
    public fun injectRepository(instance: PrivacyDashboardHybridActivity, repository: TabRepository):
        Unit {
      instance.repository = repository
    }

    @JvmStatic
    public fun injectPixel(instance: PrivacyDashboardHybridActivity, pixel: Pixel): Unit {
      instance.pixel = pixel
    }

    @JvmStatic
    public fun injectRendererFactory(instance: PrivacyDashboardHybridActivity,
        rendererFactory: PrivacyDashboardRendererFactory): Unit {
      instance.rendererFactory = rendererFactory
    }

    @JvmStatic
    public fun injectAutoconsentNav(instance: PrivacyDashboardHybridActivity,
        autoconsentNav: AutoconsentNav): Unit {
      instance.autoconsentNav = autoconsentNav
    }

    @JvmStatic
    public fun injectBrowserNav(instance: PrivacyDashboardHybridActivity, browserNav: BrowserNav):
        Unit {
      instance.browserNav = browserNav
    }

    @JvmStatic
    public fun injectGlobalActivityStarter(instance: PrivacyDashboardHybridActivity,
        globalActivityStarter: GlobalActivityStarter): Unit {
      instance.globalActivityStarter = globalActivityStarter
    }
  }
}
