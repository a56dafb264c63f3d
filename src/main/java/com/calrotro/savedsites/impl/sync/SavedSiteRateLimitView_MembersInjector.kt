/*
 * Fills the two injected properties of a SavedSiteRateLimitView. injectMembers takes one value
 * from each provider and hands it to a static helper, and each helper simply assigns that value to
 * the matching property on the view.
 */
package com.calrotro.savedsites.impl.sync

import com.calrotro.navigation.api.GlobalActivityStarter

import dagger.MembersInjector

import javax.inject.Provider

public class SavedSiteRateLimitView_MembersInjector(
  private val globalActivityStarter: Provider<GlobalActivityStarter>,
  private val viewModelFactory: Provider<SavedSiteRateLimitViewModel.Factory>,
) : MembersInjector<SavedSiteRateLimitView> {
  /**
   * Sets globalActivityStarter before viewModelFactory. Both providers are read on every call, so
   * injecting the same view twice replaces both properties.
   */
  public override fun injectMembers(instance: SavedSiteRateLimitView) {
    injectGlobalActivityStarter(instance, globalActivityStarter.get())
    injectViewModelFactory(instance, viewModelFactory.get())
  }

  public companion object {
    @JvmStatic
    public fun create(globalActivityStarter: Provider<GlobalActivityStarter>,
        viewModelFactory: Provider<SavedSiteRateLimitViewModel.Factory>): MembersInjector<SavedSiteRateLimitView> =
        SavedSiteRateLimitView_MembersInjector(globalActivityStarter, viewModelFactory)

    @JvmStatic
    public fun injectGlobalActivityStarter(instance: SavedSiteRateLimitView,
        globalActivityStarter: GlobalActivityStarter) {
      // A plain assignment, so the view's property must be settable and visible from this package.
      instance.globalActivityStarter = globalActivityStarter
    }

    @JvmStatic
    public fun injectViewModelFactory(instance: SavedSiteRateLimitView, viewModelFactory: SavedSiteRateLimitViewModel.Factory) {
      instance.viewModelFactory = viewModelFactory
    }
  }
}
