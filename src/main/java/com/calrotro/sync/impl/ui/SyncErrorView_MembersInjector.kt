/*
 * Fills the two injectable properties of SyncErrorView, its view-model factory and its dispatcher
 * provider. create stores the providers, and injectMembers resolves each one and writes the result
 * through the static inject helpers. Those helpers can also be called on their own with ready
 * values.
 */
package com.calrotro.sync.impl.ui

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.common.utils.ViewViewModelFactory
import dagger.MembersInjector
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

public class SyncErrorView_MembersInjector private constructor(viewModelFactory: Provider<ViewViewModelFactory>,
    dispatchers: Provider<DispatcherProvider>) : MembersInjector<SyncErrorView> {
  private val viewModelFactory: Provider<ViewViewModelFactory>

  private val dispatchers: Provider<DispatcherProvider>

  init {
    this.viewModelFactory = viewModelFactory;
    this.dispatchers = dispatchers;
  }

  public override fun injectMembers(instance: SyncErrorView) {
    // Both providers are resolved on each injectMembers call, so each injected view gets whatever
    // its bindings yield at that moment.
    injectViewModelFactory(instance, viewModelFactory.get())
    injectDispatchers(instance, dispatchers.get())
  }

  public companion object {
    @JvmStatic
    public fun create(viewModelFactory: Provider<ViewViewModelFactory>,
        dispatchers: Provider<DispatcherProvider>): MembersInjector<SyncErrorView> =
        SyncErrorView_MembersInjector(viewModelFactory, dispatchers)

    @JvmStatic
    public fun injectViewModelFactory(instance: SyncErrorView, viewModelFactory: ViewViewModelFactory) {
      instance.viewModelFactory = viewModelFactory
    }

    @JvmStatic
    public fun injectDispatchers(instance: SyncErrorView, dispatchers: DispatcherProvider) {
      instance.dispatchers = dispatchers
    }
  }
}
