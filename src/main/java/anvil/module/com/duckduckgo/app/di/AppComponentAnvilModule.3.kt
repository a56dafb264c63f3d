package anvil.module.com.duckduckgo.app.di

import com.calrotro.adclick.impl.AdClickFeatureTogglesPlugin
import com.calrotro.adclick.impl.DataRemovalAdClickWorkerScheduler
import com.calrotro.adclick.impl.pixels.AdClickDailyReportingWorkerScheduler
import com.calrotro.app.autofill.DefaultEmailProtectionJavascriptInjector
import com.calrotro.app.autofill.EmailProtectionJavascriptInjector
import com.calrotro.app.browser.httpauth.RealWebViewHttpAuthStore
import com.calrotro.app.fire.FireproofRepository
import com.calrotro.app.fire.fireproofwebsite.data.FireproofWebsiteRepository
import com.calrotro.app.fire.fireproofwebsite.data.FireproofWebsiteRepositoryImpl
import com.calrotro.app.global.migrations.MigrationLifecycleObserver
import com.calrotro.app.job.AndroidJobCleaner
import com.calrotro.app.job.AndroidWorkScheduler
import com.calrotro.app.job.JobCleaner
import com.calrotro.app.lifecycle.MainProcessLifecycleObserver
import com.calrotro.app.onboarding.ui.page.experiment.ExtendedOnboardingExperimentVariantManager
import com.calrotro.app.onboarding.ui.page.experiment.ExtendedOnboardingExperimentVariantManagerImpl
import com.calrotro.app.statistics.AtbInitializer
import com.calrotro.app.statistics.api.OfflinePixelScheduler
import com.calrotro.autofill.api.ExistingCredentialMatchDetector
import com.calrotro.autofill.api.InternalTestUserChecker
import com.calrotro.autofill.api.emailprotection.EmailProtectionLinkVerifier
import com.calrotro.autofill.impl.SecureStoreBackedAutofillStore
import com.calrotro.autofill.impl.deviceauth.AutofillGracePeriodLifecycleObserver
import com.calrotro.autofill.impl.email.incontext.availability.EmailProtectionInContextAvailabilityRules
import com.calrotro.autofill.impl.email.incontext.availability.EmailProtectionInContextRecentInstallChecker
import com.calrotro.autofill.impl.email.incontext.availability.RealEmailProtectionInContextAvailabilityRules
import com.calrotro.autofill.impl.email.incontext.availability.RealEmailProtectionInContextRecentInstallChecker
import com.calrotro.autofill.impl.email.incontext.store.EmailProtectionInContextDataStore
import com.calrotro.autofill.impl.email.incontext.store.RealEmailProtectionInContextDataStore
import com.calrotro.autofill.impl.email.incontext.verifier.RealEmailProtectionLinkVerifier
import com.calrotro.autofill.impl.email.remoteconfig.EmailProtectionInContextExceptions
import com.calrotro.autofill.impl.email.remoteconfig.EmailProtectionInContextExceptionsImpl
import com.calrotro.autofill.impl.internal.RealInternalTestUserChecker
import com.calrotro.autofill.impl.pixel.AutofillDeviceCapabilityReporter
import com.calrotro.autofill.impl.securestorage.L2DataTransformer
import com.calrotro.autofill.impl.securestorage.RealL2DataTransformer
import com.calrotro.autofill.impl.securestorage.RealSecureStorageRepositoryFactory
import com.calrotro.autofill.impl.securestorage.encryption.EncryptionHelper
import com.calrotro.autofill.impl.securestorage.encryption.RealEncryptionHelper
import com.calrotro.autofill.impl.store.InternalAutofillStore
import com.calrotro.autofill.impl.ui.ExistingCredentialStoreInterrogatingMatchDetector
import com.calrotro.autofill.sync.CredentialsSyncDataObserver
import com.calrotro.brokensite.impl.CleanupBrokenSiteLastSentReportWorkerScheduler
import com.calrotro.browser.api.JsInjectorPlugin
import com.calrotro.contentscopescripts.impl.ContentScopeScriptsJsInjectorPlugin
import com.calrotro.cookies.impl.features.CookiesFeatureTogglesPlugin
import com.calrotro.cookies.impl.features.firstparty.FirstPartyCookiesModifier
import com.calrotro.cookies.impl.features.firstparty.RealFirstPartyCookiesModifier
import com.calrotro.di.scopes.AppScope
import com.calrotro.downloads.api.FileDownloadNotificationManager
import com.calrotro.downloads.impl.DefaultFileDownloadNotificationManager
import com.calrotro.downloads.impl.FileDownloadNotificationActionReceiver
import com.calrotro.experiments.impl.ExperimentFiltersManager
import com.calrotro.experiments.impl.ExperimentFiltersManagerImpl
import com.calrotro.experiments.impl.ExperimentVariantRepository
import com.calrotro.experiments.impl.ExperimentVariantRepositoryImpl
import com.calrotro.experiments.impl.IndexRandomizer
import com.calrotro.experiments.impl.WeightedRandomizer
import com.calrotro.feature.toggles.api.FeatureToggle
import com.calrotro.feature.toggles.api.FeatureTogglesPlugin
import com.calrotro.feature.toggles.impl.RealFeatureToggleImpl
import com.calrotro.fingerprintprotection.api.FingerprintProtectionManager
import com.calrotro.fingerprintprotection.impl.FingerprintProtectionSeedManager
import com.calrotro.fingerprintprotection.impl.FingerprintProtectionSeedWorkerScheduler
import com.calrotro.httpsupgrade.api.HttpsUpgrader
import com.calrotro.httpsupgrade.impl.HttpsUpgraderImpl
import com.calrotro.installation.impl.installer.InstallSourceLifecycleObserver
import com.calrotro.installation.impl.installer.RealInstallSourceExtractor
import com.calrotro.js.messaging.api.JsMessageHelper
import com.calrotro.js.messaging.impl.RealJsMessageHelper
import com.calrotro.mobile.android.vpn.network.ExternalVpnDetector
import com.calrotro.mobile.android.vpn.network.RealExternalVpnDetector
import com.calrotro.navigation.api.GlobalActivityStarter
import com.calrotro.navigation.impl.GlobalActivityStarterImpl
import com.calrotro.networkprotection.impl.connectionclass.LatencyMeasurer
import com.calrotro.networkprotection.impl.connectionclass.LatencyMeasurerImpl
import com.calrotro.privacy.config.api.Gpc
import com.calrotro.privacy.config.api.Https
import com.calrotro.privacy.config.impl.features.gpc.RealGpc
import com.calrotro.privacy.config.impl.features.https.RealHttps
import com.calrotro.privacy.config.impl.plugins.PrivacyFeatureTogglesPlugin
import com.calrotro.privacyprotectionspopup.impl.PrivacyProtectionsPopupDomainsCleanupWorkerScheduler
import com.calrotro.request.filterer.impl.plugins.RequestFiltererFeatureTogglesPlugin
import com.calrotro.savedsites.impl.FavoritesDelegate
import com.calrotro.savedsites.impl.FavoritesDisplayModeSettingsRepository
import com.calrotro.savedsites.impl.RealFavoritesDelegate
import com.calrotro.savedsites.impl.RealFavoritesDisplayModeSettingsRepository
import com.calrotro.securestorage.store.SecureStorageRepository
import com.calrotro.subscriptions.impl.RealSubscriptionsChecker
import com.calrotro.sync.impl.auth.DeviceAuthenticationGracePeriodLifecycleObserver
import com.calrotro.sync.impl.engine.SyncAccountDisabledObserver
import com.calrotro.sync.impl.pixels.SyncDailyReportingWorkerScheduler
import com.calrotro.sync.impl.triggers.AppLifecycleSyncObserver
import com.calrotro.sync.impl.triggers.SyncBackgroundWorkerScheduler
import com.calrotro.sync.settings.impl.SettingsSyncDataObserver
import com.calrotro.verifiedinstallation.IsVerifiedPlayStoreInstall
import com.calrotro.verifiedinstallation.IsVerifiedPlayStoreInstallImpl
import com.calrotro.verifiedinstallation.installsource.InstallSourceExtractor
import com.calrotro.verifiedinstallation.installsource.InstallSourceExtractorImpl
import com.calrotro.voice.impl.language.LanguageSupportChecker
import com.calrotro.voice.impl.language.LanguageSupportCheckerDelegate
import com.calrotro.voice.impl.language.RealLanguageSupportChecker
import com.calrotro.voice.impl.language.RealLanguageSupportCheckerDelegate
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

