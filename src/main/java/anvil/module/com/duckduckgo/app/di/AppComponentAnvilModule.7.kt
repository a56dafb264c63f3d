package anvil.module.com.duckduckgo.app.di

import androidx.webkit.ServiceWorkerClientCompat
import com.calrotro.app.browser.mediaplayback.MediaPlaybackFeature
import com.calrotro.app.browser.mediaplayback.UnusedMediaPlaybackFeatureFeatureCodegenTrigger_RemoteFeature
import com.calrotro.app.browser.mediaplayback.store.MediaPlaybackStore
import com.calrotro.app.browser.serviceworker.BrowserServiceWorkerClient
import com.calrotro.app.global.model.SiteFactory
import com.calrotro.app.global.model.SiteFactoryImpl
import com.calrotro.app.notification.model.ClearDataNotificationPlugin
import com.calrotro.app.notification.model.PrivacyProtectionNotificationPlugin
import com.calrotro.app.notification.model.SchedulableNotification
import com.calrotro.app.notification.model.SchedulableNotificationPlugin
import com.calrotro.app.onboarding.ui.page.experiment.ExtendedOnboardingFeatureToggles
import com.calrotro.app.onboarding.ui.page.experiment.ExtendedOnboardingFeatureToggles_RemoteFeature
import com.calrotro.app.pixels.remoteconfig.AndroidBrowserConfigFeature
import com.calrotro.app.pixels.remoteconfig.AndroidBrowserConfigFeature_RemoteFeature
import com.calrotro.app.settings.db.SettingsDataStore
import com.calrotro.app.settings.db.SettingsSharedPreferences
import com.calrotro.app.statistics.api.StatisticsRequester
import com.calrotro.app.statistics.api.StatisticsUpdater
import com.calrotro.app.survey.notification.AvailableSurveyNotificationPlugin
import com.calrotro.app.survey.notification.SurveyAvailableNotification
import com.calrotro.autoconsent.impl.remoteconfig.AutoconsentExceptionsStore
import com.calrotro.autoconsent.impl.remoteconfig.AutoconsentFeature
import com.calrotro.autoconsent.impl.remoteconfig.AutoconsentFeatureSettingsStore
import com.calrotro.autoconsent.impl.remoteconfig.AutoconsentFeature_RemoteFeature
import com.calrotro.autofill.api.AutofillFeature
import com.calrotro.autofill.impl.configuration.RealRuntimeConfigurationWriter
import com.calrotro.autofill.impl.configuration.RuntimeConfigurationWriter
import com.calrotro.autofill.impl.email.incontext.EmailProtectionInContextSignupFeature
import com.calrotro.autofill.impl.email.remoteconfig.EmailProtectionInContextRemoteExceptionsPersister
import com.calrotro.autofill.impl.email.remoteconfig.EmailProtectionInContextRemoteSettingsPersister
import com.calrotro.autofill.impl.email.remoteconfig.UnusedEmailProtectionInContextSignupRemoteFeatureCodegenTrigger_RemoteFeature
import com.calrotro.autofill.impl.feature.plugin.AutofillFeatureExceptionStore
import com.calrotro.autofill.impl.feature.plugin.UnusedAutofillRemoteFeatureCodegenTrigger_RemoteFeature
import com.calrotro.autofill.impl.securestorage.RealSecureStorage
import com.calrotro.autofill.impl.securestorage.RealSecureStorageDatabaseFactory
import com.calrotro.autofill.impl.securestorage.RealSecureStorageKeyGenerator
import com.calrotro.autofill.impl.securestorage.RealSecureStorageKeyProvider
import com.calrotro.autofill.impl.securestorage.SecureStorage
import com.calrotro.autofill.impl.securestorage.SecureStorageDatabaseFactory
import com.calrotro.autofill.impl.securestorage.SecureStorageKeyGenerator
import com.calrotro.autofill.impl.securestorage.SecureStorageKeyProvider
import com.calrotro.autofill.impl.sharedcreds.AppleShareableCredentials
import com.calrotro.autofill.impl.sharedcreds.AppleSharedCredentialsJsonReader
import com.calrotro.autofill.impl.sharedcreds.AppleSharedCredentialsParser
import com.calrotro.autofill.impl.sharedcreds.RealShareableCredentialsUrlGenerator
import com.calrotro.autofill.impl.sharedcreds.ShareableCredentials
import com.calrotro.autofill.impl.sharedcreds.ShareableCredentialsUrlGenerator
import com.calrotro.autofill.impl.sharedcreds.SharedCredentialJsonReader
import com.calrotro.autofill.impl.sharedcreds.SharedCredentialsParser
import com.calrotro.di.scopes.AppScope
import com.calrotro.feature.toggles.api.FeatureExceptions
import com.calrotro.feature.toggles.api.FeatureSettings
import com.calrotro.feature.toggles.api.RemoteFeatureStoreNamed
import com.calrotro.feature.toggles.api.Toggle
import com.calrotro.mobile.android.vpn.feature.AppTpLocalFeature
import com.calrotro.mobile.android.vpn.feature.AppTpLocalFeature_RemoteFeature
import com.calrotro.mobile.android.vpn.feature.AppTpRemoteFeatures
import com.calrotro.mobile.android.vpn.feature.AppTpRemoteFeaturesStore
import com.calrotro.mobile.android.vpn.feature.settings.ExceptionListsSettingStore
import com.calrotro.networkprotection.impl.waitlist.NetPWaitlistNotificationPlugin
import com.calrotro.privacy.dashboard.impl.ui.AppSiteViewStateMapper
import com.calrotro.privacy.dashboard.impl.ui.SiteViewStateMapper
import com.calrotro.request.filterer.api.RequestFilterer
import com.calrotro.request.filterer.impl.RequestFiltererImpl
import com.calrotro.savedsites.impl.sync.AppSavedSitesSyncFeatureListener
import com.calrotro.savedsites.impl.sync.AppSavedSitesSyncNotificationBuilder
import com.calrotro.savedsites.impl.sync.RealSavedSitesFormFactorSyncMigration
import com.calrotro.savedsites.impl.sync.RealSavedSitesSyncStore
import com.calrotro.savedsites.impl.sync.SavedSitesFormFactorSyncMigration
import com.calrotro.savedsites.impl.sync.SavedSitesSyncFeatureListener
import com.calrotro.savedsites.impl.sync.SavedSitesSyncNotificationBuilder
import com.calrotro.savedsites.impl.sync.SavedSitesSyncStore
import com.calrotro.savedsites.impl.sync.algorithm.RealSavedSitesDuplicateFinder
import com.calrotro.savedsites.impl.sync.algorithm.RealSavedSitesSyncPersisterAlgorithm
import com.calrotro.savedsites.impl.sync.algorithm.SavedSitesDeduplicationPersister
import com.calrotro.savedsites.impl.sync.algorithm.SavedSitesDuplicateFinder
import com.calrotro.savedsites.impl.sync.algorithm.SavedSitesLocalWinsPersister
import com.calrotro.savedsites.impl.sync.algorithm.SavedSitesRemoteWinsPersister
import com.calrotro.savedsites.impl.sync.algorithm.SavedSitesSyncPersisterAlgorithm
import com.calrotro.savedsites.impl.sync.algorithm.SavedSitesSyncPersisterStrategy
import com.calrotro.savedsites.impl.sync.algorithm.SavedSitesTimestampPersister
import com.calrotro.site.permissions.api.SitePermissionsManager
import com.calrotro.site.permissions.impl.SitePermissionsManagerImpl
import com.calrotro.site.permissions.impl.SitePermissionsRepository
import com.calrotro.site.permissions.impl.SitePermissionsRepositoryImpl
import com.calrotro.site.permissions.impl.drmblock.DrmBlockFeature
import com.calrotro.site.permissions.impl.drmblock.DrmBlockFeatureExceptionStore
import com.calrotro.site.permissions.impl.drmblock.DrmBlockFeature_RemoteFeature
import com.calrotro.subscriptions.impl.PrivacyProFeature
import com.calrotro.subscriptions.impl.PrivacyProFeatureStore
import com.calrotro.sync.settings.impl.RealSettingsSyncStore
import com.calrotro.sync.settings.impl.SettingsSyncStore
import com.calrotro.user.agent.impl.remoteconfig.ClientBrandHintFeature
import com.calrotro.user.agent.impl.remoteconfig.ClientBrandHintFeatureSettingsStore
import com.calrotro.user.agent.impl.remoteconfig.ClientBrandHintFeature_RemoteFeature
import com.calrotro.verifiedinstallation.certificate.SigningCertificateHashExtractor
import com.calrotro.verifiedinstallation.certificate.SigningCertificateHashExtractorImpl
import com.calrotro.voice.impl.remoteconfig.VoiceSearchFeature
import com.calrotro.voice.impl.remoteconfig.VoiceSearchFeatureSettingStore
import com.calrotro.voice.impl.remoteconfig.VoiceSearchFeature_RemoteFeature
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet
import javax.inject.Named

