/*
 * Adapts ReadSyncCodeViewModel_Factory to the ReadSyncCodeViewModel.Factory interface so that
 * callers can get a view model from an entry point alone. Both companion methods wrap a single
 * adapter in an InstanceFactory, so every get on the returned provider yields that same adapter.
 */
package com.calrotro.sync.impl.ui.pairing.read

import com.calrotro.sync.impl.ui.SyncEntryPoint
import dagger.internal.Factory
import dagger.internal.InstanceFactory

public class ReadSyncCodeViewModel_Factory_Impl private constructor(private val delegateFactory:
    ReadSyncCodeViewModel_Factory) : ReadSyncCodeViewModel.Factory {
  /**
   * Forwards unchanged, so each call builds a new view model with freshly resolved dependencies.
   */
  public override fun create(entryPoint: SyncEntryPoint): ReadSyncCodeViewModel =
      delegateFactory.get(entryPoint)

  public companion object {
    @JvmStatic
    public fun create(delegateFactory: ReadSyncCodeViewModel_Factory):
        javax.inject.Provider<ReadSyncCodeViewModel.Factory> {
      val factory: Factory<ReadSyncCodeViewModel.Factory> =
          InstanceFactory.create(ReadSyncCodeViewModel_Factory_Impl(delegateFactory))
      // The two methods differ only in the provider type they declare; the cast relies on the
      // InstanceFactory also being of that type.
      return factory as javax.inject.Provider<ReadSyncCodeViewModel.Factory>
    }

    @JvmStatic
    public fun createFactoryProvider(delegateFactory: ReadSyncCodeViewModel_Factory):
        dagger.internal.Provider<ReadSyncCodeViewModel.Factory> {
      val factory: Factory<ReadSyncCodeViewModel.Factory> =
          InstanceFactory.create(ReadSyncCodeViewModel_Factory_Impl(delegateFactory))
      return factory as dagger.internal.Provider<ReadSyncCodeViewModel.Factory>
    }
  }
}
