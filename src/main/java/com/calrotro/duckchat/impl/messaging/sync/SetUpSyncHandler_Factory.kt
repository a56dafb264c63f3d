/*
 * Builds SetUpSyncHandler objects for Dagger from four providers. create stores the providers, get
 * resolves each one and passes the values to newInstance, and newInstance calls the constructor
 * directly, so both paths use the same argument order.
 */
package com.calrotro.duckchat.impl.messaging.sync

import android.content.Context
import com.calrotro.duckchat.api.DuckAiHostProvider
import com.calrotro.navigation.api.GlobalActivityStarter
import com.calrotro.sync.api.DeviceSyncState
import dagger.internal.Factory
import dagger.internal.Provider

/**
 * The private constructor means instances come only from create, and each field holds a source to
 * resolve later rather than a ready dependency.
 */
public class SetUpSyncHandler_Factory private constructor(
  private val globalActivityStarter: Provider<GlobalActivityStarter>,
  private val context: Provider<Context>,
  private val deviceSyncState: Provider<DeviceSyncState>,
  private val duckAiHostProvider: Provider<DuckAiHostProvider>,
) : Factory<SetUpSyncHandler> {
  /**
   * Each call resolves all four providers again and returns a new handler, so any reuse depends on
   * how the providers and this factory are scoped.
   */
  override fun get(): SetUpSyncHandler = newInstance(
      `globalActivityStarter`.get(),
      `context`.get(),
      `deviceSyncState`.get(),
      `duckAiHostProvider`.get(),
  )

  public companion object {
    @JvmStatic
    public fun create(
      globalActivityStarter: Provider<GlobalActivityStarter>,
      context: Provider<Context>,
      deviceSyncState: Provider<DeviceSyncState>,
      duckAiHostProvider: Provider<DuckAiHostProvider>,
    ): SetUpSyncHandler_Factory = SetUpSyncHandler_Factory(
      globalActivityStarter,
      context,
      deviceSyncState,
      duckAiHostProvider,
    )

    @JvmStatic
    public fun newInstance(
      globalActivityStarter: GlobalActivityStarter,
      context: Context,
      deviceSyncState: DeviceSyncState,
      duckAiHostProvider: DuckAiHostProvider,
    ): SetUpSyncHandler = SetUpSyncHandler(
      globalActivityStarter,
      context,
      deviceSyncState,
      duckAiHostProvider,
    )
  }
}
