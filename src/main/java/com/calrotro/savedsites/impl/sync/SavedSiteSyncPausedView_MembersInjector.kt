/*
 * Fills the injectable properties of a SavedSiteSyncPausedView after the view already exists,
 * instead of passing them through a constructor. The injector holds three providers. injectMembers
 * resolves each one on every call and hands the value to a static setter. The setters are public,
 * so other code can set a single property without building an injector.
 */
package com.calrotro.savedsites.impl.sync

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.common.utils.ViewViewModelFactory
import com.calrotro.navigation.api.GlobalActivityStarter
import dagger.MembersInjector
import dagger.internal.Provider

public class SavedSiteSyncPausedView_MembersInjector private constructor(
  private val globalActivityStarter: Provider<GlobalActivityStarter>,
  private val viewModelFactory: Provider<ViewViewModelFactory>,
  private val dispatchers: Provider<DispatcherProvider>,
) : MembersInjector<SavedSiteSyncPausedView> {
  /**
   * Properties are set in a fixed order: activity starter, then view model factory, then
   * dispatchers. Calling this again on the same view replaces all three with newly resolved
   * values.
   */
  override fun injectMembers(instance: SavedSiteSyncPausedView) {
    injectGlobalActivityStarter(instance, globalActivityStarter.get())
    injectViewModelFactory(instance, viewModelFactory.get())
    injectDispatchers(instance, dispatchers.get())
  }

  public companion object {
    @JvmStatic
    public fun create(globalActivityStarter: Provider<GlobalActivityStarter>,
        viewModelFactory: Provider<ViewViewModelFactory>, dispatchers: Provider<DispatcherProvider>):
        MembersInjector<SavedSiteSyncPausedView> =
        SavedSiteSyncPausedView_MembersInjector(globalActivityStarter, viewModelFactory, dispatchers)

    @JvmStatic
    public fun injectGlobalActivityStarter(instance: SavedSiteSyncPausedView,
        globalActivityStarter: GlobalActivityStarter) {
      instance.globalActivityStarter = globalActivityStarter
    }

    @JvmStatic
    public fun injectViewModelFactory(instance: SavedSiteSyncPausedView,
        viewModelFactory: ViewViewModelFactory) {
      instance.viewModelFactory = viewModelFactory
    }

    @JvmStatic
    public fun injectDispatchers(instance: SavedSiteSyncPausedView, dispatchers: DispatcherProvider) {
      // Assigns straight to the view's property, so that property must be publicly settable on
      // SavedSiteSyncPausedView.
      instance.dispatchers = dispatchers
    }
  }
}
