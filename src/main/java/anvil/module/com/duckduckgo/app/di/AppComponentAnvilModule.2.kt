package anvil.module.com.duckduckgo.app.di

import com.calrotro.anrs.api.CrashLogger
import com.calrotro.app.accessibility.AccessibilityForcedZoomContentScopeConfigPlugin
import com.calrotro.app.anr.AnrSupervisor
import com.calrotro.app.anr.RealCrashLogger
import com.calrotro.app.brokensite.AppBrokenSiteNav
import com.calrotro.app.brokensite.api.BrokenSiteSender
import com.calrotro.app.brokensite.api.BrokenSiteSubmitter
import com.calrotro.app.browser.DuckDuckGoUrlDetector
import com.calrotro.app.browser.DuckDuckGoUrlDetectorImpl
import com.calrotro.app.browser.camera.CameraHardwareChecker
import com.calrotro.app.browser.camera.CameraHardwareCheckerImpl
import com.calrotro.app.browser.customtabs.CustomTabDetector
import com.calrotro.app.browser.customtabs.RealCustomTabDetector
import com.calrotro.app.browser.defaultbrowsing.AndroidDefaultBrowserDetector
import com.calrotro.app.browser.defaultbrowsing.DefaultBrowserDetector
import com.calrotro.app.browser.navigation.AppBrowserNav
import com.calrotro.app.downloads.RealDownloadsFileActions
import com.calrotro.app.email.AppEmailManager
import com.calrotro.app.email.EmailInjectorJs
import com.calrotro.app.fire.AutomaticDataClearer
import com.calrotro.app.fire.DataClearer
import com.calrotro.app.statistics.api.BrowserFeatureStateReporterPlugin
import com.calrotro.app.tabs.BrowserNav
import com.calrotro.app.trackerdetection.CloakedCnameDetector
import com.calrotro.app.trackerdetection.CloakedCnameDetectorImpl
import com.calrotro.autofill.api.BrowserAutofill
import com.calrotro.autofill.api.CredentialAutofillDialogFactory
import com.calrotro.autofill.api.email.EmailManager
import com.calrotro.autofill.api.emailprotection.EmailInjector
import com.calrotro.autofill.impl.configuration.InlineBrowserAutofillConfigurator
import com.calrotro.autofill.impl.deviceauth.DeviceAuthenticator
import com.calrotro.autofill.impl.deviceauth.RealDeviceAuthenticator
import com.calrotro.autofill.impl.ui.CredentialAutofillDialogAndroidFactory
import com.calrotro.autofill.impl.ui.credential.management.searching.CredentialListFilter
import com.calrotro.autofill.impl.ui.credential.management.searching.ManagementScreenCredentialListFilter
import com.calrotro.autofill.impl.ui.credential.repository.DuckAddressStatusRepository
import com.calrotro.autofill.impl.ui.credential.repository.RemoteDuckAddressStatusRepository
import com.calrotro.autofill.sync.AppCredentialsSyncFeatureListener
import com.calrotro.autofill.sync.AppCredentialsSyncNotificationBuilder
import com.calrotro.autofill.sync.CredentialsSyncFeatureListener
import com.calrotro.autofill.sync.CredentialsSyncNotificationBuilder
import com.calrotro.autofill.sync.CredentialsSyncStore
import com.calrotro.autofill.sync.RealCredentialsSyncStore
import com.calrotro.brokensite.api.BrokenSiteLastSentReport
import com.calrotro.brokensite.impl.RealBrokenSiteLastSentReport
import com.calrotro.browser.api.BrowserLifecycleObserver
import com.calrotro.browser.api.brokensite.BrokenSiteNav
import com.calrotro.common.utils.CurrentTimeProvider
import com.calrotro.common.utils.RealCurrentTimeProvider
import com.calrotro.contentscopescripts.api.ContentScopeConfigPlugin
import com.calrotro.contentscopescripts.impl.ContentScopeJSReader
import com.calrotro.contentscopescripts.impl.CoreContentScopeScripts
import com.calrotro.contentscopescripts.impl.RealContentScopeJSReader
import com.calrotro.contentscopescripts.impl.RealContentScopeScripts
import com.calrotro.cookies.api.CookieManagerProvider
import com.calrotro.cookies.api.CookieRemover
import com.calrotro.cookies.api.DuckDuckGoCookieManager
import com.calrotro.cookies.impl.CookieManagerRemover
import com.calrotro.cookies.impl.CookiesContentScopeConfigPlugin
import com.calrotro.cookies.impl.DefaultCookieManagerProvider
import com.calrotro.cookies.impl.SQLCookieRemover
import com.calrotro.cookies.impl.WebViewCookieManager
import com.calrotro.di.scopes.AppScope
import com.calrotro.downloads.api.DownloadConfirmation
import com.calrotro.downloads.api.DownloadStateListener
import com.calrotro.downloads.api.DownloadsFileActions
import com.calrotro.downloads.api.DownloadsRepository
import com.calrotro.downloads.impl.CookieManagerWrapper
import com.calrotro.downloads.impl.CookieManagerWrapperImpl
import com.calrotro.downloads.impl.DefaultDownloadsRepository
import com.calrotro.downloads.impl.DefaultFileDownloadNotificationManager
import com.calrotro.downloads.impl.DownloadCallback
import com.calrotro.downloads.impl.FileDownloadCallback
import com.calrotro.downloads.impl.RealDownloadConfirmation
import com.calrotro.elementhiding.impl.ElementHidingContentScopeConfigPlugin
import com.calrotro.experiments.impl.reinstalls.BackupServiceDataStore
import com.calrotro.experiments.impl.reinstalls.BackupServiceSharedPreferences
import com.calrotro.experiments.impl.reinstalls.DownloadsDirectoryManager
import com.calrotro.experiments.impl.reinstalls.DownloadsDirectoryManagerImpl
import com.calrotro.fingerprintprotection.impl.features.fingerprintingbattery.FingerprintingBatteryContentScopeConfigPlugin
import com.calrotro.fingerprintprotection.impl.features.fingerprintingcanvas.FingerprintingCanvasContentScopeConfigPlugin
import com.calrotro.fingerprintprotection.impl.features.fingerprintinghardware.FingerprintingHardwareContentScopeConfigPlugin
import com.calrotro.fingerprintprotection.impl.features.fingerprintingscreensize.FingerprintingScreenSizeContentScopeConfigPlugin
import com.calrotro.fingerprintprotection.impl.features.fingerprintingtemporarystorage.FingerprintingTemporaryStorageContentScopeConfigPlugin
import com.calrotro.mobile.android.vpn.cohort.CohortCalculator
import com.calrotro.mobile.android.vpn.cohort.CohortStore
import com.calrotro.mobile.android.vpn.cohort.RealCohortCalculator
import com.calrotro.mobile.android.vpn.cohort.RealCohortStore
import com.calrotro.mobile.android.vpn.health.CPUUsageReader
import com.calrotro.mobile.android.vpn.health.CPUUsageReaderImpl
import com.calrotro.mobile.android.vpn.pixels.DeviceShieldPixels
import com.calrotro.mobile.android.vpn.pixels.RealDeviceShieldPixels
import com.calrotro.networkprotection.impl.revoked.BetaEndedDialog
import com.calrotro.networkprotection.impl.revoked.RealBetaEndedDialog
import com.calrotro.privacy.config.api.ContentBlocking
import com.calrotro.privacy.config.api.Drm
import com.calrotro.privacy.config.impl.features.contentblocking.RealContentBlocking
import com.calrotro.privacy.config.impl.features.drm.RealDrm
import com.calrotro.privacy.config.impl.features.gpc.GpcContentScopeConfigPlugin
import com.calrotro.runtimechecks.impl.RuntimeChecksContentScopeConfigPlugin
import com.calrotro.site.permissions.impl.drmblock.DrmBlock
import com.calrotro.site.permissions.impl.drmblock.DrmBlockRepository
import com.calrotro.site.permissions.impl.drmblock.RealDrmBlock
import com.calrotro.site.permissions.impl.drmblock.RealDrmBlockRepository
import com.calrotro.subscriptions.impl.billing.BillingClientAdapter
import com.calrotro.subscriptions.impl.billing.RealBillingClientAdapter
import com.calrotro.sync.api.DeviceSyncState
import com.calrotro.sync.impl.AppDeviceSyncState
import com.calrotro.sync.impl.auth.DeviceAuthorizationGracePeriod
import com.calrotro.sync.impl.auth.TimeBasedDeviceAuthorizationGracePeriod
import com.calrotro.user.agent.api.ClientBrandHintProvider
import com.calrotro.user.agent.impl.RealClientBrandHintProvider
import com.calrotro.user.agent.impl.remoteconfig.ClientBrandHintFeatureSettingsRepository
import com.calrotro.user.agent.impl.remoteconfig.RealClientBrandHintFeatureSettingsRepository
import com.calrotro.voice.impl.RealVoiceStateReporterPlugin
import com.calrotro.webcompat.impl.WebCompatContentScopeConfigPlugin
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet
import javax.inject.Named

