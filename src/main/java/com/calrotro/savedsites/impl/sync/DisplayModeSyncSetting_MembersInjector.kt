/*
 * Fills the viewModelFactory and dispatchers properties of a DisplayModeSyncSetting that has
 * already been constructed. injectMembers draws one value from each provider and assigns it
 * through the static inject helpers. Those helpers can also be called directly with values that
 * are already built.
 */
package com.calrotro.savedsites.impl.sync

import com.calrotro.common.utils.DispatcherProvider
import dagger.MembersInjector
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

public class DisplayModeSyncSetting_MembersInjector private constructor(
  private val viewModelFactory: Provider<DisplayModeViewModel.Factory>,
  private val dispatchers: Provider<DispatcherProvider>,
) : MembersInjector<DisplayModeSyncSetting> {
  /**
   * This must run before the instance reads either property. It draws a fresh value from each
   * provider on every call.
   */
  public override fun injectMembers(instance: DisplayModeSyncSetting): Unit {
    // viewModelFactory is set before dispatchers. Each step is a plain assignment, so injecting
    // the same instance again overwrites the earlier values.
    injectViewModelFactory(instance, viewModelFactory.get())
    injectDispatchers(instance, dispatchers.get())
  }

  public companion object {
    @JvmStatic
    public fun create(viewModelFactory: Provider<DisplayModeViewModel.Factory>,
        dispatchers: Provider<DispatcherProvider>): MembersInjector<DisplayModeSyncSetting> =
        DisplayModeSyncSetting_MembersInjector(viewModelFactory, dispatchers)

    @JvmStatic
    public fun injectViewModelFactory(instance: DisplayModeSyncSetting,
        viewModelFactory: DisplayModeViewModel.Factory): Unit {
      // Requires viewModelFactory to be a writable property that this class can see.
      instance.viewModelFactory = viewModelFactory
    }

    @JvmStatic
    public fun injectDispatchers(instance: DisplayModeSyncSetting, dispatchers: DispatcherProvider):
        Unit {
      instance.dispatchers = dispatchers
    }
  }
}
