package com.calrotro.app.di;

import android.app.Application;
import android.content.Context;
import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;
import com.calrotro.adclick.impl.di.AdClickModule;
import com.calrotro.app.accessibility.di.AccessibilityModule;
import com.calrotro.app.browser.certificates.CertificateTrustedStoreModule;
import com.calrotro.app.browser.di.BrowserModule;
import com.calrotro.app.browser.favicon.FaviconModule;
import com.calrotro.app.browser.rating.di.RatingModule;
import com.calrotro.app.browser.weblocalstorage.WebLocalStorageManagerModule;
import com.calrotro.app.email.di.EmailModule;
import com.calrotro.app.global.shortcut.AppShortcutCreatorModule;
import com.calrotro.app.job.AppConfigurationSyncerModule;
import com.calrotro.app.onboarding.di.OnboardingModule;
import com.calrotro.app.privacy.cleanup.TrackersDbCleanerSchedulerModule;
import com.calrotro.app.statistics.store.StatisticsDatabaseModule;
import com.calrotro.app.statistics.user_segments.SegmentStoreModule;
import com.calrotro.app.surrogates.di.ResourceSurrogateModule;
import com.calrotro.app.usage.di.AppUsageModule;
import com.calrotro.autofill.api.AutofillFeature;
import com.calrotro.autofill.impl.deviceauth.AutofillDeviceAuthModule;
import com.calrotro.autofill.impl.di.AutofillModule;
import com.calrotro.autofill.impl.email.incontext.store.RealEmailProtectionInContextDataStore_Factory;
import com.calrotro.autofill.impl.email.remoteconfig.EmailProtectionInContextRemoteSettingsPersister;
import com.calrotro.autofill.impl.email.remoteconfig.EmailProtectionInContextRemoteSettingsPersister_Factory;
import com.calrotro.autofill.impl.email.remoteconfig.UnusedEmailProtectionInContextSignupRemoteFeatureCodegenTrigger_ProxyModule_ProvidesEmailProtectionInContextSignupFeatureFactory;
import com.calrotro.autofill.impl.email.remoteconfig.UnusedEmailProtectionInContextSignupRemoteFeatureCodegenTrigger_ProxyModule_ProvidesEmailProtectionInContextSignupFeatureInventoryFactory;
import com.calrotro.autofill.impl.email.remoteconfig.UnusedEmailProtectionInContextSignupRemoteFeatureCodegenTrigger_RemoteFeature_Factory;
import com.calrotro.autofill.impl.feature.plugin.UnusedAutofillRemoteFeatureCodegenTrigger_ProxyModule_ProvidesAutofillFeatureInventoryFactory;
import com.calrotro.autofill.impl.newtab.AutofillNewTabShortcutPlugin_ActivePlugin_RemoteFeature_MultiProcessStore;
import com.calrotro.autofill.impl.newtab.AutofillNewTabShortcutPlugin_ActivePlugin_RemoteFeature_MultiProcessStore_Factory;
import com.calrotro.autofill.impl.newtab.AutofillNewTabShortcutPlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesAutofillNewTabShortcutPlugin_ActivePlugin_RemoteFeatureFactory;
import com.calrotro.autofill.impl.newtab.AutofillNewTabShortcutPlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesAutofillNewTabShortcutPlugin_ActivePlugin_RemoteFeatureInventoryFactory;
import com.calrotro.autofill.impl.newtab.AutofillNewTabShortcutSetting_ProxyModule_ProvidesAutofillNewTabShortcutSettingFactory;
import com.calrotro.autofill.impl.newtab.AutofillNewTabShortcutSetting_ProxyModule_ProvidesAutofillNewTabShortcutSettingInventoryFactory;
import com.calrotro.autofill.impl.newtab.AutofillNewTabShortcutSetting_ProxyModule_ProvidesNoopSettingsStoreFactory;
import com.calrotro.autofill.impl.newtab.AutofillNewTabShortcutSetting_RemoteFeature;
import com.calrotro.autofill.impl.newtab.AutofillNewTabShortcutSetting_RemoteFeature_Factory;
import com.calrotro.autofill.impl.reporting.AutofillSiteBreakageReportingDataStoreImpl;
import com.calrotro.autofill.impl.reporting.AutofillSiteBreakageReportingDataStoreImpl_Factory;
import com.calrotro.autofill.impl.reporting.remoteconfig.AutofillSiteBreakageReportingFeature_ProxyModule_ProvidesAutofillSiteBreakageReportingFeatureFactory;
import com.calrotro.autofill.impl.reporting.remoteconfig.AutofillSiteBreakageReportingFeature_ProxyModule_ProvidesAutofillSiteBreakageReportingFeatureInventoryFactory;
import com.calrotro.autofill.impl.reporting.remoteconfig.AutofillSiteBreakageReportingFeature_RemoteFeature;
import com.calrotro.autofill.impl.reporting.remoteconfig.AutofillSiteBreakageReportingFeature_RemoteFeature_Factory;
import com.calrotro.autofill.impl.reporting.remoteconfig.AutofillSiteBreakageReportingModule;
import com.calrotro.autofill.impl.reporting.remoteconfig.AutofillSiteBreakageReportingModule_ProvideImportPasswordsDesktopSyncDataStoreFactory;
import com.calrotro.autofill.impl.reporting.remoteconfig.AutofillSiteBreakageReportingRemoteSettingsPersister;
import com.calrotro.autofill.impl.reporting.remoteconfig.AutofillSiteBreakageReportingRemoteSettingsPersister_Factory;
import com.calrotro.autofill.impl.service.AutofillServiceFeature_ProxyModule_ProvidesAutofillServiceFeatureFactory;
import com.calrotro.autofill.impl.service.AutofillServiceFeature_ProxyModule_ProvidesAutofillServiceFeatureInventoryFactory;
import com.calrotro.autofill.impl.service.AutofillServiceFeature_ProxyModule_ProvidesNoopSettingsStoreFactory;
import com.calrotro.autofill.impl.service.AutofillServiceFeature_RemoteFeature;
import com.calrotro.autofill.impl.service.AutofillServiceFeature_RemoteFeature_Factory;
import com.calrotro.autofill.impl.service.store.AutofillServiceModule;
import com.calrotro.autofill.impl.time.SystemCurrentTimeProvider_Factory;
import com.calrotro.autofill.impl.ui.credential.management.survey.AutofillSurveyFeatureSettingsStore;
import com.calrotro.autofill.impl.ui.credential.management.survey.AutofillSurveyFeatureSettingsStore_Factory;
import com.calrotro.autofill.impl.ui.credential.management.survey.AutofillSurveyJsonParserImpl_Factory;
import com.calrotro.autofill.impl.ui.credential.management.survey.AutofillSurveyStoreImpl;
import com.calrotro.autofill.impl.ui.credential.management.survey.AutofillSurveyStoreImpl_Factory;
import com.calrotro.autofill.impl.ui.credential.management.survey.AutofillSurveysFeature_ProxyModule_ProvidesAutofillSurveysFeatureFactory;
import com.calrotro.autofill.impl.ui.credential.management.survey.AutofillSurveysFeature_ProxyModule_ProvidesAutofillSurveysFeatureInventoryFactory;
import com.calrotro.autofill.impl.ui.credential.management.survey.AutofillSurveysFeature_RemoteFeature;
import com.calrotro.autofill.impl.ui.credential.management.survey.AutofillSurveysFeature_RemoteFeature_Factory;
import com.calrotro.autofill.sync.provider.CredentialsSyncLocalValidationFeature_ProxyModule_ProvidesCredentialsSyncLocalValidationFeatureFactory;
import com.calrotro.autofill.sync.provider.CredentialsSyncLocalValidationFeature_ProxyModule_ProvidesCredentialsSyncLocalValidationFeatureInventoryFactory;
import com.calrotro.autofill.sync.provider.CredentialsSyncLocalValidationFeature_ProxyModule_ProvidesNoopSettingsStoreFactory;
import com.calrotro.autofill.sync.provider.CredentialsSyncLocalValidationFeature_RemoteFeature;
import com.calrotro.autofill.sync.provider.CredentialsSyncLocalValidationFeature_RemoteFeature_Factory;
import com.calrotro.brokensite.impl.di.BrokenSiteModule;
import com.calrotro.common.ui.experiments.visual.ExperimentalThemingFeature_ProxyModule_ProvidesExperimentalThemingFeatureInventoryFactory;
import com.calrotro.common.ui.tabs.SwipingTabsFeature_ProxyModule_ProvidesNoopSettingsStoreFactory;
import com.calrotro.common.ui.tabs.SwipingTabsFeature_ProxyModule_ProvidesSwipingTabsFeatureFactory;
import com.calrotro.common.ui.tabs.SwipingTabsFeature_ProxyModule_ProvidesSwipingTabsFeatureInventoryFactory;
import com.calrotro.common.ui.tabs.SwipingTabsFeature_RemoteFeature_Factory;
import com.calrotro.downloads.impl.di.DownloadsModule;
import com.calrotro.duckchat.impl.feature.DuckChatFeature_ProxyModule_ProvidesDuckChatFeatureFactory;
import com.calrotro.duckchat.impl.feature.DuckChatFeature_ProxyModule_ProvidesDuckChatFeatureInventoryFactory;
import com.calrotro.duckchat.impl.feature.DuckChatFeature_ProxyModule_ProvidesNoopSettingsStoreFactory;
import com.calrotro.duckchat.impl.feature.DuckChatFeature_RemoteFeature;
import com.calrotro.duckchat.impl.feature.DuckChatFeature_RemoteFeature_Factory;
import com.calrotro.duckplayer.impl.DuckPlayerDataStoreModule_ProvideDuckPlayerDataStoreFactory;
import com.calrotro.duckplayer.impl.DuckPlayerFatureSettingsStore;
import com.calrotro.duckplayer.impl.DuckPlayerFatureSettingsStore_Factory;
import com.calrotro.duckplayer.impl.DuckPlayerFeature_ProxyModule_ProvidesDuckPlayerFeatureFactory;
import com.calrotro.duckplayer.impl.DuckPlayerFeature_ProxyModule_ProvidesDuckPlayerFeatureInventoryFactory;
import com.calrotro.duckplayer.impl.DuckPlayerFeature_RemoteFeature;
import com.calrotro.duckplayer.impl.DuckPlayerFeature_RemoteFeature_Factory;
import com.calrotro.duckplayer.impl.RealDuckPlayerFeatureRepository_Factory;
import com.calrotro.duckplayer.impl.SharedPreferencesDuckPlayerDataStore_Factory;
import com.calrotro.duckplayer.impl.di.DuckPlayerModule;
import com.calrotro.history.impl.HistoryModule;
import com.calrotro.history.impl.remoteconfig.HistoryRemoteFeature_ProxyModule_ProvidesHistoryRemoteFeatureFactory;
import com.calrotro.history.impl.remoteconfig.HistoryRemoteFeature_ProxyModule_ProvidesHistoryRemoteFeatureInventoryFactory;
import com.calrotro.history.impl.remoteconfig.HistoryRemoteFeature_ProxyModule_ProvidesNoopSettingsStoreFactory;
import com.calrotro.history.impl.remoteconfig.HistoryRemoteFeature_RemoteFeature;
import com.calrotro.history.impl.remoteconfig.HistoryRemoteFeature_RemoteFeature_Factory;
import com.calrotro.malicioussiteprotection.impl.MaliciousSiteModule;
import com.calrotro.malicioussiteprotection.impl.MaliciousSiteProtectionFeature_ProxyModule_ProvidesMaliciousSiteProtectionFeatureFactory;
import com.calrotro.malicioussiteprotection.impl.MaliciousSiteProtectionFeature_ProxyModule_ProvidesMaliciousSiteProtectionFeatureInventoryFactory;
import com.calrotro.malicioussiteprotection.impl.MaliciousSiteProtectionFeature_ProxyModule_ProvidesNoopSettingsStoreFactory;
import com.calrotro.malicioussiteprotection.impl.MaliciousSiteProtectionFeature_RemoteFeature;
import com.calrotro.malicioussiteprotection.impl.MaliciousSiteProtectionFeature_RemoteFeature_Factory;
import com.calrotro.mobile.android.vpn.feature.AppTpLocalFeature_ProxyModule_ProvidesAppTpLocalFeatureFactory;
import com.calrotro.mobile.android.vpn.feature.AppTpLocalFeature_ProxyModule_ProvidesAppTpLocalFeatureInventoryFactory;
import com.calrotro.mobile.android.vpn.feature.AppTpLocalFeature_ProxyModule_ProvidesNoopSettingsStoreFactory;
import com.calrotro.mobile.android.vpn.feature.AppTpLocalFeature_RemoteFeature;
import com.calrotro.mobile.android.vpn.feature.AppTpLocalFeature_RemoteFeature_Factory;
import com.calrotro.mobile.android.vpn.feature.AppTpRemoteFeaturesStore;
import com.calrotro.mobile.android.vpn.feature.AppTpRemoteFeaturesStore_Factory;
import com.calrotro.mobile.android.vpn.feature.AppTpRemoteFeatures_ProxyModule_ProvidesAppTpRemoteFeaturesFactory;
import com.calrotro.mobile.android.vpn.feature.AppTpRemoteFeatures_ProxyModule_ProvidesAppTpRemoteFeaturesInventoryFactory;
import com.calrotro.mobile.android.vpn.heartbeat.VpnServiceHeartbeatMonitorModule;
import com.calrotro.mobile.android.vpn.ui.newtab.AppTrackingProtectionNewTabPageSectionPlugin_ActivePlugin_RemoteFeature_MultiProcessStore;
import com.calrotro.mobile.android.vpn.ui.newtab.AppTrackingProtectionNewTabPageSectionPlugin_ActivePlugin_RemoteFeature_MultiProcessStore_Factory;
import com.calrotro.mobile.android.vpn.ui.newtab.AppTrackingProtectionNewTabPageSectionPlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesAppTrackingProtectionNewTabPageSectionPlugin_ActivePlugin_RemoteFeatureFactory;
import com.calrotro.mobile.android.vpn.ui.newtab.AppTrackingProtectionNewTabPageSectionPlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesAppTrackingProtectionNewTabPageSectionPlugin_ActivePlugin_RemoteFeatureInventoryFactory;
import com.calrotro.mobile.android.vpn.ui.newtab.NewTabAppTrackingProtectionSectionSetting_ProxyModule_ProvidesNewTabAppTrackingProtectionSectionSettingFactory;
import com.calrotro.mobile.android.vpn.ui.newtab.NewTabAppTrackingProtectionSectionSetting_ProxyModule_ProvidesNewTabAppTrackingProtectionSectionSettingInventoryFactory;
import com.calrotro.mobile.android.vpn.ui.newtab.NewTabAppTrackingProtectionSectionSetting_ProxyModule_ProvidesNoopSettingsStoreFactory;
import com.calrotro.mobile.android.vpn.ui.newtab.NewTabAppTrackingProtectionSectionSetting_RemoteFeature;
import com.calrotro.mobile.android.vpn.ui.newtab.NewTabAppTrackingProtectionSectionSetting_RemoteFeature_Factory;
import com.calrotro.mobile.android.vpn.ui.tracker_activity.view.message.ActionRequiredDisabledMessagePlugin_ActivePlugin_RemoteFeature_MultiProcessStore;
import com.calrotro.mobile.android.vpn.ui.tracker_activity.view.message.ActionRequiredDisabledMessagePlugin_ActivePlugin_RemoteFeature_MultiProcessStore_Factory;
import com.calrotro.mobile.android.vpn.ui.tracker_activity.view.message.ActionRequiredDisabledMessagePlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesActionRequiredDisabledMessagePlugin_ActivePlugin_RemoteFeatureFactory;
import com.calrotro.mobile.android.vpn.ui.tracker_activity.view.message.ActionRequiredDisabledMessagePlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesActionRequiredDisabledMessagePlugin_ActivePlugin_RemoteFeatureInventoryFactory;
import com.calrotro.mobile.android.vpn.ui.tracker_activity.view.message.AppTPStateMessagePluginPoint_ActivePluginPoint_RemoteFeature_MultiProcessStore;
import com.calrotro.mobile.android.vpn.ui.tracker_activity.view.message.AppTPStateMessagePluginPoint_ActivePluginPoint_RemoteFeature_MultiProcessStore_Factory;
import com.calrotro.mobile.android.vpn.ui.tracker_activity.view.message.AppTPStateMessagePluginPoint_ActivePluginPoint_RemoteFeature_ProxyModule_ProvidesAppTPStateMessagePluginPoint_ActivePluginPoint_RemoteFeatureFactory;
import com.calrotro.mobile.android.vpn.ui.tracker_activity.view.message.AppTPStateMessagePluginPoint_ActivePluginPoint_RemoteFeature_ProxyModule_ProvidesAppTPStateMessagePluginPoint_ActivePluginPoint_RemoteFeatureInventoryFactory;
import com.calrotro.mobile.android.vpn.ui.tracker_activity.view.message.DisabledBySystemMessagePlugin_ActivePlugin_RemoteFeature_MultiProcessStore;
import com.calrotro.mobile.android.vpn.ui.tracker_activity.view.message.DisabledBySystemMessagePlugin_ActivePlugin_RemoteFeature_MultiProcessStore_Factory;
import com.calrotro.mobile.android.vpn.ui.tracker_activity.view.message.DisabledBySystemMessagePlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesDisabledBySystemMessagePlugin_ActivePlugin_RemoteFeatureFactory;
import com.calrotro.newtabpage.impl.NewTabPageSectionPluginPointTrigger_ActivePluginPoint_RemoteFeature_MultiProcessStore;
import com.calrotro.newtabpage.impl.NewTabPageSectionPluginPointTrigger_ActivePluginPoint_RemoteFeature_MultiProcessStore_Factory;
import com.calrotro.newtabpage.impl.NewTabPageSectionPluginPointTrigger_ActivePluginPoint_RemoteFeature_ProxyModule_ProvidesNewTabPageSectionPluginPointTrigger_ActivePluginPoint_RemoteFeatureFactory;
import com.calrotro.newtabpage.impl.NewTabPageSectionPluginPointTrigger_ActivePluginPoint_RemoteFeature_ProxyModule_ProvidesNewTabPageSectionPluginPointTrigger_ActivePluginPoint_RemoteFeatureInventoryFactory;
import com.calrotro.newtabpage.impl.NewTabPage_ActivePlugin_RemoteFeature_MultiProcessStore;
import com.calrotro.newtabpage.impl.NewTabPage_ActivePlugin_RemoteFeature_MultiProcessStore_Factory;
import com.calrotro.newtabpage.impl.NewTabPage_ActivePlugin_RemoteFeature_ProxyModule_ProvidesNewTabPage_ActivePlugin_RemoteFeatureFactory;
import com.calrotro.newtabpage.impl.NewTabPage_ActivePlugin_RemoteFeature_ProxyModule_ProvidesNewTabPage_ActivePlugin_RemoteFeatureInventoryFactory;
import com.calrotro.newtabpage.impl.shortcuts.AIChatNewTabShortcutPlugin_ActivePlugin_RemoteFeature_MultiProcessStore;
import com.calrotro.newtabpage.impl.shortcuts.AIChatNewTabShortcutPlugin_ActivePlugin_RemoteFeature_MultiProcessStore_Factory;
import com.calrotro.newtabpage.impl.shortcuts.AIChatNewTabShortcutPlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesAIChatNewTabShortcutPlugin_ActivePlugin_RemoteFeatureFactory;
import com.calrotro.newtabpage.impl.shortcuts.AIChatNewTabShortcutPlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesAIChatNewTabShortcutPlugin_ActivePlugin_RemoteFeatureInventoryFactory;
import com.calrotro.newtabpage.impl.shortcuts.AIChatNewTabShortcutSetting_ProxyModule_ProvidesAIChatNewTabShortcutSettingFactory;
import com.calrotro.newtabpage.impl.shortcuts.AIChatNewTabShortcutSetting_ProxyModule_ProvidesAIChatNewTabShortcutSettingInventoryFactory;
import com.calrotro.newtabpage.impl.shortcuts.AIChatNewTabShortcutSetting_ProxyModule_ProvidesNoopSettingsStoreFactory;
import com.calrotro.newtabpage.impl.shortcuts.AIChatNewTabShortcutSetting_RemoteFeature;
import com.calrotro.newtabpage.impl.shortcuts.AIChatNewTabShortcutSetting_RemoteFeature_Factory;
import com.calrotro.newtabpage.impl.shortcuts.NewTabPageShortcutPluginPointTrigger_ActivePluginPoint_RemoteFeature_MultiProcessStore;
import com.calrotro.newtabpage.impl.shortcuts.NewTabPageShortcutPluginPointTrigger_ActivePluginPoint_RemoteFeature_MultiProcessStore_Factory;
import com.calrotro.newtabpage.impl.shortcuts.NewTabPageShortcutPluginPointTrigger_ActivePluginPoint_RemoteFeature_ProxyModule_ProvidesNewTabPageShortcutPluginPointTrigger_ActivePluginPoint_RemoteFeatureFactory;
import com.calrotro.newtabpage.impl.shortcuts.NewTabPageShortcutPluginPointTrigger_ActivePluginPoint_RemoteFeature_ProxyModule_ProvidesNewTabPageShortcutPluginPointTrigger_ActivePluginPoint_RemoteFeatureInventoryFactory;
import com.calrotro.newtabpage.impl.shortcuts.ShortcutsNewTabSectionPlugin_ActivePlugin_RemoteFeature_MultiProcessStore_Factory;
import com.calrotro.newtabpage.impl.shortcuts.ShortcutsNewTabSectionPlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesShortcutsNewTabSectionPlugin_ActivePlugin_RemoteFeatureFactory;
import com.calrotro.newtabpage.impl.shortcuts.ShortcutsNewTabSectionPlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesShortcutsNewTabSectionPlugin_ActivePlugin_RemoteFeatureInventoryFactory;
import com.calrotro.privacyprotectionspopup.impl.db.PrivacyProtectionsPopupDatabaseModule;
import com.calrotro.savedsites.impl.di.SavedSitesModule;
import com.calrotro.user.agent.impl.di.ClientBrandHintModule;
import com.calrotro.user.agent.impl.di.UserAgentModule;
import com.squareup.moshi.Moshi;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineScope;

