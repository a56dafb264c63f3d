/*
 * Supplies BackgroundTokenRefreshImpl instances to the dependency graph. Each get() resolves the
 * WorkManager provider and passes the result to the constructor through newInstance.
 */
package com.calrotro.subscriptions.impl.auth2

import androidx.work.WorkManager

import dagger.internal.Factory
import dagger.internal.Provider

import kotlin.jvm.JvmStatic

public class BackgroundTokenRefreshImpl_Factory private constructor(
  private val workManager: Provider<WorkManager>,
) : Factory<BackgroundTokenRefreshImpl> {
  public override fun `get`(): BackgroundTokenRefreshImpl = newInstance(workManager.get())

  public companion object {
    @JvmStatic
    public fun create(workManager: Provider<WorkManager>): BackgroundTokenRefreshImpl_Factory =
        BackgroundTokenRefreshImpl_Factory(workManager)

    // Used when a WorkManager is already at hand, bypassing the provider.
    @JvmStatic
    public fun newInstance(workManager: WorkManager): BackgroundTokenRefreshImpl =
        BackgroundTokenRefreshImpl(workManager)
  }
}