/**
 * Dagger binding methods that map interfaces to their implementations, including
 * the multibinding sets for browser feature state reporters, browser lifecycle
 * observers and content scope config plugins, plus named cookie removers.
 */
@Module
@ContributesTo(AppScope::class)
abstract class AppComponentAnvilModule {

    @Binds
    abstract fun bindBackupServiceDataStore(backupServiceSharedPreferences: BackupServiceSharedPreferences): BackupServiceDataStore

    @Binds
    abstract fun bindBetaEndedDialog(realBetaEndedDialog: RealBetaEndedDialog): BetaEndedDialog

    @Binds
    abstract fun bindBillingClientAdapter(realBillingClientAdapter: RealBillingClientAdapter): BillingClientAdapter

    @Binds
    abstract fun bindBrokenSiteLastSentReport(realBrokenSiteLastSentReport: RealBrokenSiteLastSentReport): BrokenSiteLastSentReport

    @Binds
    abstract fun bindBrokenSiteNav(appBrokenSiteNav: AppBrokenSiteNav): BrokenSiteNav

    @Binds
    abstract fun bindBrokenSiteSender(brokenSiteSubmitter: BrokenSiteSubmitter): BrokenSiteSender

    @Binds
    @IntoSet
    abstract fun bindBrowserFeatureStateReporterPluginMulti0(
        androidDefaultBrowserDetector: AndroidDefaultBrowserDetector
    ): BrowserFeatureStateReporterPlugin

