/*
 * Fills the three injectable properties of an ImportInPasswordsPromotionView from Dagger
 * providers. create only stores the providers in a new injector. injectMembers then calls get on
 * each provider and passes the result to the matching static setter, in the order view model
 * factory, activity starter, dispatchers. The static setters can also be called on their own to
 * fill a single property without going through the providers.
 */
package com.calrotro.autofill.impl.importing.promo

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.common.utils.ViewViewModelFactory
import com.calrotro.navigation.api.GlobalActivityStarter
import dagger.MembersInjector
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

public class ImportInPasswordsPromotionView_MembersInjector private constructor(
  private val viewModelFactory: Provider<ViewViewModelFactory>,
  private val globalActivityStarter: Provider<GlobalActivityStarter>,
  private val dispatchers: Provider<DispatcherProvider>,
) : MembersInjector<ImportInPasswordsPromotionView> {
  /**
   * Providers are asked for values only here, when a view is injected, and not when the injector
   * is created.
   */
  override public fun injectMembers(instance: ImportInPasswordsPromotionView): Unit {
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
    ): MembersInjector<ImportInPasswordsPromotionView> =
        ImportInPasswordsPromotionView_MembersInjector(viewModelFactory, globalActivityStarter,
            dispatchers)

    @JvmStatic
    public fun injectViewModelFactory(instance: ImportInPasswordsPromotionView,
        viewModelFactory: ViewViewModelFactory) {
      // This is a plain assignment, so a second injection replaces the value set earlier.
      instance.viewModelFactory = viewModelFactory
    }

    @JvmStatic
    public fun injectGlobalActivityStarter(instance: ImportInPasswordsPromotionView,
        globalActivityStarter: GlobalActivityStarter) {
      instance.globalActivityStarter = globalActivityStarter
    }

    @JvmStatic
    public fun injectDispatchers(instance: ImportInPasswordsPromotionView,
        dispatchers: DispatcherProvider) {
      instance.dispatchers = dispatchers
    }
  }
}
