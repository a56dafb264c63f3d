/*
 * Sets the two injectable properties of a SubscriptionsCheckWorker after the worker has been
 * created. injectMembers resolves each provider and assigns the result through a static helper,
 * the SubscriptionsManager first and then the WorkManager.
 */
package com.calrotro.subscriptions.impl

import androidx.work.WorkManager
import dagger.MembersInjector
import dagger.internal.Provider

public class SubscriptionsCheckWorker_MembersInjector private constructor(
  private val subscriptionsManager: Provider<SubscriptionsManager>,
  private val workManager: Provider<WorkManager>,
) : MembersInjector<SubscriptionsCheckWorker> {
  /**
   * Each call resolves both providers again, so every worker receives whatever the providers
   * return at that moment.
   */
  public override fun injectMembers(instance: SubscriptionsCheckWorker) {
    injectSubscriptionsManager(instance, subscriptionsManager.get())
    injectWorkManager(instance, workManager.get())
  }

  public companion object {
    @JvmStatic
    public fun create(subscriptionsManager: Provider<SubscriptionsManager>,
        workManager: Provider<WorkManager>): MembersInjector<SubscriptionsCheckWorker> =
        SubscriptionsCheckWorker_MembersInjector(subscriptionsManager, workManager)

    @JvmStatic
    public fun injectSubscriptionsManager(instance: SubscriptionsCheckWorker,
        subscriptionsManager: SubscriptionsManager) {
      // Writes straight to the worker's property.
      instance.subscriptionsManager = subscriptionsManager
    }

    @JvmStatic
    public fun injectWorkManager(instance: SubscriptionsCheckWorker, workManager: WorkManager) {
      instance.workManager = workManager
    }
  }
}