// Binds app interfaces to their implementations for dependency injection, including
// named stores for remote features and sets of schedulable notifications.
@Module
@ContributesTo(AppScope::class)
abstract class AppComponentAnvilModule {
    @Binds
    @IntoSet
    abstract fun bindSchedulableNotificationPluginMulti0(service: ClearDataNotificationPlugin): SchedulableNotificationPlugin
    @Binds
    @IntoSet
    abstract fun bindSchedulableNotificationPluginMulti1(service: PrivacyProtectionNotificationPlugin): SchedulableNotificationPlugin
    @Binds
    @IntoSet
    abstract fun bindSchedulableNotificationPluginMulti2(service: AvailableSurveyNotificationPlugin): SchedulableNotificationPlugin
    @Binds
    @IntoSet
    abstract fun bindSchedulableNotificationPluginMulti3(service: NetPWaitlistNotificationPlugin): SchedulableNotificationPlugin
    /**
     * This element goes into Set<SchedulableNotification>, which is a separate set from the plugin
     * set above because the return type differs.
     */
    @Binds
    @IntoSet
    abstract fun bindSchedulableNotificationMulti(service: SurveyAvailableNotification): SchedulableNotification
    @Binds
    abstract fun bindSecureStorage(service: RealSecureStorage): SecureStorage
    @Binds
    abstract fun bindSiteFactory(service: SiteFactoryImpl): SiteFactory
    @Binds
    abstract fun bindSettingsDataStore(service: SettingsSharedPreferences): SettingsDataStore
    @Binds
    abstract fun bindSettingsSyncStore(service: RealSettingsSyncStore): SettingsSyncStore
    @Binds
    abstract fun bindRequestFilterer(service: RequestFiltererImpl): RequestFilterer
    /**
     * Callers ask for StatisticsUpdater, and StatisticsRequester is the class that fills it even
     * though the names differ.
     */
    @Binds
    abstract fun bindStatisticsUpdater(service: StatisticsRequester): StatisticsUpdater
    /**
     * The secure storage key generator, key provider and database factory are bound separately
     * from SecureStorage. Each must resolve on its own wherever it is injected.
     */
    @Binds
    abstract fun bindSecureStorageKeyGenerator(service: RealSecureStorageKeyGenerator): SecureStorageKeyGenerator
    @Binds
    abstract fun bindSecureStorageKeyProvider(service: RealSecureStorageKeyProvider): SecureStorageKeyProvider
    @Binds
    abstract fun bindSecureStorageDatabaseFactory(service: RealSecureStorageDatabaseFactory): SecureStorageDatabaseFactory
    @Binds
    abstract fun bindServiceWorkerClientCompat(service: BrowserServiceWorkerClient): ServiceWorkerClientCompat
    /**
     * All four strategies share one return type, so these string qualifiers are all that tell
     * Dagger the bindings apart. An injection site must repeat the exact name. An unqualified
     * SavedSitesSyncPersisterStrategy has no binding, and a misspelled name fails at compile time.
     */
    @Binds
    @Named("deduplicationStrategy")
    abstract fun bindSavedSitesSyncPersisterStrategy0(service: SavedSitesDeduplicationPersister): SavedSitesSyncPersisterStrategy
    @Binds
    @Named("localWinsStrategy")
    abstract fun bindSavedSitesSyncPersisterStrategy1(service: SavedSitesLocalWinsPersister): SavedSitesSyncPersisterStrategy
    @Binds
    @Named("remoteWinsStrategy")
    abstract fun bindSavedSitesSyncPersisterStrategy2(service: SavedSitesRemoteWinsPersister): SavedSitesSyncPersisterStrategy
    @Binds
    @Named("timestampStrategy")
    abstract fun bindSavedSitesSyncPersisterStrategy3(service: SavedSitesTimestampPersister): SavedSitesSyncPersisterStrategy
    @Binds
    abstract fun bindRuntimeConfigurationWriter(service: RealRuntimeConfigurationWriter): RuntimeConfigurationWriter
    /**
     * The qualifier pairs a store with the feature class it serves. This lets one feature have a
     * Toggle.Store, a FeatureExceptions.Store and a FeatureSettings.Store side by side. Dagger
     * keys each binding on qualifier plus return type, so a second binding for the same feature
     * and the same store type fails the build as a duplicate.
     */
    @RemoteFeatureStoreNamed(MediaPlaybackFeature::class)
    @Binds
    abstract fun bindStore0(service: MediaPlaybackStore): FeatureExceptions.Store
    /**
     * This shares the MediaPlaybackFeature qualifier with the exceptions store above. The
     * differing return types keep the two keys apart.
     */
    @RemoteFeatureStoreNamed(MediaPlaybackFeature::class)
    @Binds
    abstract fun bindStore1(service: UnusedMediaPlaybackFeatureFeatureCodegenTrigger_RemoteFeature): Toggle.Store
    @RemoteFeatureStoreNamed(ExtendedOnboardingFeatureToggles::class)
    @Binds
    abstract fun bindStore2(service: ExtendedOnboardingFeatureToggles_RemoteFeature): Toggle.Store
    @RemoteFeatureStoreNamed(AndroidBrowserConfigFeature::class)
    @Binds
    abstract fun bindStore3(service: AndroidBrowserConfigFeature_RemoteFeature): Toggle.Store
    @RemoteFeatureStoreNamed(PrivacyProFeature::class)
    @Binds
    abstract fun bindStore4(service: PrivacyProFeatureStore): Toggle.Store
    /**
     * Suffixes such as 10 in bindStore10 only keep method names unique within this module. Gaps or
     * reordering in the numbers change no binding key.
     */
    @RemoteFeatureStoreNamed(VoiceSearchFeature::class)
    @Binds
    abstract fun bindStore10(service: VoiceSearchFeatureSettingStore): FeatureSettings.Store
    @RemoteFeatureStoreNamed(VoiceSearchFeature::class)
    @Binds
    abstract fun bindStore11(service: VoiceSearchFeature_RemoteFeature): Toggle.Store
    /**
     * Autoconsent binds exceptions, settings and toggle stores under one qualifier, and each
     * return type may appear only once for it.
     */
    @RemoteFeatureStoreNamed(AutoconsentFeature::class)
    @Binds
    abstract fun bindStore12(service: AutoconsentExceptionsStore): FeatureExceptions.Store
    @RemoteFeatureStoreNamed(AutoconsentFeature::class)
    @Binds
    abstract fun bindStore13(service: AutoconsentFeatureSettingsStore): FeatureSettings.Store
    @RemoteFeatureStoreNamed(AutoconsentFeature::class)
    @Binds
    abstract fun bindStore14(service: AutoconsentFeature_RemoteFeature): Toggle.Store
    @RemoteFeatureStoreNamed(DrmBlockFeature::class)
    @Binds
    abstract fun bindStore15(service: DrmBlockFeatureExceptionStore): FeatureExceptions.Store
    @RemoteFeatureStoreNamed(DrmBlockFeature::class)
    @Binds
    abstract fun bindStore16(service: DrmBlockFeature_RemoteFeature): Toggle.Store
    @RemoteFeatureStoreNamed(ClientBrandHintFeature::class)
    @Binds
    abstract fun bindStore17(service: ClientBrandHintFeatureSettingsStore): FeatureSettings.Store
    @RemoteFeatureStoreNamed(ClientBrandHintFeature::class)
    @Binds
    abstract fun bindStore18(service: ClientBrandHintFeature_RemoteFeature): Toggle.Store
    /**
     * EmailProtectionInContextSignupFeature gets all three store types. Removing one makes any
     * injection site that asks for that qualified type fail to compile.
     */
    @RemoteFeatureStoreNamed(EmailProtectionInContextSignupFeature::class)
    @Binds
    abstract fun bindStore19(service: EmailProtectionInContextRemoteExceptionsPersister): FeatureExceptions.Store
    @RemoteFeatureStoreNamed(EmailProtectionInContextSignupFeature::class)
    @Binds
    abstract fun bindStore20(service: EmailProtectionInContextRemoteSettingsPersister): FeatureSettings.Store
    @RemoteFeatureStoreNamed(EmailProtectionInContextSignupFeature::class)
    @Binds
    abstract fun bindStore21(service: UnusedEmailProtectionInContextSignupRemoteFeatureCodegenTrigger_RemoteFeature): Toggle.Store
    @RemoteFeatureStoreNamed(AutofillFeature::class)
    @Binds
    abstract fun bindStore22(service: AutofillFeatureExceptionStore): FeatureExceptions.Store
    @RemoteFeatureStoreNamed(AutofillFeature::class)
    @Binds
    abstract fun bindStore23(service: UnusedAutofillRemoteFeatureCodegenTrigger_RemoteFeature): Toggle.Store
    /**
     * AppTpLocalFeature and AppTpRemoteFeatures are distinct qualifier keys, so their Toggle.Store
     * bindings do not collide.
     */
    @RemoteFeatureStoreNamed(AppTpLocalFeature::class)
    @Binds
    abstract fun bindStore24(service: AppTpLocalFeature_RemoteFeature): Toggle.Store
    /**
     * AppTpRemoteFeaturesStore and ExceptionListsSettingStore serve the same feature, as its
     * Toggle.Store and FeatureSettings.Store respectively.
     */
    @RemoteFeatureStoreNamed(AppTpRemoteFeatures::class)
    @Binds
    abstract fun bindStore25(service: AppTpRemoteFeaturesStore): Toggle.Store
    @RemoteFeatureStoreNamed(AppTpRemoteFeatures::class)
    @Binds
    abstract fun bindStore26(service: ExceptionListsSettingStore): FeatureSettings.Store
    @Binds
    abstract fun bindSitePermissionsRepository(service: SitePermissionsRepositoryImpl): SitePermissionsRepository
    @Binds
    abstract fun bindSiteViewStateMapper(service: AppSiteViewStateMapper): SiteViewStateMapper
    @Binds
    abstract fun bindSavedSitesSyncStore(service: RealSavedSitesSyncStore): SavedSitesSyncStore
    @Binds
    abstract fun bindSavedSitesFormFactorSyncMigration(service: RealSavedSitesFormFactorSyncMigration): SavedSitesFormFactorSyncMigration
    @Binds
    abstract fun bindSavedSitesSyncFeatureListener(service: AppSavedSitesSyncFeatureListener): SavedSitesSyncFeatureListener
    @Binds
    abstract fun bindSavedSitesDuplicateFinder(service: RealSavedSitesDuplicateFinder): SavedSitesDuplicateFinder
    @Binds
    abstract fun bindSavedSitesSyncPersisterAlgorithm(service: RealSavedSitesSyncPersisterAlgorithm): SavedSitesSyncPersisterAlgorithm
    @Binds
    abstract fun bindSavedSitesSyncNotificationBuilder(service: AppSavedSitesSyncNotificationBuilder): SavedSitesSyncNotificationBuilder
    @Binds
    abstract fun bindSharedCredentialsParser(service: AppleSharedCredentialsParser): SharedCredentialsParser
    @Binds
    abstract fun bindShareableCredentials(service: AppleShareableCredentials): ShareableCredentials
    @Binds
    abstract fun bindSharedCredentialJsonReader(service: AppleSharedCredentialsJsonReader): SharedCredentialJsonReader
    @Binds
    abstract fun bindShareableCredentialsUrlGenerator(service: RealShareableCredentialsUrlGenerator): ShareableCredentialsUrlGenerator
    @Binds
    abstract fun bindSitePermissionsManager(service: SitePermissionsManagerImpl): SitePermissionsManager
    @Binds
    abstract fun bindSigningCertificateHashExtractor(service: SigningCertificateHashExtractorImpl): SigningCertificateHashExtractor
}