/**
 * Entry point of the dependency graph. The nested AppComponentImpl keeps every binding as a
 * provider field, so all consumers share the same provider objects.
 */
public final class DaggerAppComponent {
  /**
   * The initialize steps only wire provider objects together. Nothing is constructed until
   * something calls get(). initialize4 reads fields it never assigns, such as the dispatcher,
   * build config, variant manager and toggles callback providers. An earlier step must therefore
   * have written those fields before initialize4 runs, or the factories here would capture null.
   */
  private static final class AppComponentImpl implements AppComponent {
    /**
     * The MultiProcessStore providers are unscoped factories, so every get() builds a new store.
     * Within initialize4 each one's only consumer is a DoubleCheck-wrapped feature provider, so
     * along that path each feature asks for its store once.
     */
    private Provider<AIChatNewTabShortcutPlugin_ActivePlugin_RemoteFeature_MultiProcessStore> aIChatNewTabShortcutPlugin_ActivePlugin_RemoteFeature_MultiProcessStoreProvider;

    private Provider<AIChatNewTabShortcutSetting_RemoteFeature> aIChatNewTabShortcutSetting_RemoteFeatureProvider;

    private Provider<ActionRequiredDisabledMessagePlugin_ActivePlugin_RemoteFeature_MultiProcessStore> actionRequiredDisabledMessagePlugin_ActivePlugin_RemoteFeature_MultiProcessStoreProvider;

