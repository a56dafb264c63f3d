/*
 * Fills in three dependencies on a DuckAiPlusSettingsView that the view does not build itself.
 * injectMembers resolves the view model factory, activity starter and dispatcher providers. It
 * writes each result into the matching settable property on the view. Because this happens after
 * the view already exists, code in the view that reads these properties sees them only after
 * injectMembers has run.
 */
package com.calrotro.duckchat.impl.subscription

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.common.utils.ViewViewModelFactory
import com.calrotro.navigation.api.GlobalActivityStarter
import dagger.MembersInjector
import dagger.internal.Provider

public class DuckAiPlusSettingsView_MembersInjector private constructor(
  private val viewModelFactory: Provider<ViewViewModelFactory>,
  private val globalActivityStarter: Provider<GlobalActivityStarter>,
  private val dispatchers: Provider<DispatcherProvider>,
) : MembersInjector<DuckAiPlusSettingsView> {
  /**
   * Resolves the providers one at a time in a fixed order and stores each get result as is.
   */
  override fun injectMembers(instance: DuckAiPlusSettingsView): Unit {
    injectViewModelFactory(instance, viewModelFactory.get())
    injectGlobalActivityStarter(instance, globalActivityStarter.get())
    injectDispatchers(instance, dispatchers.get())
  }

  public companion object {
    @JvmStatic
    public fun create(
      viewModelFactory: Provider<ViewViewModelFactory>,
      globalActivityStarter: Provider<GlobalActivityStarter>,
      dispatchers: Provider<DispatcherProvider>,
    ): MembersInjector<DuckAiPlusSettingsView> = DuckAiPlusSettingsView_MembersInjector(viewModelFactory,
        globalActivityStarter, dispatchers)

    /**
     * These static setters let a caller set a single property without building the injector.
     */
    @JvmStatic
    public fun injectViewModelFactory(instance: DuckAiPlusSettingsView,
        viewModelFactory: ViewViewModelFactory): Unit {
      instance.viewModelFactory = viewModelFactory
    }

    @JvmStatic
    public fun injectGlobalActivityStarter(instance: DuckAiPlusSettingsView,
        globalActivityStarter: GlobalActivityStarter): Unit {
      instance.globalActivityStarter = globalActivityStarter
    }

    @JvmStatic
    public fun injectDispatchers(instance: DuckAiPlusSettingsView, dispatchers: DispatcherProvider):
        Unit {
      instance.dispatchers = dispatchers
    }
  }
}
