/*
 * Builds SubscriptionsCheckWorker_WorkerInjectorPlugin objects. It passes on the providers
 * themselves, not resolved values, so the plugin can get SubscriptionsManager and WorkManager
 * later, when it needs them.
 */
package com.calrotro.subscriptions.impl

import androidx.work.WorkManager
import dagger.internal.Factory
import dagger.internal.Provider

public class SubscriptionsCheckWorker_WorkerInjectorPlugin_Factory private constructor(
  private val subscriptionsManager: Provider<SubscriptionsManager>,
  private val workManager: Provider<WorkManager>,
) : Factory<SubscriptionsCheckWorker_WorkerInjectorPlugin> {
  /**
   * Nothing is resolved here. The same two Provider objects held by this factory are passed to
   * every plugin it creates.
   */
  public override fun `get`(): SubscriptionsCheckWorker_WorkerInjectorPlugin =
      newInstance(subscriptionsManager, workManager)

  public companion object {
    @JvmStatic
    public fun create(subscriptionsManager: Provider<SubscriptionsManager>,
        workManager: Provider<WorkManager>):
        SubscriptionsCheckWorker_WorkerInjectorPlugin_Factory =
        SubscriptionsCheckWorker_WorkerInjectorPlugin_Factory(subscriptionsManager, workManager)

    @JvmStatic
    public fun newInstance(subscriptionsManager: Provider<SubscriptionsManager>,
        workManager: Provider<WorkManager>): SubscriptionsCheckWorker_WorkerInjectorPlugin =
        SubscriptionsCheckWorker_WorkerInjectorPlugin(subscriptionsManager, workManager)
  }
}
