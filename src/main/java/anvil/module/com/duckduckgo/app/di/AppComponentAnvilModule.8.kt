package anvil.module.com.duckduckgo.app.di

import com.calrotro.app.anr.GlobalUncaughtExceptionHandler
import com.calrotro.app.email.sync.EmailSync
import com.calrotro.app.notification.RealTaskStackBuilderFactory
import com.calrotro.app.notification.TaskStackBuilderFactory
import com.calrotro.app.privacy.db.RealUserAllowListRepository
import com.calrotro.app.privacy.db.UserAllowListRepository
import com.calrotro.app.survey.api.SurveyRepository
import com.calrotro.app.survey.api.SurveyRepositoryImpl
import com.calrotro.app.survey.notification.SurveyNotificationScheduler
import com.calrotro.app.survey.notification.SurveyNotificationSchedulerImpl
import com.calrotro.app.trackerdetection.RealUrlToTypeMapper
import com.calrotro.app.trackerdetection.TrackerDetector
import com.calrotro.app.trackerdetection.TrackerDetectorImpl
import com.calrotro.app.trackerdetection.UrlToTypeMapper
import com.calrotro.autofill.impl.AutofillStoredBackJavascriptInterface
import com.calrotro.autofill.impl.SystemCurrentTimeProvider
import com.calrotro.autofill.impl.TimeProvider
import com.calrotro.autofill.impl.deviceauth.RealSupportedDeviceAuthChecker
import com.calrotro.autofill.impl.deviceauth.SupportedDeviceAuthChecker
import com.calrotro.autofill.impl.encoding.UrlUnicodeNormalizer
import com.calrotro.autofill.impl.encoding.UrlUnicodeNormalizerImpl
import com.calrotro.autofill.impl.systemautofill.RealSystemAutofillServiceSuppressor
import com.calrotro.autofill.impl.systemautofill.SystemAutofillServiceSuppressor
import com.calrotro.autofill.sync.CredentialsSyncDataPersister
import com.calrotro.autofill.sync.provider.CredentialsSyncDataProvider
import com.calrotro.common.utils.formatters.time.RealTimeDiffFormatter
import com.calrotro.common.utils.formatters.time.TimeDiffFormatter
import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin
import com.calrotro.contentscopescripts.impl.ContentScopeScriptsFeature
import com.calrotro.contentscopescripts.impl.ContentScopeScriptsFeature_RemoteFeature
import com.calrotro.di.scopes.AppScope
import com.calrotro.downloads.impl.RealUrlFileDownloadCallManager
import com.calrotro.downloads.impl.UrlFileDownloadCallManager
import com.calrotro.experiments.api.VariantManager
import com.calrotro.experiments.impl.VariantManagerImpl
import com.calrotro.feature.toggles.api.RemoteFeatureStoreNamed
import com.calrotro.feature.toggles.api.Toggle
import com.calrotro.macos.impl.MacOsViewModel_ViewModelFactory
import com.calrotro.mobile.android.vpn.apps.RealTrackingProtectionAppsRepository
import com.calrotro.mobile.android.vpn.apps.TrackingProtectionAppsRepository
import com.calrotro.mobile.android.vpn.exclusion.SystemAppOverridesProvider
import com.calrotro.networkprotection.impl.settings.NetPSettingsLocalConfig
import com.calrotro.networkprotection.impl.settings.NetPSettingsLocalConfigStore
import com.calrotro.networkprotection.impl.waitlist.NetPRemoteFeature
import com.calrotro.networkprotection.impl.waitlist.NetPRemoteFeatureStore
import com.calrotro.privacy.config.api.TrackerAllowlist
import com.calrotro.privacy.config.api.TrackingParameters
import com.calrotro.privacy.config.api.UnprotectedTemporary
import com.calrotro.privacy.config.api.UserAgent
import com.calrotro.privacy.config.impl.features.trackerallowlist.RealTrackerAllowlist
import com.calrotro.privacy.config.impl.features.trackingparameters.RealTrackingParameters
import com.calrotro.privacy.config.impl.features.unprotectedtemporary.RealUnprotectedTemporary
import com.calrotro.privacy.config.impl.features.useragent.RealUserAgent
import com.calrotro.privacyprotectionspopup.impl.PrivacyProtectionsPopupFeature
import com.calrotro.privacyprotectionspopup.impl.PrivacyProtectionsPopupFeature_RemoteFeature
import com.calrotro.savedsites.impl.sync.DisplayModeSyncableSetting
import com.calrotro.savedsites.impl.sync.SavedSitesSyncDataProvider
import com.calrotro.savedsites.impl.sync.SavedSitesSyncPersister
import com.calrotro.subscriptions.api.Subscriptions
import com.calrotro.subscriptions.impl.RealSubscriptions
import com.calrotro.subscriptions.impl.RealSubscriptionsChecker
import com.calrotro.subscriptions.impl.RealSubscriptionsManager
import com.calrotro.subscriptions.impl.SubscriptionsChecker
import com.calrotro.subscriptions.impl.SubscriptionsManager
import com.calrotro.subscriptions.impl.pixels.SubscriptionPixelSender
import com.calrotro.subscriptions.impl.pixels.SubscriptionPixelSenderImpl
import com.calrotro.subscriptions.impl.store.SubscriptionsDataStore
import com.calrotro.subscriptions.impl.store.SubscriptionsEncryptedDataStore
import com.calrotro.sync.api.SyncCrypto
import com.calrotro.sync.api.SyncStateMonitor
import com.calrotro.sync.api.engine.SyncEngine
import com.calrotro.sync.api.engine.SyncableDataPersister
import com.calrotro.sync.api.engine.SyncableDataProvider
import com.calrotro.sync.impl.AppSyncAccountRepository
import com.calrotro.sync.impl.AppSyncDeviceIds
import com.calrotro.sync.impl.RealSyncCrypto
import com.calrotro.sync.impl.RealSyncStateMonitor
import com.calrotro.sync.impl.SyncAccountRepository
import com.calrotro.sync.impl.SyncApi
import com.calrotro.sync.impl.SyncDeviceIds
import com.calrotro.sync.impl.SyncFeature
import com.calrotro.sync.impl.SyncFeatureToggle
import com.calrotro.sync.impl.SyncFeature_RemoteFeature
import com.calrotro.sync.impl.SyncRemoteFeatureToggle
import com.calrotro.sync.impl.SyncServiceRemote
import com.calrotro.sync.impl.engine.AppSyncApiClient
import com.calrotro.sync.impl.engine.RealSyncEngine
import com.calrotro.sync.impl.engine.RealSyncScheduler
import com.calrotro.sync.impl.engine.SyncApiClient
import com.calrotro.sync.impl.engine.SyncNotificationBuilder
import com.calrotro.sync.impl.engine.SyncScheduler
import com.calrotro.sync.impl.error.RealSyncApiErrorRecorder
import com.calrotro.sync.impl.error.RealSyncOperationErrorRecorder
import com.calrotro.sync.impl.error.SyncApiErrorRecorder
import com.calrotro.sync.impl.error.SyncOperationErrorRecorder
import com.calrotro.sync.impl.pixels.RealSyncPixels
import com.calrotro.sync.impl.pixels.SyncPixels
import com.calrotro.sync.settings.api.SyncSettingsListener
import com.calrotro.sync.settings.api.SyncableSetting
import com.calrotro.sync.settings.impl.AppSyncSettingsListener
import com.calrotro.sync.settings.impl.SettingsSyncDataPersister
import com.calrotro.sync.settings.impl.SettingsSyncDataProvider
import com.calrotro.user.agent.api.UserAgentProvider
import com.calrotro.user.agent.impl.RealUserAgentProvider
import com.calrotro.verifiedinstallation.apppackage.VerificationCheckAppPackage
import com.calrotro.verifiedinstallation.apppackage.VerificationCheckAppPackageImpl
import com.calrotro.verifiedinstallation.buildtype.VerificationCheckBuildType
import com.calrotro.verifiedinstallation.buildtype.VerificationCheckBuildTypeImpl
import com.calrotro.verifiedinstallation.certificate.VerificationCheckBuildCertificate
import com.calrotro.verifiedinstallation.certificate.VerificationCheckBuildCertificateImpl
import com.calrotro.verifiedinstallation.installsource.VerificationCheckPlayStoreInstall
import com.calrotro.verifiedinstallation.installsource.VerificationCheckPlayStoreInstallImpl
import com.calrotro.voice.api.VoiceSearchAvailability
import com.calrotro.voice.api.VoiceSearchStatusListener
import com.calrotro.voice.impl.DefaultVoiceSearchAvailabilityConfigProvider
import com.calrotro.voice.impl.RealVoiceSearchAvailability
import com.calrotro.voice.impl.VoiceSearchAvailabilityConfigProvider
import com.calrotro.widget.WidgetVoiceSearchStatusListener
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
@ContributesTo(AppScope::class)
abstract class AppComponentAnvilModule {
    @Binds
    abstract fun bindUserAllowListRepository(store: RealUserAllowListRepository): UserAllowListRepository

