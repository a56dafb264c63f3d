/*
 * Fills the three injectable properties of a NewTabReturnHatchView from Dagger providers. A caller
 * gets an injector from create with the three providers, then calls injectMembers on a view that
 * already exists. Each property is set through its matching static inject method, and other code
 * can call that method alone to set one property.
 */
package com.calrotro.browser.ui.newtab.hatch

import com.calrotro.app.browser.favicon.FaviconManager
import com.calrotro.common.utils.ViewViewModelFactory
import com.calrotro.navigation.api.GlobalActivityStarter
import dagger.MembersInjector
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

public class NewTabReturnHatchView_MembersInjector : MembersInjector<NewTabReturnHatchView> {
  private val viewModelFactory: Provider<ViewViewModelFactory>

  private val faviconManager: Provider<FaviconManager>

  private val globalActivityStarter: Provider<GlobalActivityStarter>

  /**
   * The constructor is private, so instances come only from create, which keeps the three
   * providers in a fixed order.
   */
  private constructor(
    viewModelFactory: Provider<ViewViewModelFactory>,
    faviconManager: Provider<FaviconManager>,
    globalActivityStarter: Provider<GlobalActivityStarter>,
  ) {
    this.viewModelFactory = viewModelFactory
    this.faviconManager = faviconManager
    this.globalActivityStarter = globalActivityStarter
  }

  /**
   * Each call runs get() on all three providers again, so a provider without a scope gives every
   * view its own fresh objects. The properties are set in this order: viewModelFactory, then
   * faviconManager, then globalActivityStarter.
   */
  override public fun injectMembers(instance: NewTabReturnHatchView) {
    injectViewModelFactory(instance, viewModelFactory.get())
    injectFaviconManager(instance, faviconManager.get())
    injectGlobalActivityStarter(instance, globalActivityStarter.get())
  }

  public companion object {
    @JvmStatic
    public fun create(
      viewModelFactory: Provider<ViewViewModelFactory>,
      faviconManager: Provider<FaviconManager>,
      globalActivityStarter: Provider<GlobalActivityStarter>,
    ): MembersInjector<NewTabReturnHatchView> = NewTabReturnHatchView_MembersInjector(viewModelFactory, faviconManager, globalActivityStarter)

    /**
     * These helpers assign the view's properties directly, so the properties must stay writable
     * from this package.
     */
    @JvmStatic
    public fun injectViewModelFactory(instance: NewTabReturnHatchView, viewModelFactory:
        ViewViewModelFactory) {
      instance.viewModelFactory = viewModelFactory
    }

    @JvmStatic
    public fun injectFaviconManager(instance: NewTabReturnHatchView, faviconManager:
        FaviconManager) {
      instance.faviconManager = faviconManager
    }

    @JvmStatic
    public fun injectGlobalActivityStarter(instance: NewTabReturnHatchView,
        globalActivityStarter: GlobalActivityStarter) {
      instance.globalActivityStarter = globalActivityStarter
    }
  }
}
