/*
 * Fills the viewModelFactory and dispatchers properties of an existing NotifyMeView rather than
 * creating one: injectMembers reads one value from each provider and writes it through the two
 * static setters, which can also be called alone to set a single property.
 */
package com.calrotro.common.ui.notifyme

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.common.utils.ViewViewModelFactory
import dagger.MembersInjector
import dagger.internal.Provider

public class NotifyMeView_MembersInjector private constructor(
  private val viewModelFactory: Provider<ViewViewModelFactory>,
  private val dispatchers: Provider<DispatcherProvider>,
) : MembersInjector<NotifyMeView> {
  /**
   * The order is fixed: viewModelFactory is set before dispatchers, each from its own provider get
   * call.
   */
  public override fun injectMembers(instance: NotifyMeView): Unit {
    injectViewModelFactory(instance, viewModelFactory.get())
    injectDispatchers(instance, dispatchers.get())
  }

  public companion object {
    @JvmStatic
    public fun create(viewModelFactory: Provider<ViewViewModelFactory>,
        dispatchers: Provider<DispatcherProvider>): MembersInjector<NotifyMeView> =
        NotifyMeView_MembersInjector(viewModelFactory, dispatchers)

    @JvmStatic
    public fun injectViewModelFactory(instance: NotifyMeView, viewModelFactory: ViewViewModelFactory) {
      instance.viewModelFactory = viewModelFactory
    }

    @JvmStatic
    public fun injectDispatchers(instance: NotifyMeView, dispatchers: DispatcherProvider) {
      instance.dispatchers = dispatchers
    }
  }
}
