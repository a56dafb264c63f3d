/*
 * Builds ScriptletDownloadWorkerScheduler instances from five providers: WorkManager, the
 * ad-blocking extension config provider, the feature flag object, a CoroutineScope and the
 * dispatchers. create stores the providers, get resolves them and newInstance passes the values to
 * the scheduler's constructor in the same order. A scheduler built by hand through newInstance
 * needs the same five values.
 */
package com.calrotro.adblocking.impl

import androidx.work.WorkManager
import com.calrotro.adblocking.impl.remoteconfig.AdBlockingExtensionConfigProvider
import com.calrotro.adblocking.impl.remoteconfig.AdBlockingExtensionFeature
import com.calrotro.common.utils.DispatcherProvider
import dagger.internal.Factory
import dagger.internal.Provider
import kotlinx.coroutines.CoroutineScope

public class ScriptletDownloadWorkerScheduler_Factory private constructor(
  private val workManager: Provider<WorkManager>,
  private val configProvider: Provider<AdBlockingExtensionConfigProvider>,
  private val feature: Provider<AdBlockingExtensionFeature>,
  private val appScope: Provider<CoroutineScope>,
  private val dispatchers: Provider<DispatcherProvider>,
) : Factory<ScriptletDownloadWorkerScheduler> {
  /**
   * Every provider is resolved on each call. Whether two schedulers share a WorkManager or scope
   * depends on how those bindings are scoped, not on this factory.
   */
  public override fun `get`(): ScriptletDownloadWorkerScheduler = newInstance(
      workManager.`get`(),
      configProvider.`get`(),
      feature.`get`(),
      appScope.`get`(),
      dispatchers.`get`(),
  )

  public companion object {
    @JvmStatic
    public fun create(
      workManager: Provider<WorkManager>,
      configProvider: Provider<AdBlockingExtensionConfigProvider>,
      feature: Provider<AdBlockingExtensionFeature>,
      appScope: Provider<CoroutineScope>,
      dispatchers: Provider<DispatcherProvider>,
    ): ScriptletDownloadWorkerScheduler_Factory = ScriptletDownloadWorkerScheduler_Factory(workManager,
        configProvider, feature, appScope, dispatchers)

    // The argument order must match the scheduler constructor, because the values are passed
    // through by position.
    @JvmStatic
    public fun newInstance(
      workManager: WorkManager,
      configProvider: AdBlockingExtensionConfigProvider,
      feature: AdBlockingExtensionFeature,
      appScope: CoroutineScope,
      dispatchers: DispatcherProvider,
    ): ScriptletDownloadWorkerScheduler = ScriptletDownloadWorkerScheduler(workManager, configProvider,
        feature, appScope, dispatchers)
  }
}
