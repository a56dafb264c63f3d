/*
 * Sets the view-model factory and dispatcher provider on an existing FavouritesNewTabSettingView
 * after construction, and resolves both providers again on each injectMembers call.
 */
package com.calrotro.savedsites.impl.newtab

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.common.utils.ViewViewModelFactory

import dagger.MembersInjector
import dagger.internal.Provider

import kotlin.jvm.JvmStatic

public class FavouritesNewTabSettingView_MembersInjector private constructor(
  private val viewModelFactory: Provider<ViewViewModelFactory>,
  private val dispatchers: Provider<DispatcherProvider>,
) : MembersInjector<FavouritesNewTabSettingView> {
  /**
   * viewModelFactory is resolved and assigned first. If dispatchers.get() then throws, the view
   * keeps the new factory but its dispatchers field is left unchanged.
   */
  override fun injectMembers(instance: FavouritesNewTabSettingView): Unit {
    injectViewModelFactory(instance, viewModelFactory.get())
    injectDispatchers(instance, dispatchers.get())
  }

  public companion object {
    /**
     * Because the constructor is private, this is the only way to build the injector. Both
     * providers stay unresolved until injectMembers runs.
     */
    @JvmStatic
    public fun create(viewModelFactory: Provider<ViewViewModelFactory>,
        dispatchers: Provider<DispatcherProvider>): MembersInjector<FavouritesNewTabSettingView> =
        FavouritesNewTabSettingView_MembersInjector(viewModelFactory, dispatchers)

    @JvmStatic
    public fun injectViewModelFactory(instance: FavouritesNewTabSettingView,
        viewModelFactory: ViewViewModelFactory): Unit {
      instance.viewModelFactory = viewModelFactory
    }

    @JvmStatic
    public fun injectDispatchers(instance: FavouritesNewTabSettingView,
        dispatchers: DispatcherProvider): Unit {
      instance.dispatchers = dispatchers
    }
  }
}