    @Binds
    abstract fun bindUserAgent(
        store: RealUserAgent,
    ): UserAgent

    @Binds
    abstract fun bindUserAgentProvider(
        store: RealUserAgentProvider,
    ): UserAgentProvider

    @Binds
    abstract fun bindUnprotectedTemporary(
        store: RealUnprotectedTemporary,
    ): UnprotectedTemporary

    @Binds
    abstract fun bindTrackingParameters(
        store: RealTrackingParameters,
    ): TrackingParameters

    @Binds
    abstract fun bindTrackerAllowlist(
        store: RealTrackerAllowlist,
    ): TrackerAllowlist

    @Binds
    abstract fun bindSyncFeatureToggle(
        store: SyncRemoteFeatureToggle,
    ): SyncFeatureToggle

    /**
     * Both this interface and the one in bindSupportedDeviceAuthChecker0 are called
     * SupportedDeviceAuthChecker. They are different types in different packages, so both bindings
     * can coexist. The sync one is fully qualified because the imported name refers to the
     * autofill type.
     */
    @Binds
    abstract fun bindSupportedDeviceAuthChecker1(
        store: com.calrotro.sync.impl.auth.RealSupportedDeviceAuthChecker,
    ): com.calrotro.sync.impl.auth.SupportedDeviceAuthChecker