    /**
     * AppEmailManager also backs the EmailManager binding at the end of this module. The same
     * scoping rule decides whether the reporter and the manager are one object.
     */
    @Binds
    @IntoSet
    abstract fun bindBrowserFeatureStateReporterPluginMulti1(
        appEmailManager: AppEmailManager
    ): BrowserFeatureStateReporterPlugin

    @Binds
    @IntoSet
    abstract fun bindBrowserFeatureStateReporterPluginMulti2(
        realVoiceStateReporterPlugin: RealVoiceStateReporterPlugin
    ): BrowserFeatureStateReporterPlugin

    /**
     * AutomaticDataClearer is observed through this set and also bound as DataClearer. If the
     * class were unscoped, the lifecycle observer and the DataClearer users would each get a
     * separate instance.
     */
    @Binds
    @IntoSet
    abstract fun bindBrowserLifecycleObserverMulti0(
        automaticDataClearer: AutomaticDataClearer
    ): BrowserLifecycleObserver

    @Binds
    @IntoSet
    abstract fun bindBrowserLifecycleObserverMulti1(
        anrSupervisor: AnrSupervisor
    ): BrowserLifecycleObserver

    @Binds
    @IntoSet
    abstract fun bindBrowserLifecycleObserverMulti2(
        defaultFileDownloadNotificationManager: DefaultFileDownloadNotificationManager
    ): BrowserLifecycleObserver

    @Binds
    abstract fun bindBrowserNav(appBrowserNav: AppBrowserNav): BrowserNav

    @Binds
    abstract fun bindCPUUsageReader(cpuUsageReaderImpl: CPUUsageReaderImpl): CPUUsageReader

    @Binds
    abstract fun bindCameraHardwareChecker(cameraHardwareCheckerImpl: CameraHardwareCheckerImpl): CameraHardwareChecker

    @Binds
    abstract fun bindClientBrandHintFeatureSettingsRepository(
        realClientBrandHintFeatureSettingsRepository: RealClientBrandHintFeatureSettingsRepository
    ): ClientBrandHintFeatureSettingsRepository

    @Binds
    abstract fun bindClientBrandHintProvider(realClientBrandHintProvider: RealClientBrandHintProvider): ClientBrandHintProvider

    @Binds
    abstract fun bindCloakedCnameDetector(cloakedCnameDetectorImpl: CloakedCnameDetectorImpl): CloakedCnameDetector

    @Binds
    abstract fun bindCohortCalculator(realCohortCalculator: RealCohortCalculator): CohortCalculator

    @Binds
    abstract fun bindCohortStore(realCohortStore: RealCohortStore): CohortStore

    @Binds
    abstract fun bindConfigurator(inlineBrowserAutofillConfigurator: InlineBrowserAutofillConfigurator): BrowserAutofill.Configurator

    @Binds
    abstract fun bindContentBlocking(realContentBlocking: RealContentBlocking): ContentBlocking

    /**
     * The content scope plugins form one Set<ContentScopeConfigPlugin>. The suffix sorts Multi10
     * between Multi1 and Multi2 in this listing, but the numbers carry no ordering meaning. A new
     * plugin needs a fresh unique method name and an implementation whose type is a
     * ContentScopeConfigPlugin.
     */
    @Binds
    @IntoSet
    abstract fun bindContentScopeConfigPluginMulti0(
        accessibilityForcedZoomContentScopeConfigPlugin: AccessibilityForcedZoomContentScopeConfigPlugin
    ): ContentScopeConfigPlugin

