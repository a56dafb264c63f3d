/*
 * Fills the two injectable fields of a SyncDisabledView, the view model factory and the dispatcher
 * provider, from providers held since construction. Each static inject method sets one field and
 * needs no injector instance.
 */
package com.calrotro.sync.impl.ui

import com.calrotro.common.utils.DispatcherProvider
import dagger.MembersInjector
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

public class SyncDisabledView_MembersInjector private constructor(viewModelFactory: Provider<SyncDisabledViewModel.Factory>,
    dispatchers: Provider<DispatcherProvider>) : MembersInjector<SyncDisabledView> {
  private val viewModelFactory: Provider<SyncDisabledViewModel.Factory>

  private val dispatchers: Provider<DispatcherProvider>

  init {
    this.viewModelFactory = viewModelFactory;
    this.dispatchers = dispatchers;
  }

  /**
   * Both providers are asked again on every call, so injecting the same view twice overwrites both
   * fields with the providers' current values.
   */
  public override fun injectMembers(instance: SyncDisabledView) {
    injectViewModelFactory(instance, viewModelFactory.get())
    injectDispatchers(instance, dispatchers.get())
  }

  public companion object {
    @JvmStatic
    public fun create(viewModelFactory: Provider<SyncDisabledViewModel.Factory>,
        dispatchers: Provider<DispatcherProvider>): MembersInjector<SyncDisabledView> =
        SyncDisabledView_MembersInjector(viewModelFactory, dispatchers)

    @JvmStatic
    public fun injectViewModelFactory(instance: SyncDisabledView, viewModelFactory: SyncDisabledViewModel.Factory) {
      instance.viewModelFactory = viewModelFactory
    }

    @JvmStatic
    public fun injectDispatchers(instance: SyncDisabledView, dispatchers: DispatcherProvider) {
      // A plain assignment, so the property on SyncDisabledView must be settable and visible from
      // this package.
      instance.dispatchers = dispatchers
    }
  }
}
