/*
 * Supplies SyncServerUnavailableInterceptor instances to Dagger from a single
 * SyncUnavailableRepository provider. The constructor is private, so create is the only way to get
 * the factory, and get routes through newInstance so both paths share one constructor call.
 */
package com.calrotro.sync.impl.engine

import com.calrotro.sync.impl.error.SyncUnavailableRepository
import dagger.internal.Factory
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

public class SyncServerUnavailableInterceptor_Factory private constructor(
  private val syncUnavailableRepository: Provider<SyncUnavailableRepository>,
) : Factory<SyncServerUnavailableInterceptor> {
  override fun `get`(): SyncServerUnavailableInterceptor =
      newInstance(syncUnavailableRepository.`get`())

  public companion object {
    @JvmStatic
    public fun create(syncUnavailableRepository: Provider<SyncUnavailableRepository>):
        SyncServerUnavailableInterceptor_Factory =
        SyncServerUnavailableInterceptor_Factory(syncUnavailableRepository)

    // JvmStatic lets Java callers that already hold a repository call this directly.
    @JvmStatic
    public fun newInstance(syncUnavailableRepository: SyncUnavailableRepository):
        SyncServerUnavailableInterceptor = SyncServerUnavailableInterceptor(syncUnavailableRepository)
  }
}