    @Binds
    @IntoSet
    abstract fun bindContentScopeConfigPluginMulti1(
        cookiesContentScopeConfigPlugin: CookiesContentScopeConfigPlugin
    ): ContentScopeConfigPlugin

    @Binds
    @IntoSet
    abstract fun bindContentScopeConfigPluginMulti10(
        gpcContentScopeConfigPlugin: GpcContentScopeConfigPlugin
    ): ContentScopeConfigPlugin

    @Binds
    @IntoSet
    abstract fun bindContentScopeConfigPluginMulti2(
        webCompatContentScopeConfigPlugin: WebCompatContentScopeConfigPlugin
    ): ContentScopeConfigPlugin

    @Binds
    @IntoSet
    abstract fun bindContentScopeConfigPluginMulti3(
        runtimeChecksContentScopeConfigPlugin: RuntimeChecksContentScopeConfigPlugin
    ): ContentScopeConfigPlugin

    @Binds
    @IntoSet
    abstract fun bindContentScopeConfigPluginMulti4(
        elementHidingContentScopeConfigPlugin: ElementHidingContentScopeConfigPlugin
    ): ContentScopeConfigPlugin

    @Binds
    @IntoSet
    abstract fun bindContentScopeConfigPluginMulti5(
        fingerprintingHardwareContentScopeConfigPlugin: FingerprintingHardwareContentScopeConfigPlugin
    ): ContentScopeConfigPlugin

    @Binds
    @IntoSet
    abstract fun bindContentScopeConfigPluginMulti6(
        fingerprintingBatteryContentScopeConfigPlugin: FingerprintingBatteryContentScopeConfigPlugin
    ): ContentScopeConfigPlugin

    @Binds
    @IntoSet
    abstract fun bindContentScopeConfigPluginMulti7(
        fingerprintingCanvasContentScopeConfigPlugin: FingerprintingCanvasContentScopeConfigPlugin
    ): ContentScopeConfigPlugin

    @Binds
    @IntoSet
    abstract fun bindContentScopeConfigPluginMulti8(
        fingerprintingTemporaryStorageContentScopeConfigPlugin: FingerprintingTemporaryStorageContentScopeConfigPlugin
    ): ContentScopeConfigPlugin

    @Binds
    @IntoSet
    abstract fun bindContentScopeConfigPluginMulti9(
        fingerprintingScreenSizeContentScopeConfigPlugin: FingerprintingScreenSizeContentScopeConfigPlugin
    ): ContentScopeConfigPlugin

    @Binds
    abstract fun bindContentScopeJSReader(realContentScopeJSReader: RealContentScopeJSReader): ContentScopeJSReader

    @Binds
    abstract fun bindCookieManagerProvider(defaultCookieManagerProvider: DefaultCookieManagerProvider): CookieManagerProvider

    @Binds
    abstract fun bindCookieManagerWrapper(cookieManagerWrapperImpl: CookieManagerWrapperImpl): CookieManagerWrapper

    @Binds
    @Named("cookieManagerRemover")
    abstract fun bindCookieRemover0(cookieManagerRemover: CookieManagerRemover): CookieRemover

    /**
     * This string must match its injection sites character for character. A typo only shows up as
     * a missing-binding error at compile time.
     */
    @Binds
    @Named("sqlCookieRemover")
    abstract fun bindCookieRemover1(sqlCookieRemover: SQLCookieRemover): CookieRemover

    @Binds
    abstract fun bindCoreContentScopeScripts(realContentScopeScripts: RealContentScopeScripts): CoreContentScopeScripts

    @Binds
    abstract fun bindCrashLogger(realCrashLogger: RealCrashLogger): CrashLogger

    @Binds
    abstract fun bindCredentialAutofillDialogFactory(
        credentialAutofillDialogAndroidFactory: CredentialAutofillDialogAndroidFactory
    ): CredentialAutofillDialogFactory

    @Binds
    abstract fun bindCredentialListFilter(managementScreenCredentialListFilter: ManagementScreenCredentialListFilter): CredentialListFilter

    @Binds
    abstract fun bindCredentialsSyncFeatureListener(
        appCredentialsSyncFeatureListener: AppCredentialsSyncFeatureListener
    ): CredentialsSyncFeatureListener

