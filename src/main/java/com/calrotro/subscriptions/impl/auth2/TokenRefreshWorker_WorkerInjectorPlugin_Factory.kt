/*
 * Builds TokenRefreshWorker_WorkerInjectorPlugin for Dagger. Unlike the members injector, it
 * passes the WorkManager and SubscriptionsManager providers themselves into the plugin, not
 * resolved values. So neither dependency is fetched when the plugin is built, and resolving them
 * is left to the plugin.
 */
package com.calrotro.subscriptions.impl.auth2

import androidx.work.WorkManager
import com.calrotro.subscriptions.impl.SubscriptionsManager
import dagger.internal.Factory
import dagger.internal.Provider

public class TokenRefreshWorker_WorkerInjectorPlugin_Factory : Factory<TokenRefreshWorker_WorkerInjectorPlugin> {
  private val workManager: Provider<WorkManager>

  private val subscriptionsManager: Provider<SubscriptionsManager>

  private constructor(workManager: Provider<WorkManager>, subscriptionsManager:
      Provider<SubscriptionsManager>) {
    this.workManager = workManager
    this.subscriptionsManager = subscriptionsManager
  }

  /**
   * Every call builds a new plugin and nothing here caches it, so a single shared instance can
   * only come from a scope on the binding.
   */
  override fun `get`(): TokenRefreshWorker_WorkerInjectorPlugin =
      newInstance(workManager, subscriptionsManager)

  public companion object {
    @JvmStatic
    public fun create(workManager: Provider<WorkManager>, subscriptionsManager:
        Provider<SubscriptionsManager>): TokenRefreshWorker_WorkerInjectorPlugin_Factory =
        TokenRefreshWorker_WorkerInjectorPlugin_Factory(workManager, subscriptionsManager)

    @JvmStatic
    public fun newInstance(workManager: Provider<WorkManager>, subscriptionsManager:
        Provider<SubscriptionsManager>): TokenRefreshWorker_WorkerInjectorPlugin =
        TokenRefreshWorker_WorkerInjectorPlugin(workManager, subscriptionsManager)
  }
}