    @Binds
    abstract fun bindSyncPixels(
        store: RealSyncPixels,
    ): SyncPixels

    @Binds
    abstract fun bindSyncStateMonitor(
        store: RealSyncStateMonitor,
    ): SyncStateMonitor

    @Binds
    abstract fun bindSyncOperationErrorRecorder(
        store: RealSyncOperationErrorRecorder,
    ): SyncOperationErrorRecorder

    @Binds
    abstract fun bindSyncApiErrorRecorder(store: RealSyncApiErrorRecorder): SyncApiErrorRecorder

    /**
     * Anything injecting SubscriptionsDataStore gets SubscriptionsEncryptedDataStore. Pointing
     * this at another class changes every consumer at once.
     */
    @Binds
    abstract fun bindSubscriptionsDataStore(
        store: SubscriptionsEncryptedDataStore,
    ): SubscriptionsDataStore

    @Binds
    abstract fun bindSubscriptions(
        store: RealSubscriptions,
    ): Subscriptions

    @Binds
    abstract fun bindSubscriptionsChecker(
        store: RealSubscriptionsChecker,
    ): SubscriptionsChecker

    @Binds
    abstract fun bindSubscriptionsManager(
        store: RealSubscriptionsManager,
    ): SubscriptionsManager

    @Binds
    abstract fun bindSubscriptionPixelSender(
        store: SubscriptionPixelSenderImpl,
    ): SubscriptionPixelSender

    @Binds
    abstract fun bindVoiceSearchAvailability(
        store: RealVoiceSearchAvailability,
    ): VoiceSearchAvailability

    @Binds
    abstract fun bindVoiceSearchAvailabilityConfigProvider(
        store: DefaultVoiceSearchAvailabilityConfigProvider,
    ): VoiceSearchAvailabilityConfigProvider

    @Binds
    abstract fun bindSyncEngine(
        store: RealSyncEngine,
    ): SyncEngine

    @Binds
    abstract fun bindSyncScheduler(
        store: RealSyncScheduler,
    ): SyncScheduler

    @Binds
    abstract fun bindSyncApi(
        store: SyncServiceRemote,
    ): SyncApi

    @Binds
    abstract fun bindSyncApiClient(
        store: AppSyncApiClient,
    ): SyncApiClient

    @Binds
    abstract fun bindSyncDeviceIds(
        store: AppSyncDeviceIds,
    ): SyncDeviceIds

    @Binds
    abstract fun bindSyncAccountRepository(
        store: AppSyncAccountRepository,
    ): SyncAccountRepository

    @Binds
    abstract fun bindSyncCrypto(
        store: RealSyncCrypto,
    ): SyncCrypto

    @Binds
    abstract fun bindSyncSettingsListener(
        store: AppSyncSettingsListener,
    ): SyncSettingsListener

    /**
     * This binding is fully qualified, so the engine package's
     * AppCredentialsSyncNotificationBuilder is the one used for SyncNotificationBuilder.
     */
    @Binds
    abstract fun bindSyncNotificationBuilder(
        store: com.calrotro.sync.impl.engine.AppCredentialsSyncNotificationBuilder,
    ): SyncNotificationBuilder

