/*
 * Dagger members injector for NewTabPageView: create captures providers of the view model factory,
 * the activity starter and the dispatchers, and injectMembers resolves each one and writes it into
 * the view's field through the matching static inject method.
 */
package com.calrotro.newtabpage.impl.view

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.common.utils.ViewViewModelFactory
import com.calrotro.navigation.api.GlobalActivityStarter
import dagger.MembersInjector
import dagger.internal.Provider

/**
 * Sets the fields of a NewTabPageView that was built elsewhere. The view must not read
 * these fields before injectMembers has run.
 */
public class NewTabPageView_MembersInjector : MembersInjector<NewTabPageView>
    {
  /**
   * Held as a provider, so each injectMembers call asks it again for a value at that moment.
   */
  private val viewModelFactory: Provider<ViewViewModelFactory>

  private val globalActivityStarter: Provider<GlobalActivityStarter>

  private val dispatchers: Provider<DispatcherProvider>

  /**
   * Private, so instances come only from create.
   */
  private constructor(viewModelFactory: Provider<ViewViewModelFactory>, globalActivityStarter:
      Provider<GlobalActivityStarter>, dispatchers: Provider<DispatcherProvider>) : super() {
    this.viewModelFactory = viewModelFactory
    this.globalActivityStarter = globalActivityStarter
    this.dispatchers = dispatchers
  }

  /**
   * Sets the fields in the order view model factory, activity starter, dispatchers; if a provider
   * throws, the fields after it stay unset.
   */
  override fun injectMembers(instance: NewTabPageView) {
    injectViewModelFactory(instance, viewModelFactory.get())
    injectGlobalActivityStarter(instance, globalActivityStarter.get())
    injectDispatchers(instance, dispatchers.get())
  }

  public companion object {
    @JvmStatic
    public fun create(viewModelFactory: Provider<ViewViewModelFactory>, globalActivityStarter:
        Provider<GlobalActivityStarter>, dispatchers: Provider<DispatcherProvider>):
        MembersInjector<NewTabPageView> = NewTabPageView_MembersInjector(viewModelFactory,
        globalActivityStarter, dispatchers)

    /**
     * Static, so a single field can be set without an injector instance; each of the three inject
     * methods writes its field on the view directly.
     */
    @JvmStatic
    public fun injectViewModelFactory(instance: NewTabPageView, viewModelFactory:
        ViewViewModelFactory): Unit {
      instance.viewModelFactory = viewModelFactory
    }

    @JvmStatic
    public fun injectGlobalActivityStarter(instance: NewTabPageView,
        globalActivityStarter: GlobalActivityStarter): Unit {
      instance.globalActivityStarter = globalActivityStarter
    }

    @JvmStatic
    public fun injectDispatchers(instance: NewTabPageView, dispatchers:
        DispatcherProvider): Unit {
      instance.dispatchers = dispatchers
    }
  }
}