    @Binds
    abstract fun bindCredentialsSyncNotificationBuilder(
        appCredentialsSyncNotificationBuilder: AppCredentialsSyncNotificationBuilder
    ): CredentialsSyncNotificationBuilder

    @Binds
    abstract fun bindCredentialsSyncStore(realCredentialsSyncStore: RealCredentialsSyncStore): CredentialsSyncStore

    @Binds
    abstract fun bindCurrentTimeProvider(realCurrentTimeProvider: RealCurrentTimeProvider): CurrentTimeProvider

    @Binds
    abstract fun bindCustomTabDetector(realCustomTabDetector: RealCustomTabDetector): CustomTabDetector

    /**
     * This is the same implementation class that joins the BrowserLifecycleObserver set above.
     * Changing one binding leaves the other in place.
     */
    @Binds
    abstract fun bindDataClearer(automaticDataClearer: AutomaticDataClearer): DataClearer

    @Binds
    abstract fun bindDefaultBrowserDetector(androidDefaultBrowserDetector: AndroidDefaultBrowserDetector): DefaultBrowserDetector

    /**
     * Two unrelated DeviceAuthenticator interfaces exist, one for autofill and one for sync. The
     * import covers only the autofill one, so this binding targets the autofill type.
     */
    @Binds
    abstract fun bindDeviceAuthenticator0(realDeviceAuthenticator: RealDeviceAuthenticator): DeviceAuthenticator

    /**
     * The fully qualified names keep this sync binding apart from the imported autofill
     * DeviceAuthenticator. Shortening them would silently retarget this method and create a
     * duplicate binding for the autofill type.
     */
    @Binds
    abstract fun bindDeviceAuthenticator1(
        realDeviceAuthenticator: com.calrotro.sync.impl.auth.RealDeviceAuthenticator
    ): com.calrotro.sync.impl.auth.DeviceAuthenticator

    @Binds
    abstract fun bindDeviceAuthorizationGracePeriod(
        timeBasedDeviceAuthorizationGracePeriod: TimeBasedDeviceAuthorizationGracePeriod
    ): DeviceAuthorizationGracePeriod

    @Binds
    abstract fun bindDeviceShieldPixels(realDeviceShieldPixels: RealDeviceShieldPixels): DeviceShieldPixels

    @Binds
    abstract fun bindDeviceSyncState(appDeviceSyncState: AppDeviceSyncState): DeviceSyncState

    /**
     * FileDownloadCallback is exposed both as DownloadCallback and, below, as
     * DownloadStateListener. Callers see the same object only when FileDownloadCallback is scoped.
     */
    @Binds
    abstract fun bindDownloadCallback(fileDownloadCallback: FileDownloadCallback): DownloadCallback

    @Binds
    abstract fun bindDownloadConfirmation(realDownloadConfirmation: RealDownloadConfirmation): DownloadConfirmation

    /**
     * This is a second interface for FileDownloadCallback. Keep it in step with the
     * DownloadCallback binding above when replacing the implementation.
     */
    @Binds
    abstract fun bindDownloadStateListener(fileDownloadCallback: FileDownloadCallback): DownloadStateListener

    @Binds
    abstract fun bindDownloadsDirectoryManager(downloadsDirectoryManagerImpl: DownloadsDirectoryManagerImpl): DownloadsDirectoryManager

    @Binds
    abstract fun bindDownloadsFileActions(realDownloadsFileActions: RealDownloadsFileActions): DownloadsFileActions

    @Binds
    abstract fun bindDownloadsRepository(defaultDownloadsRepository: DefaultDownloadsRepository): DownloadsRepository

    @Binds
    abstract fun bindDrm(realDrm: RealDrm): Drm

    @Binds
    abstract fun bindDrmBlock(realDrmBlock: RealDrmBlock): DrmBlock

    @Binds
    abstract fun bindDrmBlockRepository(realDrmBlockRepository: RealDrmBlockRepository): DrmBlockRepository

    @Binds
    abstract fun bindDuckAddressStatusRepository(
        remoteDuckAddressStatusRepository: RemoteDuckAddressStatusRepository
    ): DuckAddressStatusRepository

    @Binds
    abstract fun bindDuckDuckGoCookieManager(webViewCookieManager: WebViewCookieManager): DuckDuckGoCookieManager

    @Binds
    abstract fun bindDuckDuckGoUrlDetector(duckDuckGoUrlDetectorImpl: DuckDuckGoUrlDetectorImpl): DuckDuckGoUrlDetector

    @Binds
    abstract fun bindEmailInjector(emailInjectorJs: EmailInjectorJs): EmailInjector

    @Binds
    abstract fun bindEmailManager(appEmailManager: AppEmailManager): EmailManager

}