    @Binds
    @IntoSet
    abstract fun bindSyncableDataPersisterMulti0(
        store: CredentialsSyncDataPersister,
    ): SyncableDataPersister

    @Binds
    @IntoSet
    abstract fun bindSyncableDataPersisterMulti1(
        store: SettingsSyncDataPersister,
    ): SyncableDataPersister

    @Binds
    @IntoSet
    abstract fun bindSyncableDataPersisterMulti2(
        store: SavedSitesSyncPersister,
    ): SyncableDataPersister

    /**
     * These providers follow the same pattern, each paired with a persister above, and are
     * injected as Set<SyncableDataProvider>.
     */
    @Binds
    @IntoSet
    abstract fun bindSyncableDataProviderMulti0(
        store: CredentialsSyncDataProvider,
    ): SyncableDataProvider

    @Binds
    @IntoSet
    abstract fun bindSyncableDataProviderMulti1(
        store: SettingsSyncDataProvider,
    ): SyncableDataProvider

    @Binds
    @IntoSet
    abstract fun bindSyncableDataProviderMulti2(
        store: SavedSitesSyncDataProvider,
    ): SyncableDataProvider

    /**
     * Contributions to Set<SyncableSetting>. Settings left out of this set are not part of any
     * consumer that injects the set.
     */
    @Binds
    @IntoSet
    abstract fun bindSyncableSettingMulti0(
        store: EmailSync,
    ): SyncableSetting

    @Binds
    @IntoSet
    abstract fun bindSyncableSettingMulti1(
        store: DisplayModeSyncableSetting,
    ): SyncableSetting

    @Binds
    abstract fun bindTrackingProtectionAppsRepository(
        realTrackingProtectionAppsRepository: RealTrackingProtectionAppsRepository,
    ): TrackingProtectionAppsRepository

    @Binds
    abstract fun bindSystemAppOverridesProvider(
        realTrackingProtectionAppsRepository: RealTrackingProtectionAppsRepository,
    ): SystemAppOverridesProvider

    /**
     * This only makes GlobalUncaughtExceptionHandler injectable as
     * Thread.UncaughtExceptionHandler. The binding alone does not install it as the handler for
     * any thread.
     */
    @Binds
    abstract fun bindUncaughtExceptionHandler(
        globalUncaughtExceptionHandler: GlobalUncaughtExceptionHandler,
    ): Thread.UncaughtExceptionHandler

    @Binds
    abstract fun bindTimeProvider0(
        systemCurrentTimeProvider: SystemCurrentTimeProvider,
    ): TimeProvider

    @Binds
    abstract fun bindTimeDiffFormatter(
        realTimeDiffFormatter: RealTimeDiffFormatter,
    ): TimeDiffFormatter

    @Binds
    abstract fun bindTaskStackBuilderFactory(
        realTaskStackBuilderFactory: RealTaskStackBuilderFactory,
    ): TaskStackBuilderFactory

    @Binds
    abstract fun bindSupportedDeviceAuthChecker0(
        realSupportedDeviceAuthChecker: RealSupportedDeviceAuthChecker,
    ): SupportedDeviceAuthChecker

    @Binds
    abstract fun bindSystemAutofillServiceSuppressor(
        realSystemAutofillServiceSuppressor: RealSystemAutofillServiceSuppressor,
    ): SystemAutofillServiceSuppressor

    @Binds
    abstract fun bindVerificationCheckPlayStoreInstall(
        verificationCheckPlayStoreInstallImpl: VerificationCheckPlayStoreInstallImpl,
    ): VerificationCheckPlayStoreInstall

    @Binds
    abstract fun bindVerificationCheckAppPackage(
        verificationCheckAppPackageImpl: VerificationCheckAppPackageImpl,
    ): VerificationCheckAppPackage

    @Binds
    abstract fun bindVerificationCheckBuildType(
        verificationCheckBuildTypeImpl: VerificationCheckBuildTypeImpl,
    ): VerificationCheckBuildType

    @Binds
    abstract fun bindVerificationCheckBuildCertificate(
        verificationCheckBuildCertificateImpl: VerificationCheckBuildCertificateImpl,
    ): VerificationCheckBuildCertificate

    /**
     * Each TimeProvider here is a separate interface from its own package, so the bindings do not
     * conflict. The unqualified TimeProvider in bindTimeProvider0 is the autofill.impl one, and
     * the number suffixes are only for unique method names.
     */
    @Binds
    abstract fun bindTimeProvider2(
        systemCurrentTimeProvider: com.calrotro.autofill.impl.deviceauth.SystemCurrentTimeProvider,
    ): com.calrotro.autofill.impl.deviceauth.TimeProvider

