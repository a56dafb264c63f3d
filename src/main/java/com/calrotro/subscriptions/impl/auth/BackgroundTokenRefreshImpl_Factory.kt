/*
 * Builds BackgroundTokenRefreshImpl for Dagger. Each get() takes a WorkManager from its provider
 * and passes it to newInstance, which just calls the constructor.
 */
package com.calrotro.subscriptions.impl.auth

import androidx.work.WorkManager
import dagger.internal.Factory
import dagger.internal.Provider

public class BackgroundTokenRefreshImpl_Factory private constructor(
  private val workManager: Provider<WorkManager>,
) : Factory<BackgroundTokenRefreshImpl> {
  public override fun `get`(): BackgroundTokenRefreshImpl = newInstance(workManager.get())

  public companion object {
    @JvmStatic
    public fun create(workManager: Provider<WorkManager>): BackgroundTokenRefreshImpl_Factory =
        BackgroundTokenRefreshImpl_Factory(workManager)

    // Needs a WorkManager that has already been obtained. This factory does no WorkManager setup
    // of its own.
    @JvmStatic
    public fun newInstance(workManager: WorkManager): BackgroundTokenRefreshImpl =
        BackgroundTokenRefreshImpl(workManager)
  }
}
