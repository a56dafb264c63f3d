/*
 * Builds SyncActivityViewModel instances for Dagger from fifteen dependency Providers. create
 * wraps the Providers into a factory without resolving any of them. Each later call to get asks
 * every Provider for a value and passes the results to newInstance, which calls the view model
 * constructor with them. Because get runs the constructor each time, every call yields a new view
 * model, while whether its dependencies are shared depends on what each Provider returns.
 */
package com.calrotro.sync.impl.ui.dashboard

import com.calrotro.app.clipboard.ClipboardInteractor
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.settings.api.SettingsPageFeature
import com.calrotro.sync.api.SyncAutoRestore
import com.calrotro.sync.api.SyncStateMonitor
import com.calrotro.sync.api.engine.SyncEngine
import com.calrotro.sync.impl.RecoveryCodePDF
import com.calrotro.sync.impl.SyncAccountRepository
import com.calrotro.sync.impl.SyncFeatureToggle
import com.calrotro.sync.impl.auditlog.NewLoginNotificationSetting
import com.calrotro.sync.impl.auth.DeviceAuthenticator
import com.calrotro.sync.impl.autorestore.SyncAutoRestoreManager
import com.calrotro.sync.impl.pixels.SyncPixels
import com.calrotro.sync.impl.wideevents.SyncSetupWideEvent
import dagger.internal.Factory
import dagger.internal.Provider
import kotlin.jvm.JvmStatic
import kotlinx.coroutines.CoroutineScope

/**
 * The constructor is private, so create is the only way to build the factory. The fields keep the
 * Providers unresolved until get runs, and their order mirrors the view model's constructor
 * parameters.
 */
public class SyncActivityViewModel_Factory private constructor(
  private val deviceAuthenticator: Provider<DeviceAuthenticator>,
  private val recoveryCodePDF: Provider<RecoveryCodePDF>,
  private val clipboard: Provider<ClipboardInteractor>,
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
  private val newLoginNotificationSetting: Provider<NewLoginNotificationSetting>,
) : Factory<SyncActivityViewModel> {
  /**
   * Providers are resolved left to right on each call, so a Provider that throws stops the call
   * before the view model is constructed, and later Providers are not asked. The arguments are
   * positional, so this order must match newInstance's parameter list.
   */
  public override fun `get`(): SyncActivityViewModel = newInstance(
      deviceAuthenticator.`get`(),
      recoveryCodePDF.`get`(),
      clipboard.`get`(),
      syncAccountRepository.`get`(),
      syncStateMonitor.`get`(),
      syncEngine.`get`(),
      dispatchers.`get`(),
      syncFeatureToggle.`get`(),
      settingsPageFeature.`get`(),
      syncPixels.`get`(),
      syncAutoRestoreManager.`get`(),
      syncAutoRestore.`get`(),
      appCoroutineScope.`get`(),
      syncSetupWideEvent.`get`(),
      newLoginNotificationSetting.`get`(),
  )

  public companion object {
    // JvmStatic exposes create and newInstance as static methods on the factory class, so Java
    // code can call them without going through Companion.
    @JvmStatic
    public fun create(
      deviceAuthenticator: Provider<DeviceAuthenticator>,
      recoveryCodePDF: Provider<RecoveryCodePDF>,
      clipboard: Provider<ClipboardInteractor>,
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
      newLoginNotificationSetting: Provider<NewLoginNotificationSetting>,
    ): SyncActivityViewModel_Factory = SyncActivityViewModel_Factory(
        deviceAuthenticator,
        recoveryCodePDF,
        clipboard,
        syncAccountRepository,
        syncStateMonitor,
        syncEngine,
        dispatchers,
        syncFeatureToggle,
        settingsPageFeature,
        syncPixels,
        syncAutoRestoreManager,
        syncAutoRestore,
        appCoroutineScope,
        syncSetupWideEvent,
        newLoginNotificationSetting,
    )

    // Does no resolution of its own: it forwards the fifteen ready values straight to the view
    // model constructor in the same order, so a caller that already holds the dependencies can
    // build a view model without any Providers.
    @JvmStatic
    public fun newInstance(
      deviceAuthenticator: DeviceAuthenticator,
      recoveryCodePDF: RecoveryCodePDF,
      clipboard: ClipboardInteractor,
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
      newLoginNotificationSetting: NewLoginNotificationSetting,
    ): SyncActivityViewModel = SyncActivityViewModel(
        deviceAuthenticator,
        recoveryCodePDF,
        clipboard,
        syncAccountRepository,
        syncStateMonitor,
        syncEngine,
        dispatchers,
        syncFeatureToggle,
        settingsPageFeature,
        syncPixels,
        syncAutoRestoreManager,
        syncAutoRestore,
        appCoroutineScope,
        syncSetupWideEvent,
        newLoginNotificationSetting,
    )
  }
}