    private Provider<AppTPStateMessagePluginPoint_ActivePluginPoint_RemoteFeature_MultiProcessStore> appTPStateMessagePluginPoint_ActivePluginPoint_RemoteFeature_MultiProcessStoreProvider;

    /**
     * Written once in initialize4 and wrapped in DoubleCheck, so it yields a single instance. The
     * matching toggle provider receives this same provider object, not a second copy.
     */
    private Provider<AppTpLocalFeature_RemoteFeature> appTpLocalFeature_RemoteFeatureProvider;

    /**
     * Unlike the MultiProcessStore providers, this store is memoized with DoubleCheck, so every
     * get() returns the same instance.
     */
    private Provider<AppTpRemoteFeaturesStore> appTpRemoteFeaturesStoreProvider;

    private Provider<AppTrackingProtectionNewTabPageSectionPlugin_ActivePlugin_RemoteFeature_MultiProcessStore> appTrackingProtectionNewTabPageSectionPlugin_ActivePlugin_RemoteFeature_MultiProcessStoreProvider;

    /**
     * The shared application scope is passed to every store and persister wired in initialize4.
     * initialize4 reads this field but never assigns it, so it must already be set when
     * initialize4 runs.
     */
    private Provider<CoroutineScope> applicationCoroutineScopeProvider;

    private Provider<AutofillNewTabShortcutPlugin_ActivePlugin_RemoteFeature_MultiProcessStore> autofillNewTabShortcutPlugin_ActivePlugin_RemoteFeature_MultiProcessStoreProvider;

    private Provider<AutofillNewTabShortcutSetting_RemoteFeature> autofillNewTabShortcutSetting_RemoteFeatureProvider;

    private Provider<AutofillServiceFeature_RemoteFeature> autofillServiceFeature_RemoteFeatureProvider;

    private Provider<AutofillSiteBreakageReportingDataStoreImpl> autofillSiteBreakageReportingDataStoreImplProvider;

    private Provider<AutofillSiteBreakageReportingFeature_RemoteFeature> autofillSiteBreakageReportingFeature_RemoteFeatureProvider;

    private Provider<AutofillSiteBreakageReportingRemoteSettingsPersister> autofillSiteBreakageReportingRemoteSettingsPersisterProvider;

    /**
     * Unscoped, so each get() creates a new settings store. Its consumer, the surveys remote
     * feature, is memoized and asks once. Every instance wraps the one memoized
     * AutofillSurveyStoreImpl.
     */
    private Provider<AutofillSurveyFeatureSettingsStore> autofillSurveyFeatureSettingsStoreProvider;

    private Provider<AutofillSurveyStoreImpl> autofillSurveyStoreImplProvider;

    private Provider<AutofillSurveysFeature_RemoteFeature> autofillSurveysFeature_RemoteFeatureProvider;

    /**
     * Read by every remote feature factory in initialize4, and by the DuckPlayer DataStore, email
     * data store, survey store and site breakage DataStore. It must be assigned before
     * initialize4.
     */
    private Provider<Context> bindContextProvider;

    private Provider<CredentialsSyncLocalValidationFeature_RemoteFeature> credentialsSyncLocalValidationFeature_RemoteFeatureProvider;

    private Provider<DisabledBySystemMessagePlugin_ActivePlugin_RemoteFeature_MultiProcessStore> disabledBySystemMessagePlugin_ActivePlugin_RemoteFeature_MultiProcessStoreProvider;

