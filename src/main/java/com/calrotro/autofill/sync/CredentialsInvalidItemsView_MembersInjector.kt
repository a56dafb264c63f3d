/*
 * Fills the three injected fields of a CredentialsInvalidItemsView for Dagger. create stores one
 * Provider per dependency, and injectMembers resolves each Provider and writes the result through
 * the matching static setter. The static setters are public, so a caller that already holds a
 * value can set one field on its own without any Provider.
 */
package com.calrotro.autofill.sync

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.common.utils.ViewViewModelFactory
import com.calrotro.navigation.api.GlobalActivityStarter
import dagger.MembersInjector
import dagger.internal.Provider

public class CredentialsInvalidItemsView_MembersInjector private constructor(
  private val globalActivityStarter: Provider<GlobalActivityStarter>,
  private val viewModelFactory: Provider<ViewViewModelFactory>,
  private val dispatcherProvider: Provider<DispatcherProvider>,
) : MembersInjector<CredentialsInvalidItemsView> {
  /**
   * Calls get() on each Provider once per call, in this order, so a Provider that yields new
   * objects gives every injected view its own instances.
   */
  public override fun injectMembers(instance: CredentialsInvalidItemsView): Unit {
    injectGlobalActivityStarter(instance, globalActivityStarter.get())
    injectViewModelFactory(instance, viewModelFactory.get())
    injectDispatcherProvider(instance, dispatcherProvider.get())
  }

  public companion object {
    @JvmStatic
    public fun create(globalActivityStarter: Provider<GlobalActivityStarter>,
        viewModelFactory: Provider<ViewViewModelFactory>, dispatcherProvider:
        Provider<DispatcherProvider>): MembersInjector<CredentialsInvalidItemsView> =
        CredentialsInvalidItemsView_MembersInjector(globalActivityStarter, viewModelFactory,
        dispatcherProvider)

    @JvmStatic
    public fun injectGlobalActivityStarter(instance: CredentialsInvalidItemsView,
        globalActivityStarter: GlobalActivityStarter): Unit {
      instance.globalActivityStarter = globalActivityStarter
    }

    @JvmStatic
    public fun injectViewModelFactory(instance: CredentialsInvalidItemsView,
        viewModelFactory: ViewViewModelFactory): Unit {
      instance.viewModelFactory = viewModelFactory
    }

    @JvmStatic
    public fun injectDispatcherProvider(instance: CredentialsInvalidItemsView,
        dispatcherProvider: DispatcherProvider): Unit {
      instance.dispatcherProvider = dispatcherProvider
    }
  }
}
