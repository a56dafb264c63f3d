/*
 * Fills the injectable properties of an already-created SyncErrorView: its view-model factory and
 * its dispatcher provider. injectMembers resolves both providers and assigns the results through
 * the static inject methods, which can also be called on their own.
 */
package com.calrotro.sync.impl.ui.dashboard.messages

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.common.utils.ViewViewModelFactory

import dagger.MembersInjector
import dagger.internal.Provider

import kotlin.jvm.JvmStatic

public class SyncErrorView_MembersInjector private constructor(
  private val viewModelFactory: Provider<ViewViewModelFactory>,
  private val dispatchers: Provider<DispatcherProvider>,
) : MembersInjector<SyncErrorView> {
  /**
   * Each call resolves both providers and overwrites both properties, so injecting twice replaces
   * the earlier values.
   */
  public override fun injectMembers(instance: SyncErrorView): Unit {
    injectViewModelFactory(instance, viewModelFactory.get())
    injectDispatchers(instance, dispatchers.get())
  }

  public companion object {
    @JvmStatic
    public fun create(
      viewModelFactory: Provider<ViewViewModelFactory>,
      dispatchers: Provider<DispatcherProvider>,
    ): MembersInjector<SyncErrorView> = SyncErrorView_MembersInjector(viewModelFactory, dispatchers)

    @JvmStatic
    public fun injectViewModelFactory(instance: SyncErrorView, viewModelFactory: ViewViewModelFactory) {
      // A direct assignment, so viewModelFactory must be a mutable property that this package can
      // access.
      instance.viewModelFactory = viewModelFactory
    }

    @JvmStatic
    public fun injectDispatchers(instance: SyncErrorView, dispatchers: DispatcherProvider) {
      // A direct assignment, so dispatchers must be a mutable property that this package can
      // access.
      instance.dispatchers = dispatchers
    }
  }
}