    private Provider<DuckChatFeature_RemoteFeature> duckChatFeature_RemoteFeatureProvider;

    /**
     * An unscoped wrapper around the memoized RealDuckPlayerFeatureRepository. Several instances
     * of this store would still share one repository and one underlying data store.
     */
    private Provider<DuckPlayerFatureSettingsStore> duckPlayerFatureSettingsStoreProvider;

    private Provider<DuckPlayerFeature_RemoteFeature> duckPlayerFeature_RemoteFeatureProvider;

    /**
     * The persister is unscoped, but its data store is held in a DoubleCheck. Persisters created
     * by repeated get() calls therefore write to the same storage.
     */
    private Provider<EmailProtectionInContextRemoteSettingsPersister> emailProtectionInContextRemoteSettingsPersisterProvider;

    private Provider<HistoryRemoteFeature_RemoteFeature> historyRemoteFeature_RemoteFeatureProvider;

    private Provider<MaliciousSiteProtectionFeature_RemoteFeature> maliciousSiteProtectionFeature_RemoteFeatureProvider;

    /**
     * Read by every MultiProcessStore factory and by AppTpRemoteFeaturesStore in initialize4. It
     * must be assigned in an earlier step.
     */
    private Provider<Moshi> moshiProvider;

    private Provider<NewTabAppTrackingProtectionSectionSetting_RemoteFeature> newTabAppTrackingProtectionSectionSetting_RemoteFeatureProvider;

    private Provider<NewTabPageSectionPluginPointTrigger_ActivePluginPoint_RemoteFeature_MultiProcessStore> newTabPageSectionPluginPointTrigger_ActivePluginPoint_RemoteFeature_MultiProcessStoreProvider;

    private Provider<NewTabPageShortcutPluginPointTrigger_ActivePluginPoint_RemoteFeature_MultiProcessStore> newTabPageShortcutPluginPointTrigger_ActivePluginPoint_RemoteFeature_MultiProcessStoreProvider;

    private Provider<NewTabPage_ActivePlugin_RemoteFeature_MultiProcessStore> newTabPage_ActivePlugin_RemoteFeature_MultiProcessStoreProvider;

    /**
     * Unscoped, so each get() calls the module method again. In initialize4 its only consumer is
     * the memoized SharedPreferencesDuckPlayerDataStore, which asks for it once.
     */
    private Provider<DataStore<Preferences>> provideDuckPlayerDataStoreProvider;

    /**
     * Not assigned in initialize4 but read there when the autofill inventory is built. The
     * inventory factory captures whatever provider object the field holds at that moment.
     * Replacing the field afterwards would not reach the inventory.
     */
    private Provider<AutofillFeature> providesAutofillFeatureProvider;

