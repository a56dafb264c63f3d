/*
 * Sets the WorkManager and SubscriptionsManager properties of a TokenRefreshWorker that already
 * exists, taking both from Dagger providers. The create method only wraps the two providers. On
 * each injectMembers call, get is called on each provider once, and the results go to the static
 * inject methods, which assign the worker's properties directly.
 */
package com.calrotro.subscriptions.impl.auth2

import androidx.work.WorkManager
import com.calrotro.subscriptions.impl.SubscriptionsManager
import dagger.MembersInjector
import dagger.internal.Provider

public class TokenRefreshWorker_MembersInjector : MembersInjector<TokenRefreshWorker> {
  private val workManager: Provider<WorkManager>

  private val subscriptionsManager: Provider<SubscriptionsManager>

  private constructor(workManager: Provider<WorkManager>, subscriptionsManager:
      Provider<SubscriptionsManager>) {
    this.workManager = workManager
    this.subscriptionsManager = subscriptionsManager
  }

  /**
   * The WorkManager is assigned before the SubscriptionsManager. The providers are asked again on
   * every call, so an unscoped provider can hand each injected worker its own instances.
   */
  override fun injectMembers(instance: TokenRefreshWorker): Unit {
    injectWorkManager(instance, workManager.get())
    injectSubscriptionsManager(instance, subscriptionsManager.get())
  }

  public companion object {
    @JvmStatic
    public fun create(workManager: Provider<WorkManager>, subscriptionsManager:
        Provider<SubscriptionsManager>): MembersInjector<TokenRefreshWorker> =
        TokenRefreshWorker_MembersInjector(workManager, subscriptionsManager)

    @JvmStatic
    public fun injectWorkManager(instance: TokenRefreshWorker, workManager: WorkManager): Unit {
      instance.workManager = workManager
    }

    @JvmStatic
    public fun injectSubscriptionsManager(instance: TokenRefreshWorker, subscriptionsManager:
        SubscriptionsManager): Unit {
      instance.subscriptionsManager = subscriptionsManager
    }
  }
}