/**
 * Anvil merges this module into the AppScope component. Each non-set binding here must be the only
 * one for its type in that graph, so binding the same interface again in another AppScope module
 * fails at compile time with a duplicate-binding error.
 */
@Module
@ContributesTo(AppScope::class)
abstract class AppComponentAnvilModule {

    @Binds
    abstract fun bindEmailProtectionInContextExceptions(emailProtectionInContextExceptions: EmailProtectionInContextExceptionsImpl): EmailProtectionInContextExceptions

    @Binds
    abstract fun bindEmailProtectionJavascriptInjector(
        defaultEmailProtectionJavascriptInjector: DefaultEmailProtectionJavascriptInjector,
    ): EmailProtectionJavascriptInjector

    @Binds
    abstract fun bindEmailProtectionInContextAvailabilityRules(
        realEmailProtectionInContextAvailabilityRules: RealEmailProtectionInContextAvailabilityRules,
    ): EmailProtectionInContextAvailabilityRules

    @Binds
    abstract fun bindEmailProtectionInContextRecentInstallChecker(
        realEmailProtectionInContextRecentInstallChecker: RealEmailProtectionInContextRecentInstallChecker,
    ): EmailProtectionInContextRecentInstallChecker

    @Binds
    abstract fun bindEmailProtectionInContextDataStore(realEmailProtectionInContextDataStore: RealEmailProtectionInContextDataStore): EmailProtectionInContextDataStore

