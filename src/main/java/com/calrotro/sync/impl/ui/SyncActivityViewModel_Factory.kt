/*
 * Lets Dagger build SyncActivityViewModel from thirteen dependency providers. create only stores
 * the providers, and each call to get resolves every provider and hands the results to
 * newInstance, which calls the view model constructor. Because get resolves the providers again on
 * every call, each call returns a new view model. Whether its dependencies are shared or new
 * depends on how each provider is scoped. The argument order in create, get and newInstance must
 * match the constructor's parameter order.
 */
package com.calrotro.sync.impl.ui

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.settings.api.SettingsPageFeature
import com.calrotro.sync.api.SyncAutoRestore
import com.calrotro.sync.api.SyncStateMonitor
import com.calrotro.sync.api.engine.SyncEngine
import com.calrotro.sync.impl.RecoveryCodePDF
import com.calrotro.sync.impl.SyncAccountRepository
import com.calrotro.sync.impl.SyncFeatureToggle
import com.calrotro.sync.impl.auth.DeviceAuthenticator
import com.calrotro.sync.impl.autorestore.SyncAutoRestoreManager
import com.calrotro.sync.impl.pixels.SyncPixels
import com.calrotro.sync.impl.wideevents.SyncSetupWideEvent
import dagger.internal.Factory
import dagger.internal.Provider
import kotlinx.coroutines.CoroutineScope

/**
 * The constructor is private, so instances come only from create. The field order mirrors the view
 * model constructor and must stay aligned with it when a dependency is added or removed.
 */
public class SyncActivityViewModel_Factory private constructor(
  private val deviceAuthenticator: Provider<DeviceAuthenticator>,
  private val recoveryCodePDF: Provider<RecoveryCodePDF>,
  private val syncAccountRepository: Provider<SyncAccountRepository>,
  private val syncStateMonitor: Provider<SyncStateMonitor>,
  private val syncEngine: Provider<SyncEngine>,
  private val dispatchers: Provider<DispatcherProvider>,
  private val syncFeatureToggle: Provider<SyncFeatureToggle>,
  private val settingsPageFeature: Provider<SettingsPageFeature>,
  private val syncPixels: Provider<SyncPixels>,
  private val syncAutoRestoreManager: Provider<SyncAutoRestoreManager>,
  private val syncAutoRestore: Provider<SyncAutoRestore>,
  private val appCoroutineScope: Provider<CoroutineScope>,
  private val syncSetupWideEvent: Provider<SyncSetupWideEvent>,
) : Factory<SyncActivityViewModel> {

  /**
   * Calls get on each provider from left to right. If one of them throws, construction stops
   * before the view model exists, and any dependencies already built are dropped.
   */
  override fun `get`(): SyncActivityViewModel {
    return newInstance(deviceAuthenticator.get(), recoveryCodePDF.get(), syncAccountRepository.get(), syncStateMonitor.get(), syncEngine.get(), dispatchers.get(), syncFeatureToggle.get(), settingsPageFeature.get(), syncPixels.get(), syncAutoRestoreManager.get(), syncAutoRestore.get(), appCoroutineScope.get(), syncSetupWideEvent.get())
  }

  public companion object {
    /**
     * It is static so Java callers can reach it without the Companion reference. It wraps the
     * providers without resolving any of them, so no dependency is built until get runs.
     */
    @JvmStatic
    public fun create(
      deviceAuthenticator: Provider<DeviceAuthenticator>,
      recoveryCodePDF: Provider<RecoveryCodePDF>,
      syncAccountRepository: Provider<SyncAccountRepository>,
      syncStateMonitor: Provider<SyncStateMonitor>,
      syncEngine: Provider<SyncEngine>,
      dispatchers: Provider<DispatcherProvider>,
      syncFeatureToggle: Provider<SyncFeatureToggle>,
      settingsPageFeature: Provider<SettingsPageFeature>,
      syncPixels: Provider<SyncPixels>,
      syncAutoRestoreManager: Provider<SyncAutoRestoreManager>,
      syncAutoRestore: Provider<SyncAutoRestore>,
      appCoroutineScope: Provider<CoroutineScope>,
      syncSetupWideEvent: Provider<SyncSetupWideEvent>,
    ): SyncActivityViewModel_Factory {
      return SyncActivityViewModel_Factory(deviceAuthenticator, recoveryCodePDF, syncAccountRepository, syncStateMonitor, syncEngine, dispatchers, syncFeatureToggle, settingsPageFeature, syncPixels, syncAutoRestoreManager, syncAutoRestore, appCoroutineScope, syncSetupWideEvent)
    }

    /**
     * It takes dependencies that are already resolved and skips the providers. get also goes
     * through this method, so both paths build the view model in the same way.
     */
    @JvmStatic
    public fun newInstance(
      deviceAuthenticator: DeviceAuthenticator,
      recoveryCodePDF: RecoveryCodePDF,
      syncAccountRepository: SyncAccountRepository,
      syncStateMonitor: SyncStateMonitor,
      syncEngine: SyncEngine,
      dispatchers: DispatcherProvider,
      syncFeatureToggle: SyncFeatureToggle,
      settingsPageFeature: SettingsPageFeature,
      syncPixels: SyncPixels,
      syncAutoRestoreManager: SyncAutoRestoreManager,
      syncAutoRestore: SyncAutoRestore,
      appCoroutineScope: CoroutineScope,
      syncSetupWideEvent: SyncSetupWideEvent,
    ): SyncActivityViewModel {
      return SyncActivityViewModel(deviceAuthenticator, recoveryCodePDF, syncAccountRepository, syncStateMonitor, syncEngine, dispatchers, syncFeatureToggle, settingsPageFeature, syncPixels, syncAutoRestoreManager, syncAutoRestore, appCoroutineScope, syncSetupWideEvent)
    }
  }
}
