/*
 * Fills the viewModelFactory and globalActivityStarter properties of a DuckPlayerSettingsEntryView
 * from the providers stored by create. injectMembers resolves each provider and delegates to the
 * static inject methods, which do the actual assignments.
 */
package com.calrotro.adblocking.impl.duckplayer

import com.calrotro.common.utils.ViewViewModelFactory
import com.calrotro.navigation.api.GlobalActivityStarter
import dagger.MembersInjector
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

public class DuckPlayerSettingsEntryView_MembersInjector private constructor(
  viewModelFactory: Provider<ViewViewModelFactory>,
  globalActivityStarter: Provider<GlobalActivityStarter>,
) : MembersInjector<DuckPlayerSettingsEntryView> {
  private val viewModelFactory: Provider<ViewViewModelFactory> = viewModelFactory

  private val globalActivityStarter: Provider<GlobalActivityStarter> = globalActivityStarter

  /**
   * Both providers are resolved on every call, and viewModelFactory is set before
   * globalActivityStarter.
   */
  override fun injectMembers(instance: DuckPlayerSettingsEntryView) {
    injectViewModelFactory(instance, viewModelFactory.get())
    injectGlobalActivityStarter(instance, globalActivityStarter.get())
  }

  public companion object {
    @JvmStatic
    public fun create(
      viewModelFactory: Provider<ViewViewModelFactory>,
      globalActivityStarter: Provider<GlobalActivityStarter>,
    ): MembersInjector<DuckPlayerSettingsEntryView> =
        DuckPlayerSettingsEntryView_MembersInjector(viewModelFactory, globalActivityStarter)

    /**
     * Assigns the property directly, so viewModelFactory must be a writable property of
     * DuckPlayerSettingsEntryView that this package can reach. Calling this again overwrites the
     * earlier value.
     */
    @JvmStatic
    public fun injectViewModelFactory(instance: DuckPlayerSettingsEntryView, viewModelFactory: ViewViewModelFactory) {
      instance.viewModelFactory = viewModelFactory
    }

    /**
     * Works the same way as injectViewModelFactory, but sets the activity starter.
     */
    @JvmStatic
    public fun injectGlobalActivityStarter(instance: DuckPlayerSettingsEntryView,
        globalActivityStarter: GlobalActivityStarter) {
      instance.globalActivityStarter = globalActivityStarter
    }
  }
}