    @Binds
    abstract fun bindEmailProtectionLinkVerifier(realEmailProtectionLinkVerifier: RealEmailProtectionLinkVerifier): EmailProtectionLinkVerifier

    @Binds
    abstract fun bindEncryptionHelper(
        realEncryptionHelper: RealEncryptionHelper,
    ): EncryptionHelper

    @Binds
    abstract fun bindExistingCredentialMatchDetector(
        existingCredentialStoreInterrogatingMatchDetector: ExistingCredentialStoreInterrogatingMatchDetector,
    ): ExistingCredentialMatchDetector

    @Binds
    abstract fun bindExperimentFiltersManager(experimentFiltersManagerImpl: ExperimentFiltersManagerImpl): ExperimentFiltersManager

    @Binds
    abstract fun bindExperimentVariantRepository(experimentVariantRepositoryImpl: ExperimentVariantRepositoryImpl): ExperimentVariantRepository

    @Binds
    abstract fun bindExtendedOnboardingExperimentVariantManager(
        extendedOnboardingExperimentVariantManagerImpl: ExtendedOnboardingExperimentVariantManagerImpl,
    ): ExtendedOnboardingExperimentVariantManager

    @Binds
    abstract fun bindExternalVpnDetector(realExternalVpnDetector: RealExternalVpnDetector): ExternalVpnDetector

    /**
     * This binds the nested SecureStorageRepository.Factory type, not SecureStorageRepository
     * itself. Callers receive a factory and create repositories from it.
     */
    @Binds
    abstract fun bindFactory(factoryImpl: RealSecureStorageRepositoryFactory): SecureStorageRepository.Factory

    @Binds
    abstract fun bindFavoritesDelegate(realFavoritesDelegate: RealFavoritesDelegate): FavoritesDelegate

    @Binds
    abstract fun bindFavoritesDisplayModeSettingsRepository(
        realFavoritesDisplayModeSettingsRepository:
        RealFavoritesDisplayModeSettingsRepository,
    ): FavoritesDisplayModeSettingsRepository

    /**
     * This is the only FeatureToggle binding in this module. The set entries below add plugins and
     * do not replace it.
     */
    @Binds
    abstract fun bindFeatureToggle(realFeatureToggleImpl: RealFeatureToggleImpl): FeatureToggle

    @Binds
    @IntoSet
    abstract fun bindFeatureTogglesPluginMulti0(adClickFeatureTogglesPlugin: AdClickFeatureTogglesPlugin): FeatureTogglesPlugin

    @Binds
    @IntoSet
    abstract fun bindFeatureTogglesPluginMulti1(cookiesFeatureTogglesPlugin: CookiesFeatureTogglesPlugin): FeatureTogglesPlugin

    @Binds
    @IntoSet
    abstract fun bindFeatureTogglesPluginMulti2(privacyFeatureTogglesPlugin: PrivacyFeatureTogglesPlugin): FeatureTogglesPlugin

    @Binds
    @IntoSet
    abstract fun bindFeatureTogglesPluginMulti3(requestFiltererFeatureTogglesPlugin: RequestFiltererFeatureTogglesPlugin): FeatureTogglesPlugin

    /**
     * The FileDownloadNotificationActionReceiver entry in the observer set is a separate binding
     * from this one. This binding covers only the notification manager interface.
     */
    @Binds
    abstract fun bindFileDownloadNotificationManager(impl: DefaultFileDownloadNotificationManager): FileDownloadNotificationManager

    @Binds
    abstract fun bindFingerprintProtectionManager(impl: FingerprintProtectionSeedManager): FingerprintProtectionManager

