/*
 * Builds RemoteMessagingConfigDownloadScheduler objects for the dependency graph from four
 * providers. create stores the providers without resolving them. get resolves each one and passes
 * the results to newInstance, which calls the constructor. No instance is kept here, so every get
 * call yields a new scheduler.
 */
package com.calrotro.remote.messaging.impl

import androidx.work.WorkManager
import com.calrotro.common.utils.DispatcherProvider
import dagger.internal.Factory
import dagger.internal.Provider
import kotlinx.coroutines.CoroutineScope

@Suppress(
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
)
public class RemoteMessagingConfigDownloadScheduler_Factory private constructor(
  private val workManager: Provider<WorkManager>,
  private val appCoroutineScope: Provider<CoroutineScope>,
  private val dispatcherProvider: Provider<DispatcherProvider>,
  private val remoteMessagingFeatureToggles: Provider<RemoteMessagingFeatureToggles>,
) : Factory<RemoteMessagingConfigDownloadScheduler> {
  /**
   * Calls each provider's get on every call. The scoping of those providers therefore decides
   * whether the WorkManager, scope, dispatcher provider and toggles are shared between schedulers.
   */
  public override fun `get`(): RemoteMessagingConfigDownloadScheduler =
      newInstance(workManager.get(), appCoroutineScope.get(), dispatcherProvider.get(),
      remoteMessagingFeatureToggles.get())

  public companion object {
    @JvmStatic
    public fun create(
      workManager: Provider<WorkManager>,
      appCoroutineScope: Provider<CoroutineScope>,
      dispatcherProvider: Provider<DispatcherProvider>,
      remoteMessagingFeatureToggles: Provider<RemoteMessagingFeatureToggles>,
    ): RemoteMessagingConfigDownloadScheduler_Factory =
        RemoteMessagingConfigDownloadScheduler_Factory(workManager, appCoroutineScope,
        dispatcherProvider, remoteMessagingFeatureToggles)

    // Bypasses the providers so that a caller already holding the four objects can build a
    // scheduler directly.
    @JvmStatic
    public fun newInstance(
      workManager: WorkManager,
      appCoroutineScope: CoroutineScope,
      dispatcherProvider: DispatcherProvider,
      remoteMessagingFeatureToggles: RemoteMessagingFeatureToggles,
    ): RemoteMessagingConfigDownloadScheduler = RemoteMessagingConfigDownloadScheduler(workManager,
        appCoroutineScope, dispatcherProvider, remoteMessagingFeatureToggles)
  }
}