    @Binds
    abstract fun bindTimeProvider4(
        systemCurrentTimeProvider: com.calrotro.sync.impl.auth.SystemCurrentTimeProvider,
    ): com.calrotro.sync.impl.auth.TimeProvider

    @Binds
    abstract fun bindTimeProvider3(
        timeProviderImpl: com.calrotro.app.statistics.store.TimeProviderImpl,
    ): com.calrotro.app.statistics.store.TimeProvider

    @Binds
    abstract fun bindTimeProvider1(
        timeProviderImpl: com.calrotro.privacyprotectionspopup.impl.TimeProviderImpl,
    ): com.calrotro.privacyprotectionspopup.impl.TimeProvider

    /**
     * WebViewUrlProvider and UrlProvider are nested types of
     * AutofillStoredBackJavascriptInterface. Injecting UrlProvider yields the WebViewUrlProvider
     * implementation.
     */
    @Binds
    abstract fun bindUrlProvider(
        webViewUrlProvider: AutofillStoredBackJavascriptInterface.WebViewUrlProvider,
    ): AutofillStoredBackJavascriptInterface.UrlProvider

    @Binds
    abstract fun bindUrlUnicodeNormalizer(
        urlUnicodeNormalizerImpl: UrlUnicodeNormalizerImpl,
    ): UrlUnicodeNormalizer

    @Binds
    abstract fun bindTrackerDetector(
        trackerDetectorImpl: TrackerDetectorImpl,
    ): TrackerDetector

    @Binds
    abstract fun bindUrlToTypeMapper(realUrlToTypeMapper: RealUrlToTypeMapper): UrlToTypeMapper

    @Binds
    abstract fun bindSurveyNotificationScheduler(
        surveyNotificationSchedulerImpl: SurveyNotificationSchedulerImpl,
    ): SurveyNotificationScheduler

    @Binds
    abstract fun bindSurveyRepository(
        surveyRepositoryImpl: SurveyRepositoryImpl,
    ): SurveyRepository

    @Binds
    abstract fun bindVariantManager(variantManagerImpl: VariantManagerImpl): VariantManager

    @Binds
    abstract fun bindUrlFileDownloadCallManager(realUrlFileDownloadCallManager: RealUrlFileDownloadCallManager): UrlFileDownloadCallManager

    /**
     * This contributes one element to the Set<ViewModelFactoryPlugin> multibinding. Other
     * factories for that set can be contributed from elsewhere without replacing this one.
     */
    @Binds @IntoSet
    abstract fun bindViewModelFactoryPluginMulti(macOsViewModel_ViewModelFactory: MacOsViewModel_ViewModelFactory): ViewModelFactoryPlugin

    @RemoteFeatureStoreNamed(SyncFeature::class)
    @Binds
    abstract fun bindStore5(syncFeature_RemoteFeature: SyncFeature_RemoteFeature): Toggle.Store

    @RemoteFeatureStoreNamed(PrivacyProtectionsPopupFeature::class)
    @Binds
    abstract fun bindStore6(privacyProtectionsPopupFeature_RemoteFeature: PrivacyProtectionsPopupFeature_RemoteFeature): Toggle.Store

    @RemoteFeatureStoreNamed(ContentScopeScriptsFeature::class)
    @Binds
    abstract fun bindStore7(contentScopeScriptsFeature_RemoteFeature: ContentScopeScriptsFeature_RemoteFeature): Toggle.Store

    /**
     * NetPRemoteFeature and NetPSettingsLocalConfig each get their own store. Swapping the two key
     * classes would compile but hand each feature the other's store.
     */
    @RemoteFeatureStoreNamed(NetPRemoteFeature::class)
    @Binds
    abstract fun bindStore8(netPRemoteFeatureStore: NetPRemoteFeatureStore): Toggle.Store

    @RemoteFeatureStoreNamed(NetPSettingsLocalConfig::class)
    @Binds
    abstract fun bindStore9(netPSettingsLocalConfigStore: NetPSettingsLocalConfigStore): Toggle.Store

    /**
     * Injecting VoiceSearchStatusListener yields the widget implementation. Only one unqualified
     * listener can be bound here, so a second one would need a qualifier or a multibinding.
     */
    @Binds
    abstract fun bindVoiceSearchStatusListener(widgetVoiceSearchStatusListener: WidgetVoiceSearchStatusListener): VoiceSearchStatusListener
}