    /**
     * FireproofWebsiteRepositoryImpl serves both FireproofRepository and
     * FireproofWebsiteRepository. Both requests resolve through the same
     * FireproofWebsiteRepositoryImpl binding, so whether callers share one repository depends on
     * that class's own scope.
     */
    @Binds
    abstract fun bindFireproofRepository(fireproofWebsiteRepositoryImpl: FireproofWebsiteRepositoryImpl): FireproofRepository

    /**
     * Keep this binding paired with bindFireproofRepository. Removing either one leaves callers of
     * that interface with no binding, and the graph fails to compile.
     */
    @Binds
    abstract fun bindFireproofWebsiteRepository(fireproofWebsiteRepositoryImpl: FireproofWebsiteRepositoryImpl): FireproofWebsiteRepository

    @Binds
    abstract fun bindFirstPartyCookiesModifier(realFirstPartyCookiesModifier: RealFirstPartyCookiesModifier): FirstPartyCookiesModifier

    @Binds
    abstract fun bindGlobalActivityStarter(impl: GlobalActivityStarterImpl): GlobalActivityStarter

    @Binds
    abstract fun bindGpc(realGpc: RealGpc): Gpc

    @Binds
    abstract fun bindHttps(realHttps: RealHttps): Https

    @Binds
    abstract fun bindHttpsUpgrader(httpsUpgraderImpl: HttpsUpgraderImpl): HttpsUpgrader

    /**
     * WeightedRandomizer is the only IndexRandomizer bound here. Every injection of
     * IndexRandomizer gets this implementation.
     */
    @Binds
    abstract fun bindIndexRandomizer(indexRandomizerImpl: WeightedRandomizer): IndexRandomizer

    /**
     * This binds the verifiedinstallation InstallSourceExtractor. The installation package's
     * interface of the same simple name is bound separately below.
     */
    @Binds
    abstract fun bindInstallSourceExtractor0(installSourceExtractorImpl: InstallSourceExtractorImpl): InstallSourceExtractor

    /**
     * The fully qualified return type is needed because the verifiedinstallation package already
     * imports a type named InstallSourceExtractor. These two bindings are for two separate
     * interfaces, not duplicates of one.
     */
    @Binds
    abstract fun bindInstallSourceExtractor1(realInstallSourceExtractor: RealInstallSourceExtractor): com.calrotro.installation.impl.installer.InstallSourceExtractor

    @Binds
    abstract fun bindInternalAutofillStore(store: SecureStoreBackedAutofillStore): InternalAutofillStore

    @Binds
    abstract fun bindInternalTestUserChecker(realInternalTestUserChecker: RealInternalTestUserChecker): InternalTestUserChecker

    @Binds
    abstract fun bindIsVerifiedPlayStoreInstall(impl: IsVerifiedPlayStoreInstallImpl): IsVerifiedPlayStoreInstall

    @Binds
    abstract fun bindJobCleaner(impl: AndroidJobCleaner): JobCleaner

    @Binds
    @IntoSet
    abstract fun bindJsInjectorPluginMulti(pluginPoint: ContentScopeScriptsJsInjectorPlugin): JsInjectorPlugin

    @Binds
    abstract fun bindJsMessageHelper(impl: RealJsMessageHelper): JsMessageHelper

    @Binds
    abstract fun bindL2DataTransformer(realL2DataTransformer: RealL2DataTransformer): L2DataTransformer

    @Binds
    abstract fun bindLanguageSupportChecker(impl: RealLanguageSupportChecker): LanguageSupportChecker

    @Binds
    abstract fun bindLanguageSupportCheckerDelegate(realLanguageSupportCheckerDelegate: RealLanguageSupportCheckerDelegate): LanguageSupportCheckerDelegate

    @Binds
    abstract fun bindLatencyMeasurer(latencyMeasurerImpl: LatencyMeasurerImpl): LatencyMeasurer

    @Binds
    @IntoSet
    abstract fun bindMainProcessLifecycleObserverMulti0(realWebViewHttpAuthStore: RealWebViewHttpAuthStore): MainProcessLifecycleObserver

    @Binds
    @IntoSet
    abstract fun bindMainProcessLifecycleObserverMulti1(migrationLifecycleObserver: MigrationLifecycleObserver): MainProcessLifecycleObserver

    @Binds
    @IntoSet
    abstract fun bindMainProcessLifecycleObserverMulti2(androidWorkScheduler: AndroidWorkScheduler): MainProcessLifecycleObserver

    /**
     * The sync data observers for credentials, settings and disabled accounts join the same
     * observer set as the schedulers. They get no separate hook.
     */
    @Binds
    @IntoSet
    abstract fun bindMainProcessLifecycleObserverMulti10(credentialsSyncDataObserver: CredentialsSyncDataObserver): MainProcessLifecycleObserver

