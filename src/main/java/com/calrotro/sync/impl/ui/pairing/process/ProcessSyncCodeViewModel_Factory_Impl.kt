/*
 * Exposes ProcessSyncCodeViewModel_Factory through the ProcessSyncCodeViewModel.Factory interface
 * that the activity receives as vmFactory. Each create(source) call is forwarded unchanged to
 * delegateFactory.get(source).
 */
package com.calrotro.sync.impl.ui.pairing.process

import dagger.internal.InstanceFactory
import javax.inject.Provider

public class ProcessSyncCodeViewModel_Factory_Impl private constructor(
  private val delegateFactory: ProcessSyncCodeViewModel_Factory,
) : ProcessSyncCodeViewModel.Factory {
  public override fun create(source: SyncCodeSource): ProcessSyncCodeViewModel =
      delegateFactory.get(source)

  public companion object {
    // Each call wraps the delegate in a new Impl. InstanceFactory then returns that same Impl on
    // every get, typed as the javax.inject Provider.
    @JvmStatic
    public fun create(delegateFactory: ProcessSyncCodeViewModel_Factory): Provider<ProcessSyncCodeViewModel.Factory> {
      val factoryProvider = InstanceFactory.create<ProcessSyncCodeViewModel.Factory>(ProcessSyncCodeViewModel_Factory_Impl(delegateFactory))
      return factoryProvider
    }

    // Same as create above, but returned as Dagger's own internal Provider type for callers that
    // need that type.
    @JvmStatic
    public fun createFactoryProvider(delegateFactory: ProcessSyncCodeViewModel_Factory): dagger.internal.Provider<ProcessSyncCodeViewModel.Factory> {
      val factoryProvider = InstanceFactory.create<ProcessSyncCodeViewModel.Factory>(ProcessSyncCodeViewModel_Factory_Impl(delegateFactory))
      return factoryProvider
    }
  }
}
