/*
 * Builds RemoteMessagingPrivacyConfigObserver instances for Dagger from five dependency providers.
 * create wraps the providers in a factory. Each call to get resolves every provider and passes the
 * values, in constructor order, to newInstance, which calls the observer's constructor. The
 * factory keeps no observer between calls, so each get returns a fresh one.
 */
package com.calrotro.remote.messaging.impl

import androidx.work.WorkManager
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.remote.messaging.store.RemoteMessagingConfigRepository
import dagger.internal.Factory
import dagger.internal.Provider
import kotlin.jvm.JvmStatic
import kotlinx.coroutines.CoroutineScope

/**
 * The constructor is private, so the only way to build this factory is create. The providers are
 * stored unresolved until get runs.
 */
public class RemoteMessagingPrivacyConfigObserver_Factory private constructor(
  private val appCoroutineScope: Provider<CoroutineScope>,
  private val dispatcherProvider: Provider<DispatcherProvider>,
  private val remoteMessagingConfigRepository: Provider<RemoteMessagingConfigRepository>,
  private val remoteMessagingFeatureToggles: Provider<RemoteMessagingFeatureToggles>,
  private val workManager: Provider<WorkManager>,
) : Factory<RemoteMessagingPrivacyConfigObserver> {
  /**
   * Each provider is asked for its value on every call, so the observer gets whatever the
   * providers hand out at that moment. The argument order must match newInstance's parameters.
   */
  override fun get(): RemoteMessagingPrivacyConfigObserver =
      newInstance(appCoroutineScope.get(), dispatcherProvider.get(),
      remoteMessagingConfigRepository.get(), remoteMessagingFeatureToggles.get(),
      workManager.get())

  public companion object {
    @JvmStatic
    public fun create(
      appCoroutineScope: Provider<CoroutineScope>,
      dispatcherProvider: Provider<DispatcherProvider>,
      remoteMessagingConfigRepository: Provider<RemoteMessagingConfigRepository>,
      remoteMessagingFeatureToggles: Provider<RemoteMessagingFeatureToggles>,
      workManager: Provider<WorkManager>,
    ): RemoteMessagingPrivacyConfigObserver_Factory =
        RemoteMessagingPrivacyConfigObserver_Factory(appCoroutineScope, dispatcherProvider,
        remoteMessagingConfigRepository, remoteMessagingFeatureToggles, workManager)

    // Lets callers that already hold the dependencies build the observer without providers. get
    // routes through here, so both paths share one constructor call.
    @JvmStatic
    public fun newInstance(
      appCoroutineScope: CoroutineScope,
      dispatcherProvider: DispatcherProvider,
      remoteMessagingConfigRepository: RemoteMessagingConfigRepository,
      remoteMessagingFeatureToggles: RemoteMessagingFeatureToggles,
      workManager: WorkManager,
    ): RemoteMessagingPrivacyConfigObserver = RemoteMessagingPrivacyConfigObserver(appCoroutineScope,
        dispatcherProvider, remoteMessagingConfigRepository, remoteMessagingFeatureToggles,
        workManager)
  }
}