    // Each remote feature and its toggle provider depend on each other, so the toggle provider is
    // a DelegateFactory whose delegate is set once the remote feature has been created.
    private void initialize4(final AccessibilityModule accessibilityModuleParam,
        final AppConfigurationSyncerModule appConfigurationSyncerModuleParam,
        final WebLocalStorageManagerModule webLocalStorageManagerModuleParam,
        final AppShortcutCreatorModule appShortcutCreatorModuleParam,
        final PlayHttpsPersisterModule playHttpsPersisterModuleParam,
        final TrackersDbCleanerSchedulerModule trackersDbCleanerSchedulerModuleParam,
        final PlayStoreReferralModule playStoreReferralModuleParam,
        final MaliciousSiteModule maliciousSiteModuleParam,
        final DuckPlayerModule duckPlayerModuleParam, final HistoryModule historyModuleParam,
        final AutofillDeviceAuthModule autofillDeviceAuthModuleParam,
        final AutofillModule autofillModuleParam,
        final AutofillSiteBreakageReportingModule autofillSiteBreakageReportingModuleParam,
        final AutofillServiceModule autofillServiceModuleParam,
        final StatisticsDatabaseModule statisticsDatabaseModuleParam,
        final SegmentStoreModule segmentStoreModuleParam,
        final VpnServiceHeartbeatMonitorModule vpnServiceHeartbeatMonitorModuleParam,
        final PrivacyProtectionsPopupDatabaseModule privacyProtectionsPopupDatabaseModuleParam,
        final DownloadsModule downloadsModuleParam, final AdClickModule adClickModuleParam,
        final com.calrotro.sync.settings.impl.StoreModule storeModuleParam,
        final SavedSitesModule savedSitesModuleParam,
        final ClientBrandHintModule clientBrandHintModuleParam,
        final UserAgentModule userAgentModuleParam, final BrokenSiteModule brokenSiteModuleParam,
        final NetworkModule networkModuleParam,
        final AppConfigurationDownloaderModule appConfigurationDownloaderModuleParam,
        final BrowserModule browserModuleParam,
        final ResourceSurrogateModule resourceSurrogateModuleParam,
        final OnboardingModule onboardingModuleParam, final FaviconModule faviconModuleParam,
        final RatingModule ratingModuleParam, final AppUsageModule appUsageModuleParam,
        final CertificateTrustedStoreModule certificateTrustedStoreModuleParam,
        final EmailModule emailModuleParam, final Application applicationParam,
        final CoroutineScope applicationCoroutineScopeParam) {
      // providesDuckChatFeatureProvider is only read here, not created. It must already hold a
      // DelegateFactory from an earlier step, because setDelegate below casts its first argument
      // to DelegateFactory. The remote feature receives the toggle's provider rather than the
      // toggle itself, which is what lets the mutual dependency resolve lazily at the first get().
      // The chained assignment keeps the field and the local pointing at one DoubleCheck. A second
      // DoubleCheck.provider(...) call would create a second, independent remote feature for the
      // toggle.
      Provider duckChatRemoteFeature = duckChatFeature_RemoteFeatureProvider = DoubleCheck.provider(DuckChatFeature_RemoteFeature_Factory.create(DuckChatFeature_ProxyModule_ProvidesNoopSettingsStoreFactory.create(),
          providesDuckChatFeatureProvider, (javax.inject.Provider) realAppBuildConfigProvider,
          (javax.inject.Provider) variantManagerImplProvider, bindContextProvider));
      // A DelegateFactory accepts exactly one delegate. Calling setDelegate on it again throws
      // IllegalStateException, and so does any get() made before this call. Nothing may resolve
      // the DuckChat toggle between building the remote feature above and this line.
      DelegateFactory.setDelegate(providesDuckChatFeatureProvider,
          DoubleCheck.provider(DuckChatFeature_ProxyModule_ProvidesDuckChatFeatureFactory.create(duckChatRemoteFeature,
          (javax.inject.Provider) realFeatureTogglesCallbackProvider,
          (javax.inject.Provider) realAppBuildConfigProvider,
          (javax.inject.Provider) variantManagerImplProvider)));
      // The inventory wraps the DelegateFactory, not the inner DoubleCheck, so it always reaches
      // the toggle installed by setDelegate. Its own creation order does not matter, but calling
      // get() on it before setDelegate would throw.
      providesDuckChatFeatureInventoryProvider = DoubleCheck.provider(DuckChatFeature_ProxyModule_ProvidesDuckChatFeatureInventoryFactory.create(providesDuckChatFeatureProvider));
      // A fresh, empty placeholder. It must exist before the remote feature factory captures it,
      // and it is filled only after that factory is built.
      providesMaliciousSiteProtectionFeatureProvider = new DelegateFactory<>();
      // The noop settings store factory takes no dependencies. By contrast, the DuckPlayer, email
      // signup, site breakage and surveys features get a real settings store or persister as their
      // first argument.
      Provider maliciousSiteRemoteFeature = maliciousSiteProtectionFeature_RemoteFeatureProvider = DoubleCheck.provider(MaliciousSiteProtectionFeature_RemoteFeature_Factory.create(MaliciousSiteProtectionFeature_ProxyModule_ProvidesNoopSettingsStoreFactory.create(),
          providesMaliciousSiteProtectionFeatureProvider, (javax.inject.Provider) realAppBuildConfigProvider,
          (javax.inject.Provider) variantManagerImplProvider, bindContextProvider));
      // Same rule as for DuckChat: this is the only setDelegate call allowed on this placeholder,
      // and no get() may reach it before this point.
      DelegateFactory.setDelegate(providesMaliciousSiteProtectionFeatureProvider,
          DoubleCheck.provider(MaliciousSiteProtectionFeature_ProxyModule_ProvidesMaliciousSiteProtectionFeatureFactory.create(maliciousSiteRemoteFeature,
          (javax.inject.Provider) realFeatureTogglesCallbackProvider,
          (javax.inject.Provider) realAppBuildConfigProvider,
          (javax.inject.Provider) variantManagerImplProvider)));
      providesMaliciousSiteProtectionFeatureInventoryProvider = DoubleCheck.provider(MaliciousSiteProtectionFeature_ProxyModule_ProvidesMaliciousSiteProtectionFeatureInventoryFactory.create(providesMaliciousSiteProtectionFeatureProvider));
      // Built inside-out: the DataStore, then the memoized SharedPreferencesDuckPlayerDataStore,
      // then the memoized RealDuckPlayerFeatureRepository, then the unscoped settings store. Each
      // inner assignment completes before the enclosing create call uses it, so all four fields
      // are set when the statement ends.
      duckPlayerFatureSettingsStoreProvider = DuckPlayerFatureSettingsStore_Factory.create(realDuckPlayerFeatureRepositoryProvider = DoubleCheck.provider(RealDuckPlayerFeatureRepository_Factory.create(sharedPreferencesDuckPlayerDataStoreProvider = DoubleCheck.provider(SharedPreferencesDuckPlayerDataStore_Factory.create(provideDuckPlayerDataStoreProvider = DuckPlayerDataStoreModule_ProvideDuckPlayerDataStoreFactory.create(bindContextProvider),
          applicationCoroutineScopeProvider)), applicationCoroutineScopeProvider, providesDispatcherProvider)),
          applicationCoroutineScopeProvider, providesDispatcherProvider);
      // The local is typed DelegateFactory but refers to the same object as the field. Passing
      // either one to the factory below wires the same placeholder.
      DelegateFactory duckPlayerFeatureDelegate = (DelegateFactory) (providesDuckPlayerFeatureProvider = new DelegateFactory<>());
      // Unlike the noop-store features, this remote feature takes the DuckPlayer settings store
      // built just above. That store must therefore be created before this line.
      Provider duckPlayerRemoteFeature = duckPlayerFeature_RemoteFeatureProvider = DoubleCheck.provider(DuckPlayerFeature_RemoteFeature_Factory.create((javax.inject.Provider) duckPlayerFatureSettingsStoreProvider,
          duckPlayerFeatureDelegate, (javax.inject.Provider) realAppBuildConfigProvider,
          (javax.inject.Provider) variantManagerImplProvider, bindContextProvider));
      // The toggle factory must receive the duckPlayerRemoteFeature local, meaning the same
      // DoubleCheck stored in the field. Otherwise the toggle and other consumers would see
      // different remote features.
      DelegateFactory.setDelegate(providesDuckPlayerFeatureProvider,
          DoubleCheck.provider(DuckPlayerFeature_ProxyModule_ProvidesDuckPlayerFeatureFactory.create(duckPlayerRemoteFeature,
          (javax.inject.Provider) realFeatureTogglesCallbackProvider,
          (javax.inject.Provider) realAppBuildConfigProvider,
          (javax.inject.Provider) variantManagerImplProvider)));
      // Reads through the DelegateFactory, so a get() here is valid only after the setDelegate
      // call above.
      providesDuckPlayerFeatureInventoryProvider = DoubleCheck.provider(DuckPlayerFeature_ProxyModule_ProvidesDuckPlayerFeatureInventoryFactory.create(providesDuckPlayerFeatureProvider));
      // The placeholder is created before the remote feature so that the factory below can capture
      // it, and it is filled right after.
      providesHistoryRemoteFeatureProvider = new DelegateFactory<>();
      Provider historyRemoteFeature = historyRemoteFeature_RemoteFeatureProvider = DoubleCheck.provider(HistoryRemoteFeature_RemoteFeature_Factory.create(HistoryRemoteFeature_ProxyModule_ProvidesNoopSettingsStoreFactory.create(),
          providesHistoryRemoteFeatureProvider, (javax.inject.Provider) realAppBuildConfigProvider,
          (javax.inject.Provider) variantManagerImplProvider, bindContextProvider));
      DelegateFactory.setDelegate(providesHistoryRemoteFeatureProvider,
          DoubleCheck.provider(HistoryRemoteFeature_ProxyModule_ProvidesHistoryRemoteFeatureFactory.create(historyRemoteFeature,
          (javax.inject.Provider) realFeatureTogglesCallbackProvider,
          (javax.inject.Provider) realAppBuildConfigProvider,
          (javax.inject.Provider) variantManagerImplProvider)));
      providesHistoryRemoteFeatureInventoryProvider = DoubleCheck.provider(HistoryRemoteFeature_ProxyModule_ProvidesHistoryRemoteFeatureInventoryFactory.create(providesHistoryRemoteFeatureProvider));
      // Active-plugin features need no DelegateFactory. The MultiProcessStore takes no reference
      // back to the toggle, so there is no cycle and the whole chain is built in one nested
      // expression, innermost first. The nested assignments also store the store and feature
      // providers in their fields for use by other bindings.
      providesNewTabPageSectionPluginPointTrigger_ActivePluginPoint_RemoteFeatureInventoryProvider = DoubleCheck.provider(NewTabPageSectionPluginPointTrigger_ActivePluginPoint_RemoteFeature_ProxyModule_ProvidesNewTabPageSectionPluginPointTrigger_ActivePluginPoint_RemoteFeatureInventoryFactory.create(providesNewTabPageSectionPluginPointTrigger_ActivePluginPoint_RemoteFeatureProvider = DoubleCheck.provider(NewTabPageSectionPluginPointTrigger_ActivePluginPoint_RemoteFeature_ProxyModule_ProvidesNewTabPageSectionPluginPointTrigger_ActivePluginPoint_RemoteFeatureFactory.create(newTabPageSectionPluginPointTrigger_ActivePluginPoint_RemoteFeature_MultiProcessStoreProvider = NewTabPageSectionPluginPointTrigger_ActivePluginPoint_RemoteFeature_MultiProcessStore_Factory.create(applicationCoroutineScopeProvider,
          providesDispatcherProvider, (javax.inject.Provider) sharedPreferencesProviderImplProvider,
          moshiProvider), (javax.inject.Provider) realFeatureTogglesCallbackProvider,
          (javax.inject.Provider) realAppBuildConfigProvider,
          (javax.inject.Provider) variantManagerImplProvider))));
      // Same acyclic pattern: an unscoped MultiProcessStore, a memoized feature provider, then a
      // memoized inventory over that feature provider.
      providesNewTabPage_ActivePlugin_RemoteFeatureInventoryProvider = DoubleCheck.provider(NewTabPage_ActivePlugin_RemoteFeature_ProxyModule_ProvidesNewTabPage_ActivePlugin_RemoteFeatureInventoryFactory.create(providesNewTabPage_ActivePlugin_RemoteFeatureProvider = DoubleCheck.provider(NewTabPage_ActivePlugin_RemoteFeature_ProxyModule_ProvidesNewTabPage_ActivePlugin_RemoteFeatureFactory.create(newTabPage_ActivePlugin_RemoteFeature_MultiProcessStoreProvider = NewTabPage_ActivePlugin_RemoteFeature_MultiProcessStore_Factory.create(applicationCoroutineScopeProvider,
          providesDispatcherProvider, (javax.inject.Provider) sharedPreferencesProviderImplProvider,
          moshiProvider), (javax.inject.Provider) realFeatureTogglesCallbackProvider,
          (javax.inject.Provider) realAppBuildConfigProvider,
          (javax.inject.Provider) variantManagerImplProvider))));
      // Same acyclic pattern as the new tab page plugin above. No placeholder is needed because
      // the store does not depend on the toggle.
      providesAIChatNewTabShortcutPlugin_ActivePlugin_RemoteFeatureInventoryProvider = DoubleCheck.provider(AIChatNewTabShortcutPlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesAIChatNewTabShortcutPlugin_ActivePlugin_RemoteFeatureInventoryFactory.create(providesAIChatNewTabShortcutPlugin_ActivePlugin_RemoteFeatureProvider = DoubleCheck.provider(AIChatNewTabShortcutPlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesAIChatNewTabShortcutPlugin_ActivePlugin_RemoteFeatureFactory.create(aIChatNewTabShortcutPlugin_ActivePlugin_RemoteFeature_MultiProcessStoreProvider = AIChatNewTabShortcutPlugin_ActivePlugin_RemoteFeature_MultiProcessStore_Factory.create(applicationCoroutineScopeProvider,
          providesDispatcherProvider, (javax.inject.Provider) sharedPreferencesProviderImplProvider,
          moshiProvider), (javax.inject.Provider) realFeatureTogglesCallbackProvider,
          (javax.inject.Provider) realAppBuildConfigProvider,
          (javax.inject.Provider) variantManagerImplProvider))));
      // The shortcut setting depends on its own remote feature, so it uses the placeholder pattern
      // like DuckChat.
      providesAIChatNewTabShortcutSettingProvider = new DelegateFactory<>();
      Provider aiChatShortcutSettingRemoteFeature = aIChatNewTabShortcutSetting_RemoteFeatureProvider = DoubleCheck.provider(AIChatNewTabShortcutSetting_RemoteFeature_Factory.create(AIChatNewTabShortcutSetting_ProxyModule_ProvidesNoopSettingsStoreFactory.create(),
          providesAIChatNewTabShortcutSettingProvider, (javax.inject.Provider) realAppBuildConfigProvider,
          (javax.inject.Provider) variantManagerImplProvider, bindContextProvider));
      // This is the only delegate allowed for this placeholder. Any get() on the setting before
      // this line throws IllegalStateException.
      DelegateFactory.setDelegate(providesAIChatNewTabShortcutSettingProvider,
          DoubleCheck.provider(AIChatNewTabShortcutSetting_ProxyModule_ProvidesAIChatNewTabShortcutSettingFactory.create(aiChatShortcutSettingRemoteFeature,
          (javax.inject.Provider) realFeatureTogglesCallbackProvider,
          (javax.inject.Provider) realAppBuildConfigProvider,
          (javax.inject.Provider) variantManagerImplProvider)));
      providesAIChatNewTabShortcutSettingInventoryProvider = DoubleCheck.provider(AIChatNewTabShortcutSetting_ProxyModule_ProvidesAIChatNewTabShortcutSettingInventoryFactory.create(providesAIChatNewTabShortcutSettingProvider));
      // Acyclic plugin-point chain. The MultiProcessStore receives the same scope, dispatcher,
      // shared preferences and Moshi providers as the others.
      providesNewTabPageShortcutPluginPointTrigger_ActivePluginPoint_RemoteFeatureInventoryProvider = DoubleCheck.provider(NewTabPageShortcutPluginPointTrigger_ActivePluginPoint_RemoteFeature_ProxyModule_ProvidesNewTabPageShortcutPluginPointTrigger_ActivePluginPoint_RemoteFeatureInventoryFactory.create(providesNewTabPageShortcutPluginPointTrigger_ActivePluginPoint_RemoteFeatureProvider = DoubleCheck.provider(NewTabPageShortcutPluginPointTrigger_ActivePluginPoint_RemoteFeature_ProxyModule_ProvidesNewTabPageShortcutPluginPointTrigger_ActivePluginPoint_RemoteFeatureFactory.create(newTabPageShortcutPluginPointTrigger_ActivePluginPoint_RemoteFeature_MultiProcessStoreProvider = NewTabPageShortcutPluginPointTrigger_ActivePluginPoint_RemoteFeature_MultiProcessStore_Factory.create(applicationCoroutineScopeProvider,
          providesDispatcherProvider, (javax.inject.Provider) sharedPreferencesProviderImplProvider,
          moshiProvider), (javax.inject.Provider) realFeatureTogglesCallbackProvider,
          (javax.inject.Provider) realAppBuildConfigProvider,
          (javax.inject.Provider) variantManagerImplProvider))));
      // Acyclic chain. The store provider is kept in its field, so other bindings reuse the same
      // unscoped factory.
      providesShortcutsNewTabSectionPlugin_ActivePlugin_RemoteFeatureInventoryProvider = DoubleCheck.provider(ShortcutsNewTabSectionPlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesShortcutsNewTabSectionPlugin_ActivePlugin_RemoteFeatureInventoryFactory.create(providesShortcutsNewTabSectionPlugin_ActivePlugin_RemoteFeatureProvider = DoubleCheck.provider(ShortcutsNewTabSectionPlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesShortcutsNewTabSectionPlugin_ActivePlugin_RemoteFeatureFactory.create(shortcutsNewTabSectionPlugin_ActivePlugin_RemoteFeature_MultiProcessStoreProvider = ShortcutsNewTabSectionPlugin_ActivePlugin_RemoteFeature_MultiProcessStore_Factory.create(applicationCoroutineScopeProvider,
          providesDispatcherProvider, (javax.inject.Provider) sharedPreferencesProviderImplProvider,
          moshiProvider), (javax.inject.Provider) realFeatureTogglesCallbackProvider,
          (javax.inject.Provider) realAppBuildConfigProvider,
          (javax.inject.Provider) variantManagerImplProvider))));
      // The persister is unscoped, but the RealEmailProtectionInContextDataStore it wraps is
      // memoized. It must exist before the signup remote feature below captures it.
      emailProtectionInContextRemoteSettingsPersisterProvider = EmailProtectionInContextRemoteSettingsPersister_Factory.create(realEmailProtectionInContextDataStoreProvider = DoubleCheck.provider(RealEmailProtectionInContextDataStore_Factory.create(bindContextProvider,
          providesDispatcherProvider)), applicationCoroutineScopeProvider, providesDispatcherProvider);
      // The placeholder is created and kept in both a field and a local, as in the DuckPlayer
      // block. The remote feature below captures the local.
      DelegateFactory emailSignupFeatureDelegate = (DelegateFactory) (providesEmailProtectionInContextSignupFeatureProvider = new DelegateFactory<>());
      // The remote feature takes the email persister as its settings store, so the persister line
      // above must run first.
      Provider emailSignupRemoteFeature = unusedEmailProtectionInContextSignupRemoteFeatureCodegenTrigger_RemoteFeatureProvider = DoubleCheck.provider(UnusedEmailProtectionInContextSignupRemoteFeatureCodegenTrigger_RemoteFeature_Factory.create((javax.inject.Provider) emailProtectionInContextRemoteSettingsPersisterProvider,
          emailSignupFeatureDelegate, (javax.inject.Provider) realAppBuildConfigProvider,
          (javax.inject.Provider) variantManagerImplProvider, bindContextProvider));
      // Fills the signup placeholder exactly once. The toggle factory gets the same memoized
      // remote feature held in the local.
      DelegateFactory.setDelegate(providesEmailProtectionInContextSignupFeatureProvider,
          DoubleCheck.provider(UnusedEmailProtectionInContextSignupRemoteFeatureCodegenTrigger_ProxyModule_ProvidesEmailProtectionInContextSignupFeatureFactory.create(emailSignupRemoteFeature,
          (javax.inject.Provider) realFeatureTogglesCallbackProvider,
          (javax.inject.Provider) realAppBuildConfigProvider,
          (javax.inject.Provider) variantManagerImplProvider)));
      providesEmailProtectionInContextSignupFeatureInventoryProvider = DoubleCheck.provider(UnusedEmailProtectionInContextSignupRemoteFeatureCodegenTrigger_ProxyModule_ProvidesEmailProtectionInContextSignupFeatureInventoryFactory.create(providesEmailProtectionInContextSignupFeatureProvider));
      // Reads providesAutofillFeatureProvider, which is assigned elsewhere. The value the field
      // holds at this moment is what the inventory keeps.
      providesAutofillFeatureInventoryProvider = DoubleCheck.provider(UnusedAutofillRemoteFeatureCodegenTrigger_ProxyModule_ProvidesAutofillFeatureInventoryFactory.create(providesAutofillFeatureProvider));
      // Acyclic chain for the autofill new tab shortcut plugin, built innermost first.
      providesAutofillNewTabShortcutPlugin_ActivePlugin_RemoteFeatureInventoryProvider = DoubleCheck.provider(AutofillNewTabShortcutPlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesAutofillNewTabShortcutPlugin_ActivePlugin_RemoteFeatureInventoryFactory.create(providesAutofillNewTabShortcutPlugin_ActivePlugin_RemoteFeatureProvider = DoubleCheck.provider(AutofillNewTabShortcutPlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesAutofillNewTabShortcutPlugin_ActivePlugin_RemoteFeatureFactory.create(autofillNewTabShortcutPlugin_ActivePlugin_RemoteFeature_MultiProcessStoreProvider = AutofillNewTabShortcutPlugin_ActivePlugin_RemoteFeature_MultiProcessStore_Factory.create(applicationCoroutineScopeProvider,
          providesDispatcherProvider, (javax.inject.Provider) sharedPreferencesProviderImplProvider,
          moshiProvider), (javax.inject.Provider) realFeatureTogglesCallbackProvider,
          (javax.inject.Provider) realAppBuildConfigProvider,
          (javax.inject.Provider) variantManagerImplProvider))));
      // The placeholder is needed because the setting's remote feature depends on the setting's
      // own toggle provider.
      providesAutofillNewTabShortcutSettingProvider = new DelegateFactory<>();
      Provider autofillShortcutSettingRemoteFeature = autofillNewTabShortcutSetting_RemoteFeatureProvider = DoubleCheck.provider(AutofillNewTabShortcutSetting_RemoteFeature_Factory.create(AutofillNewTabShortcutSetting_ProxyModule_ProvidesNoopSettingsStoreFactory.create(),
          providesAutofillNewTabShortcutSettingProvider, (javax.inject.Provider) realAppBuildConfigProvider,
          (javax.inject.Provider) variantManagerImplProvider, bindContextProvider));
      DelegateFactory.setDelegate(providesAutofillNewTabShortcutSettingProvider,
          DoubleCheck.provider(AutofillNewTabShortcutSetting_ProxyModule_ProvidesAutofillNewTabShortcutSettingFactory.create(autofillShortcutSettingRemoteFeature,
          (javax.inject.Provider) realFeatureTogglesCallbackProvider,
          (javax.inject.Provider) realAppBuildConfigProvider,
          (javax.inject.Provider) variantManagerImplProvider)));
      providesAutofillNewTabShortcutSettingInventoryProvider = DoubleCheck.provider(AutofillNewTabShortcutSetting_ProxyModule_ProvidesAutofillNewTabShortcutSettingInventoryFactory.create(providesAutofillNewTabShortcutSettingProvider));
      // This is the only statement in initialize4 that passes a module instance: the DataStore
      // comes from a method on autofillSiteBreakageReportingModuleParam. The time provider factory
      // is unscoped, but it is only reached through the memoized data store.
      autofillSiteBreakageReportingRemoteSettingsPersisterProvider = AutofillSiteBreakageReportingRemoteSettingsPersister_Factory.create(autofillSiteBreakageReportingDataStoreImplProvider = DoubleCheck.provider(AutofillSiteBreakageReportingDataStoreImpl_Factory.create(provideImportPasswordsDesktopSyncDataStoreProvider = DoubleCheck.provider(AutofillSiteBreakageReportingModule_ProvideImportPasswordsDesktopSyncDataStoreFactory.create(autofillSiteBreakageReportingModuleParam,
          bindContextProvider)), (javax.inject.Provider) SystemCurrentTimeProvider_Factory.create())),
          applicationCoroutineScopeProvider, providesDispatcherProvider);
      // Same placeholder pattern as the DuckPlayer block. The local and the field refer to one
      // DelegateFactory.
      DelegateFactory siteBreakageFeatureDelegate = (DelegateFactory) (providesAutofillSiteBreakageReportingFeatureProvider = new DelegateFactory<>());
      // The remote feature takes the site breakage persister as its settings store, so the
      // persister must be built above first.
      Provider siteBreakageRemoteFeature = autofillSiteBreakageReportingFeature_RemoteFeatureProvider = DoubleCheck.provider(AutofillSiteBreakageReportingFeature_RemoteFeature_Factory.create((javax.inject.Provider) autofillSiteBreakageReportingRemoteSettingsPersisterProvider,
          siteBreakageFeatureDelegate, (javax.inject.Provider) realAppBuildConfigProvider,
          (javax.inject.Provider) variantManagerImplProvider, bindContextProvider));
      // The single allowed delegate for this placeholder. Resolving the site breakage toggle
      // earlier would throw.
      DelegateFactory.setDelegate(providesAutofillSiteBreakageReportingFeatureProvider,
          DoubleCheck.provider(AutofillSiteBreakageReportingFeature_ProxyModule_ProvidesAutofillSiteBreakageReportingFeatureFactory.create(siteBreakageRemoteFeature,
          (javax.inject.Provider) realFeatureTogglesCallbackProvider,
          (javax.inject.Provider) realAppBuildConfigProvider,
          (javax.inject.Provider) variantManagerImplProvider)));
      providesAutofillSiteBreakageReportingFeatureInventoryProvider = DoubleCheck.provider(AutofillSiteBreakageReportingFeature_ProxyModule_ProvidesAutofillSiteBreakageReportingFeatureInventoryFactory.create(providesAutofillSiteBreakageReportingFeatureProvider));
      // The placeholder must exist before the service remote feature factory captures it.
      providesAutofillServiceFeatureProvider = new DelegateFactory<>();
      Provider autofillServiceRemoteFeature = autofillServiceFeature_RemoteFeatureProvider = DoubleCheck.provider(AutofillServiceFeature_RemoteFeature_Factory.create(AutofillServiceFeature_ProxyModule_ProvidesNoopSettingsStoreFactory.create(),
          providesAutofillServiceFeatureProvider, (javax.inject.Provider) realAppBuildConfigProvider,
          (javax.inject.Provider) variantManagerImplProvider, bindContextProvider));
      DelegateFactory.setDelegate(providesAutofillServiceFeatureProvider,
          DoubleCheck.provider(AutofillServiceFeature_ProxyModule_ProvidesAutofillServiceFeatureFactory.create(autofillServiceRemoteFeature,
          (javax.inject.Provider) realFeatureTogglesCallbackProvider,
          (javax.inject.Provider) realAppBuildConfigProvider,
          (javax.inject.Provider) variantManagerImplProvider)));
      providesAutofillServiceFeatureInventoryProvider = DoubleCheck.provider(AutofillServiceFeature_ProxyModule_ProvidesAutofillServiceFeatureInventoryFactory.create(providesAutofillServiceFeatureProvider));
      // Built inside-out: the JSON parser factory and context feed the memoized survey store,
      // which feeds the unscoped settings store.
      autofillSurveyFeatureSettingsStoreProvider = AutofillSurveyFeatureSettingsStore_Factory.create(autofillSurveyStoreImplProvider = DoubleCheck.provider(AutofillSurveyStoreImpl_Factory.create(bindContextProvider,
          providesDispatcherProvider, (javax.inject.Provider) AutofillSurveyJsonParserImpl_Factory.create())),
          applicationCoroutineScopeProvider, providesDispatcherProvider);
      // Same placeholder pattern. The local and the field refer to the same DelegateFactory.
      DelegateFactory surveysFeatureDelegate = (DelegateFactory) (providesAutofillSurveysFeatureProvider = new DelegateFactory<>());
      // The surveys remote feature takes the settings store built just above as its first
      // argument.
      Provider surveysRemoteFeature = autofillSurveysFeature_RemoteFeatureProvider = DoubleCheck.provider(AutofillSurveysFeature_RemoteFeature_Factory.create((javax.inject.Provider) autofillSurveyFeatureSettingsStoreProvider,
          surveysFeatureDelegate, (javax.inject.Provider) realAppBuildConfigProvider,
          (javax.inject.Provider) variantManagerImplProvider, bindContextProvider));
      // Fills the surveys placeholder once. A second setDelegate on it would throw
      // IllegalStateException.
      DelegateFactory.setDelegate(providesAutofillSurveysFeatureProvider,
          DoubleCheck.provider(AutofillSurveysFeature_ProxyModule_ProvidesAutofillSurveysFeatureFactory.create(surveysRemoteFeature,
          (javax.inject.Provider) realFeatureTogglesCallbackProvider,
          (javax.inject.Provider) realAppBuildConfigProvider,
          (javax.inject.Provider) variantManagerImplProvider)));
      providesAutofillSurveysFeatureInventoryProvider = DoubleCheck.provider(AutofillSurveysFeature_ProxyModule_ProvidesAutofillSurveysFeatureInventoryFactory.create(providesAutofillSurveysFeatureProvider));
      // The placeholder is created before its remote feature, as the mutual dependency requires.
      providesCredentialsSyncLocalValidationFeatureProvider = new DelegateFactory<>();
      Provider credentialsValidationRemoteFeature = credentialsSyncLocalValidationFeature_RemoteFeatureProvider = DoubleCheck.provider(CredentialsSyncLocalValidationFeature_RemoteFeature_Factory.create(CredentialsSyncLocalValidationFeature_ProxyModule_ProvidesNoopSettingsStoreFactory.create(),
          providesCredentialsSyncLocalValidationFeatureProvider,
          (javax.inject.Provider) realAppBuildConfigProvider,
          (javax.inject.Provider) variantManagerImplProvider, bindContextProvider));
      // This must receive credentialsValidationRemoteFeature, the same memoized instance stored in
      // the field.
      DelegateFactory.setDelegate(providesCredentialsSyncLocalValidationFeatureProvider,
          DoubleCheck.provider(CredentialsSyncLocalValidationFeature_ProxyModule_ProvidesCredentialsSyncLocalValidationFeatureFactory.create(credentialsValidationRemoteFeature,
          (javax.inject.Provider) realFeatureTogglesCallbackProvider,
          (javax.inject.Provider) realAppBuildConfigProvider,
          (javax.inject.Provider) variantManagerImplProvider)));
      providesCredentialsSyncLocalValidationFeatureInventoryProvider = DoubleCheck.provider(CredentialsSyncLocalValidationFeature_ProxyModule_ProvidesCredentialsSyncLocalValidationFeatureInventoryFactory.create(providesCredentialsSyncLocalValidationFeatureProvider));
      // Reads providesExperimentalThemingFeatureProvider, which is assigned elsewhere. No toggle
      // for this feature is built in this method.
      providesExperimentalThemingFeatureInventoryProvider = DoubleCheck.provider(ExperimentalThemingFeature_ProxyModule_ProvidesExperimentalThemingFeatureInventoryFactory.create(providesExperimentalThemingFeatureProvider));
      // The placeholder must exist before the swiping tabs remote feature captures it.
      providesSwipingTabsFeatureProvider = new DelegateFactory<>();
      Provider swipingTabsRemoteFeature = swipingTabsFeature_RemoteFeatureProvider = DoubleCheck.provider(SwipingTabsFeature_RemoteFeature_Factory.create(SwipingTabsFeature_ProxyModule_ProvidesNoopSettingsStoreFactory.create(),
          providesSwipingTabsFeatureProvider, (javax.inject.Provider) realAppBuildConfigProvider,
          (javax.inject.Provider) variantManagerImplProvider, bindContextProvider));
      DelegateFactory.setDelegate(providesSwipingTabsFeatureProvider,
          DoubleCheck.provider(SwipingTabsFeature_ProxyModule_ProvidesSwipingTabsFeatureFactory.create(swipingTabsRemoteFeature,
          (javax.inject.Provider) realFeatureTogglesCallbackProvider,
          (javax.inject.Provider) realAppBuildConfigProvider,
          (javax.inject.Provider) variantManagerImplProvider)));
      providesSwipingTabsFeatureInventoryProvider = DoubleCheck.provider(SwipingTabsFeature_ProxyModule_ProvidesSwipingTabsFeatureInventoryFactory.create(providesSwipingTabsFeatureProvider));
      // The placeholder must exist before the local feature's remote feature captures it.
      providesAppTpLocalFeatureProvider = new DelegateFactory<>();
      Provider appTpLocalRemoteFeature = appTpLocalFeature_RemoteFeatureProvider = DoubleCheck.provider(AppTpLocalFeature_RemoteFeature_Factory.create(AppTpLocalFeature_ProxyModule_ProvidesNoopSettingsStoreFactory.create(),
          providesAppTpLocalFeatureProvider, (javax.inject.Provider) realAppBuildConfigProvider,
          (javax.inject.Provider) variantManagerImplProvider, bindContextProvider));
      DelegateFactory.setDelegate(providesAppTpLocalFeatureProvider,
          DoubleCheck.provider(AppTpLocalFeature_ProxyModule_ProvidesAppTpLocalFeatureFactory.create(appTpLocalRemoteFeature,
          (javax.inject.Provider) realFeatureTogglesCallbackProvider,
          (javax.inject.Provider) realAppBuildConfigProvider,
          (javax.inject.Provider) variantManagerImplProvider)));
      providesAppTpLocalFeatureInventoryProvider = DoubleCheck.provider(AppTpLocalFeature_ProxyModule_ProvidesAppTpLocalFeatureInventoryFactory.create(providesAppTpLocalFeatureProvider));
      // No placeholder is needed because AppTpRemoteFeaturesStore takes no toggle. Unlike the
      // MultiProcessStore chains, the store itself is memoized here, so every consumer of its
      // field shares one instance.
      providesAppTpRemoteFeaturesInventoryProvider = DoubleCheck.provider(AppTpRemoteFeatures_ProxyModule_ProvidesAppTpRemoteFeaturesInventoryFactory.create(providesAppTpRemoteFeaturesProvider = DoubleCheck.provider(AppTpRemoteFeatures_ProxyModule_ProvidesAppTpRemoteFeaturesFactory.create(appTpRemoteFeaturesStoreProvider = DoubleCheck.provider(AppTpRemoteFeaturesStore_Factory.create(applicationCoroutineScopeProvider,
          providesDispatcherProvider, (javax.inject.Provider) sharedPreferencesProviderImplProvider,
          moshiProvider)), (javax.inject.Provider) realFeatureTogglesCallbackProvider,
          (javax.inject.Provider) realAppBuildConfigProvider,
          (javax.inject.Provider) variantManagerImplProvider))));
      // Acyclic plugin chain. The store is unscoped, but its only consumer here is the memoized
      // feature provider.
      providesAppTrackingProtectionNewTabPageSectionPlugin_ActivePlugin_RemoteFeatureInventoryProvider = DoubleCheck.provider(AppTrackingProtectionNewTabPageSectionPlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesAppTrackingProtectionNewTabPageSectionPlugin_ActivePlugin_RemoteFeatureInventoryFactory.create(providesAppTrackingProtectionNewTabPageSectionPlugin_ActivePlugin_RemoteFeatureProvider = DoubleCheck.provider(AppTrackingProtectionNewTabPageSectionPlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesAppTrackingProtectionNewTabPageSectionPlugin_ActivePlugin_RemoteFeatureFactory.create(appTrackingProtectionNewTabPageSectionPlugin_ActivePlugin_RemoteFeature_MultiProcessStoreProvider = AppTrackingProtectionNewTabPageSectionPlugin_ActivePlugin_RemoteFeature_MultiProcessStore_Factory.create(applicationCoroutineScopeProvider,
          providesDispatcherProvider, (javax.inject.Provider) sharedPreferencesProviderImplProvider,
          moshiProvider), (javax.inject.Provider) realFeatureTogglesCallbackProvider,
          (javax.inject.Provider) realAppBuildConfigProvider,
          (javax.inject.Provider) variantManagerImplProvider))));
      // The setting's remote feature depends on the setting's own toggle, so it is wired through a
      // placeholder.
      providesNewTabAppTrackingProtectionSectionSettingProvider = new DelegateFactory<>();
      Provider newTabAppTpSectionRemoteFeature = newTabAppTrackingProtectionSectionSetting_RemoteFeatureProvider = DoubleCheck.provider(NewTabAppTrackingProtectionSectionSetting_RemoteFeature_Factory.create(NewTabAppTrackingProtectionSectionSetting_ProxyModule_ProvidesNoopSettingsStoreFactory.create(),
          providesNewTabAppTrackingProtectionSectionSettingProvider,
          (javax.inject.Provider) realAppBuildConfigProvider,
          (javax.inject.Provider) variantManagerImplProvider, bindContextProvider));
      // The single allowed delegate. A get() on the section setting before this line would throw.
      DelegateFactory.setDelegate(providesNewTabAppTrackingProtectionSectionSettingProvider,
          DoubleCheck.provider(NewTabAppTrackingProtectionSectionSetting_ProxyModule_ProvidesNewTabAppTrackingProtectionSectionSettingFactory.create(newTabAppTpSectionRemoteFeature,
          (javax.inject.Provider) realFeatureTogglesCallbackProvider,
          (javax.inject.Provider) realAppBuildConfigProvider,
          (javax.inject.Provider) variantManagerImplProvider)));
      providesNewTabAppTrackingProtectionSectionSettingInventoryProvider = DoubleCheck.provider(NewTabAppTrackingProtectionSectionSetting_ProxyModule_ProvidesNewTabAppTrackingProtectionSectionSettingInventoryFactory.create(providesNewTabAppTrackingProtectionSectionSettingProvider));
      // Acyclic plugin chain, built innermost first. The store, feature and inventory providers
      // are each kept in their own fields.
      providesActionRequiredDisabledMessagePlugin_ActivePlugin_RemoteFeatureInventoryProvider = DoubleCheck.provider(ActionRequiredDisabledMessagePlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesActionRequiredDisabledMessagePlugin_ActivePlugin_RemoteFeatureInventoryFactory.create(providesActionRequiredDisabledMessagePlugin_ActivePlugin_RemoteFeatureProvider = DoubleCheck.provider(ActionRequiredDisabledMessagePlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesActionRequiredDisabledMessagePlugin_ActivePlugin_RemoteFeatureFactory.create(actionRequiredDisabledMessagePlugin_ActivePlugin_RemoteFeature_MultiProcessStoreProvider = ActionRequiredDisabledMessagePlugin_ActivePlugin_RemoteFeature_MultiProcessStore_Factory.create(applicationCoroutineScopeProvider,
          providesDispatcherProvider, (javax.inject.Provider) sharedPreferencesProviderImplProvider,
          moshiProvider), (javax.inject.Provider) realFeatureTogglesCallbackProvider,
          (javax.inject.Provider) realAppBuildConfigProvider,
          (javax.inject.Provider) variantManagerImplProvider))));
      // Acyclic plugin-point chain using the same shared scope, dispatcher, shared preferences and
      // Moshi providers as the other stores.
      providesAppTPStateMessagePluginPoint_ActivePluginPoint_RemoteFeatureInventoryProvider = DoubleCheck.provider(AppTPStateMessagePluginPoint_ActivePluginPoint_RemoteFeature_ProxyModule_ProvidesAppTPStateMessagePluginPoint_ActivePluginPoint_RemoteFeatureInventoryFactory.create(providesAppTPStateMessagePluginPoint_ActivePluginPoint_RemoteFeatureProvider = DoubleCheck.provider(AppTPStateMessagePluginPoint_ActivePluginPoint_RemoteFeature_ProxyModule_ProvidesAppTPStateMessagePluginPoint_ActivePluginPoint_RemoteFeatureFactory.create(appTPStateMessagePluginPoint_ActivePluginPoint_RemoteFeature_MultiProcessStoreProvider = AppTPStateMessagePluginPoint_ActivePluginPoint_RemoteFeature_MultiProcessStore_Factory.create(applicationCoroutineScopeProvider,
          providesDispatcherProvider, (javax.inject.Provider) sharedPreferencesProviderImplProvider,
          moshiProvider), (javax.inject.Provider) realFeatureTogglesCallbackProvider,
          (javax.inject.Provider) realAppBuildConfigProvider,
          (javax.inject.Provider) variantManagerImplProvider))));
      // Acyclic chain whose outermost stored value is the memoized feature provider itself. The
      // MultiProcessStore inside it is unscoped and is reached only through that feature provider.
      providesDisabledBySystemMessagePlugin_ActivePlugin_RemoteFeatureProvider = DoubleCheck.provider(DisabledBySystemMessagePlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesDisabledBySystemMessagePlugin_ActivePlugin_RemoteFeatureFactory.create(disabledBySystemMessagePlugin_ActivePlugin_RemoteFeature_MultiProcessStoreProvider = DisabledBySystemMessagePlugin_ActivePlugin_RemoteFeature_MultiProcessStore_Factory.create(applicationCoroutineScopeProvider,
          providesDispatcherProvider, (javax.inject.Provider) sharedPreferencesProviderImplProvider,
          moshiProvider), (javax.inject.Provider) realFeatureTogglesCallbackProvider,
          (javax.inject.Provider) realAppBuildConfigProvider,
          (javax.inject.Provider) variantManagerImplProvider));
    }
  }
}