    /**
     * HttpsUpgraderImpl also serves the HttpsUpgrader binding. Both requests resolve through the
     * same HttpsUpgraderImpl binding, so any scope declared on that class decides whether the
     * upgrader and this observer are one object or two.
     */
    @Binds
    @IntoSet
    abstract fun bindMainProcessLifecycleObserverMulti11(httpsUpgraderImpl: HttpsUpgraderImpl): MainProcessLifecycleObserver

    @Binds
    @IntoSet
    abstract fun bindMainProcessLifecycleObserverMulti12(fingerprintProtectionSeedWorkerScheduler: FingerprintProtectionSeedWorkerScheduler): MainProcessLifecycleObserver

    @Binds
    @IntoSet
    abstract fun bindMainProcessLifecycleObserverMulti13(cleanupBrokenSiteLastSentReportWorkerScheduler: CleanupBrokenSiteLastSentReportWorkerScheduler): MainProcessLifecycleObserver

    @Binds
    @IntoSet
    abstract fun bindMainProcessLifecycleObserverMulti14(dataRemovalAdClickWorkerScheduler: DataRemovalAdClickWorkerScheduler): MainProcessLifecycleObserver

    @Binds
    @IntoSet
    abstract fun bindMainProcessLifecycleObserverMulti15(privacyProtectionsPopupDomainsCleanupWorkerScheduler: PrivacyProtectionsPopupDomainsCleanupWorkerScheduler): MainProcessLifecycleObserver

    /**
     * AtbInitializer receives main-process lifecycle callbacks only through its entry in this set.
     * Removing the entry silently stops those callbacks without any compile error.
     */
    @Binds
    @IntoSet
    abstract fun bindMainProcessLifecycleObserverMulti16(atbInitializer: AtbInitializer): MainProcessLifecycleObserver

    @Binds
    @IntoSet
    abstract fun bindMainProcessLifecycleObserverMulti17(realSubscriptionsChecker: RealSubscriptionsChecker): MainProcessLifecycleObserver

    @Binds
    @IntoSet
    abstract fun bindMainProcessLifecycleObserverMulti18(fileDownloadNotificationActionReceiver: FileDownloadNotificationActionReceiver): MainProcessLifecycleObserver

    @Binds
    @IntoSet
    abstract fun bindMainProcessLifecycleObserverMulti19(autofillDeviceCapabilityReporter: AutofillDeviceCapabilityReporter): MainProcessLifecycleObserver

    @Binds
    @IntoSet
    abstract fun bindMainProcessLifecycleObserverMulti20(autofillGracePeriodLifecycleObserver: AutofillGracePeriodLifecycleObserver): MainProcessLifecycleObserver

    @Binds
    @IntoSet
    abstract fun bindMainProcessLifecycleObserverMulti21(settingsSyncDataObserver: SettingsSyncDataObserver): MainProcessLifecycleObserver

    @Binds
    @IntoSet
    abstract fun bindMainProcessLifecycleObserverMulti22(syncAccountDisabledObserver: SyncAccountDisabledObserver): MainProcessLifecycleObserver

    @Binds
    @IntoSet
    abstract fun bindMainProcessLifecycleObserverMulti23(appLifecycleSyncObserver: AppLifecycleSyncObserver): MainProcessLifecycleObserver

    @Binds
    @IntoSet
    abstract fun bindMainProcessLifecycleObserverMulti24(syncBackgroundWorkerScheduler: SyncBackgroundWorkerScheduler): MainProcessLifecycleObserver

    @Binds
    @IntoSet
    abstract fun bindMainProcessLifecycleObserverMulti25(deviceAuthenticationGracePeriodLifecycleObserver: DeviceAuthenticationGracePeriodLifecycleObserver): MainProcessLifecycleObserver

    @Binds
    @IntoSet
    abstract fun bindMainProcessLifecycleObserverMulti26(syncDailyReportingWorkerScheduler: SyncDailyReportingWorkerScheduler): MainProcessLifecycleObserver

    @Binds
    @IntoSet
    abstract fun bindMainProcessLifecycleObserverMulti27(adClickDailyReportingWorkerScheduler: AdClickDailyReportingWorkerScheduler): MainProcessLifecycleObserver

    @Binds
    @IntoSet
    abstract fun bindMainProcessLifecycleObserverMulti28(installSourceLifecycleObserver: InstallSourceLifecycleObserver): MainProcessLifecycleObserver

    @Binds
    @IntoSet
    abstract fun bindMainProcessLifecycleObserverMulti29(offlinePixelScheduler: OfflinePixelScheduler): MainProcessLifecycleObserver

}
