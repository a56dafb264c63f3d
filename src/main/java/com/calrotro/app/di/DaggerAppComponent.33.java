package com.calrotro.app.di;

import com.calrotro.app.browser.indonesiamessage.IndonesiaNewTabSectionViewModel;
import com.calrotro.app.browser.indonesiamessage.IndonesiaNewTabSectionViewModel_Factory;
import com.calrotro.app.browser.indonesiamessage.IndonesiaNewTabSectionViewModel_ViewModelFactory;
import com.calrotro.app.browser.indonesiamessage.IndonesiaNewTabSectionViewModel_ViewModelFactory_Factory;
import com.calrotro.app.browser.navigation.bar.view.BrowserNavigationBarViewModel;
import com.calrotro.app.browser.navigation.bar.view.BrowserNavigationBarViewModel_Factory;
import com.calrotro.app.browser.navigation.bar.view.BrowserNavigationBarViewModel_ViewModelFactory;
import com.calrotro.app.browser.navigation.bar.view.BrowserNavigationBarViewModel_ViewModelFactory_Factory;
import com.calrotro.app.browser.newtab.NewTabLegacyPageView;
import com.calrotro.app.browser.newtab.NewTabLegacyPageViewModel;
import com.calrotro.app.browser.newtab.NewTabLegacyPageViewModel_Factory;
import com.calrotro.app.browser.newtab.NewTabLegacyPageViewModel_ViewModelFactory;
import com.calrotro.app.browser.newtab.NewTabLegacyPageViewModel_ViewModelFactory_Factory;
import com.calrotro.app.browser.newtab.NewTabLegacyPageView_SubComponent;
import com.calrotro.autofill.impl.importing.promo.ImportInPasswordsPromotionViewModel;
import com.calrotro.autofill.impl.importing.promo.ImportInPasswordsPromotionViewModel_Factory;
import com.calrotro.autofill.impl.importing.promo.ImportInPasswordsPromotionViewModel_ViewModelFactory;
import com.calrotro.autofill.impl.importing.promo.ImportInPasswordsPromotionViewModel_ViewModelFactory_Factory;
import com.calrotro.autofill.impl.ui.credential.management.survey.SurveyInPasswordsPromotionViewModel_Factory;
import com.calrotro.autofill.impl.ui.credential.management.survey.SurveyInPasswordsPromotionViewModel_ViewModelFactory_Factory;
import com.calrotro.autofill.sync.CredentialsInvalidItemsViewModel;
import com.calrotro.autofill.sync.CredentialsInvalidItemsViewModel_Factory;
import com.calrotro.autofill.sync.CredentialsInvalidItemsViewModel_ViewModelFactory;
import com.calrotro.autofill.sync.CredentialsInvalidItemsViewModel_ViewModelFactory_Factory;
import com.calrotro.autofill.sync.CredentialsSyncPausedViewModel;
import com.calrotro.autofill.sync.CredentialsSyncPausedViewModel_Factory;
import com.calrotro.autofill.sync.CredentialsSyncPausedViewModel_ViewModelFactory;
import com.calrotro.autofill.sync.CredentialsSyncPausedViewModel_ViewModelFactory_Factory;
import com.calrotro.common.ui.notifyme.NotifyMeViewModel;
import com.calrotro.common.ui.notifyme.NotifyMeViewModel_Factory;
import com.calrotro.common.ui.notifyme.NotifyMeViewModel_ViewModelFactory;
import com.calrotro.common.ui.notifyme.NotifyMeViewModel_ViewModelFactory_Factory;
import com.calrotro.common.utils.ViewViewModelFactory_Factory;
import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin;
import com.calrotro.common.utils.plugins.view_model.ViewViewModelFactoryPluginPoint_Factory;
import com.calrotro.mobile.android.vpn.ui.newtab.AppTrackingProtectionNewTabSettingsViewModel;
import com.calrotro.mobile.android.vpn.ui.newtab.AppTrackingProtectionNewTabSettingsViewModel_Factory;
import com.calrotro.mobile.android.vpn.ui.newtab.AppTrackingProtectionNewTabSettingsViewModel_ViewModelFactory;
import com.calrotro.mobile.android.vpn.ui.newtab.AppTrackingProtectionNewTabSettingsViewModel_ViewModelFactory_Factory;
import com.calrotro.mobile.android.vpn.ui.report.PrivacyReportViewModel;
import com.calrotro.mobile.android.vpn.ui.report.PrivacyReportViewModel_Factory;
import com.calrotro.mobile.android.vpn.ui.report.PrivacyReportViewModel_ViewModelFactory;
import com.calrotro.mobile.android.vpn.ui.report.PrivacyReportViewModel_ViewModelFactory_Factory;
import com.calrotro.newtabpage.impl.shortcuts.ShortcutsNewTabSettingsViewModel;
import com.calrotro.newtabpage.impl.shortcuts.ShortcutsNewTabSettingsViewModel_Factory;
import com.calrotro.newtabpage.impl.shortcuts.ShortcutsNewTabSettingsViewModel_ViewModelFactory;
import com.calrotro.newtabpage.impl.shortcuts.ShortcutsNewTabSettingsViewModel_ViewModelFactory_Factory;
import com.calrotro.newtabpage.impl.shortcuts.ShortcutsViewModel;
import com.calrotro.newtabpage.impl.shortcuts.ShortcutsViewModel_Factory;
import com.calrotro.newtabpage.impl.shortcuts.ShortcutsViewModel_ViewModelFactory;
import com.calrotro.newtabpage.impl.shortcuts.ShortcutsViewModel_ViewModelFactory_Factory;
import com.calrotro.newtabpage.impl.view.NewTabPageViewModel;
import com.calrotro.newtabpage.impl.view.NewTabPageViewModel_Factory;
import com.calrotro.newtabpage.impl.view.NewTabPageViewModel_ViewModelFactory;
import com.calrotro.newtabpage.impl.view.NewTabPageViewModel_ViewModelFactory_Factory;
import com.calrotro.remote.messaging.impl.newtab.RemoteMessageViewModel;
import com.calrotro.remote.messaging.impl.newtab.RemoteMessageViewModel_Factory;
import com.calrotro.remote.messaging.impl.newtab.RemoteMessageViewModel_ViewModelFactory;
import com.calrotro.remote.messaging.impl.newtab.RemoteMessageViewModel_ViewModelFactory_Factory;
import com.calrotro.savedsites.impl.newtab.FavouritesNewTabSectionViewModel;
import com.calrotro.savedsites.impl.newtab.FavouritesNewTabSectionViewModel_Factory;
import com.calrotro.savedsites.impl.newtab.FavouritesNewTabSectionViewModel_ViewModelFactory;
import com.calrotro.savedsites.impl.newtab.FavouritesNewTabSectionViewModel_ViewModelFactory_Factory;
import com.calrotro.savedsites.impl.newtab.FavouritesNewTabSettingsViewModel;
import com.calrotro.savedsites.impl.newtab.FavouritesNewTabSettingsViewModel_Factory;
import com.calrotro.savedsites.impl.newtab.FavouritesNewTabSettingsViewModel_ViewModelFactory;
import com.calrotro.savedsites.impl.newtab.FavouritesNewTabSettingsViewModel_ViewModelFactory_Factory;
import com.calrotro.savedsites.impl.sync.SavedSiteInvalidItemsViewModel;
import com.calrotro.savedsites.impl.sync.SavedSiteInvalidItemsViewModel_Factory;
import com.calrotro.savedsites.impl.sync.SavedSiteInvalidItemsViewModel_ViewModelFactory;
import com.calrotro.savedsites.impl.sync.SavedSiteInvalidItemsViewModel_ViewModelFactory_Factory;
import com.calrotro.savedsites.impl.sync.SavedSiteSyncPausedViewModel;
import com.calrotro.savedsites.impl.sync.SavedSiteSyncPausedViewModel_Factory;
import com.calrotro.savedsites.impl.sync.SavedSiteSyncPausedViewModel_ViewModelFactory;
import com.calrotro.savedsites.impl.sync.SavedSiteSyncPausedViewModel_ViewModelFactory_Factory;
import com.calrotro.subscriptions.impl.settings.views.ItrSettingViewModel;
import com.calrotro.subscriptions.impl.settings.views.ItrSettingViewModel_Factory;
import com.calrotro.subscriptions.impl.settings.views.ItrSettingViewModel_ViewModelFactory;
import com.calrotro.subscriptions.impl.settings.views.ItrSettingViewModel_ViewModelFactory_Factory;
import com.calrotro.subscriptions.impl.settings.views.PirSettingViewModel;
import com.calrotro.subscriptions.impl.settings.views.PirSettingViewModel_Factory;
import com.calrotro.subscriptions.impl.settings.views.PirSettingViewModel_ViewModelFactory;
import com.calrotro.subscriptions.impl.settings.views.PirSettingViewModel_ViewModelFactory_Factory;
import com.calrotro.subscriptions.impl.settings.views.ProSettingViewModel;
import com.calrotro.subscriptions.impl.settings.views.ProSettingViewModel_Factory;
import com.calrotro.subscriptions.impl.settings.views.ProSettingViewModel_ViewModelFactory;
import com.calrotro.subscriptions.impl.settings.views.ProSettingViewModel_ViewModelFactory_Factory;
import com.calrotro.sync.impl.promotion.bookmarks.SyncBookmarksPromotionViewModel_Factory;
import com.calrotro.sync.impl.promotion.bookmarks.SyncBookmarksPromotionViewModel_ViewModelFactory_Factory;
import com.calrotro.sync.impl.promotion.passwords.SyncPasswordsPromotionViewModel_Factory;
import com.calrotro.sync.impl.promotion.passwords.SyncPasswordsPromotionViewModel_ViewModelFactory_Factory;
import com.calrotro.sync.impl.ui.SyncErrorViewModel_Factory;
import com.calrotro.sync.impl.ui.SyncErrorViewModel_ViewModelFactory_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;
import dagger.internal.SetFactory;
import java.util.Set;

public final class DaggerAppComponent {

    /**
     * Sub-component for NewTabLegacyPageView. It declares one view model provider and one factory
     * provider per view model it contributes. It also builds a plugin set that merges its own 24
     * factories with 3 from the app component and 71 from the activity component, so plugin
     * lookups made through this sub-component cover all 98.
     */
    private static final class NewTabLegacyPageView_SubComponentImpl implements NewTabLegacyPageView_SubComponent {
        /**
         * The set behind this field is sized for 98 single providers and 0 collection providers: 3
         * from the app component, 71 from the activity component and 24 declared here (3 + 71 + 24
         * = 98). Adding or removing a view model factory means changing both the addProvider list
         * and that count. Being a Set, it keeps only one of any elements that are equal.
         */
        private Provider<Set<ViewModelFactoryPlugin>> setOfViewModelFactoryPluginProvider;
        /**
         * Fields come in pairs: a view model provider and the provider of its _ViewModelFactory.
         * Only the factory providers are added to the plugin set; the view model providers are
         * reached through them.
         */
        private Provider<NewTabLegacyPageViewModel> newTabLegacyPageViewModelProvider;
        private Provider<NewTabLegacyPageViewModel_ViewModelFactory> newTabLegacyPageViewModel_ViewModelFactoryProvider;
        private Provider<BrowserNavigationBarViewModel> browserNavigationBarViewModelProvider;
        private Provider<BrowserNavigationBarViewModel_ViewModelFactory> browserNavigationBarViewModel_ViewModelFactoryProvider;
        private Provider<IndonesiaNewTabSectionViewModel> indonesiaNewTabSectionViewModelProvider;
        private Provider<IndonesiaNewTabSectionViewModel_ViewModelFactory> indonesiaNewTabSectionViewModel_ViewModelFactoryProvider;
        private Provider<ShortcutsNewTabSettingsViewModel> shortcutsNewTabSettingsViewModelProvider;
        private Provider<ShortcutsNewTabSettingsViewModel_ViewModelFactory> shortcutsNewTabSettingsViewModel_ViewModelFactoryProvider;
        private Provider<ShortcutsViewModel> shortcutsViewModelProvider;
        private Provider<ShortcutsViewModel_ViewModelFactory> shortcutsViewModel_ViewModelFactoryProvider;
        private Provider<NewTabPageViewModel> newTabPageViewModelProvider;
        private Provider<NewTabPageViewModel_ViewModelFactory> newTabPageViewModel_ViewModelFactoryProvider;
        private Provider<ImportInPasswordsPromotionViewModel> importInPasswordsPromotionViewModelProvider;
        private Provider<ImportInPasswordsPromotionViewModel_ViewModelFactory> importInPasswordsPromotionViewModel_ViewModelFactoryProvider;
        private Provider<CredentialsInvalidItemsViewModel> credentialsInvalidItemsViewModelProvider;
        private Provider<CredentialsInvalidItemsViewModel_ViewModelFactory> credentialsInvalidItemsViewModel_ViewModelFactoryProvider;
        private Provider<CredentialsSyncPausedViewModel> credentialsSyncPausedViewModelProvider;
        private Provider<CredentialsSyncPausedViewModel_ViewModelFactory> credentialsSyncPausedViewModel_ViewModelFactoryProvider;
        private Provider<NotifyMeViewModel> notifyMeViewModelProvider;
        private Provider<NotifyMeViewModel_ViewModelFactory> notifyMeViewModel_ViewModelFactoryProvider;
        private Provider<AppTrackingProtectionNewTabSettingsViewModel> appTrackingProtectionNewTabSettingsViewModelProvider;
        private Provider<AppTrackingProtectionNewTabSettingsViewModel_ViewModelFactory> appTrackingProtectionNewTabSettingsViewModel_ViewModelFactoryProvider;
        private Provider<PrivacyReportViewModel> privacyReportViewModelProvider;
        private Provider<PrivacyReportViewModel_ViewModelFactory> privacyReportViewModel_ViewModelFactoryProvider;
        private Provider<RemoteMessageViewModel> remoteMessageViewModelProvider;
        private Provider<RemoteMessageViewModel_ViewModelFactory> remoteMessageViewModel_ViewModelFactoryProvider;
        private Provider<FavouritesNewTabSectionViewModel> favouritesNewTabSectionViewModelProvider;
        private Provider<FavouritesNewTabSectionViewModel_ViewModelFactory> favouritesNewTabSectionViewModel_ViewModelFactoryProvider;
        private Provider<FavouritesNewTabSettingsViewModel> favouritesNewTabSettingsViewModelProvider;
        private Provider<FavouritesNewTabSettingsViewModel_ViewModelFactory> favouritesNewTabSettingsViewModel_ViewModelFactoryProvider;
        private Provider<SavedSiteInvalidItemsViewModel> savedSiteInvalidItemsViewModelProvider;
        private Provider<SavedSiteInvalidItemsViewModel_ViewModelFactory> savedSiteInvalidItemsViewModel_ViewModelFactoryProvider;
        private Provider<SavedSiteSyncPausedViewModel> savedSiteSyncPausedViewModelProvider;
        private Provider<SavedSiteSyncPausedViewModel_ViewModelFactory> savedSiteSyncPausedViewModel_ViewModelFactoryProvider;
        private Provider<ItrSettingViewModel> itrSettingViewModelProvider;
        private Provider<ItrSettingViewModel_ViewModelFactory> itrSettingViewModel_ViewModelFactoryProvider;
        private Provider<PirSettingViewModel> pirSettingViewModelProvider;
        private Provider<PirSettingViewModel_ViewModelFactory> pirSettingViewModel_ViewModelFactoryProvider;
        private Provider<ProSettingViewModel> proSettingViewModelProvider;
        private Provider<ProSettingViewModel_ViewModelFactory> proSettingViewModel_ViewModelFactoryProvider;

        /**
         * Assigns every provider field of this sub-component, and must run before any of them is
         * read. Each step reads only fields assigned above it, so the order is a dependency order.
         * A view model provider comes first, then the factory provider that wraps it. The plugin
         * set is built only after all 24 of this class's factory providers exist, because
         * addProvider takes the field's value at that moment, and an unassigned field would put
         * null into the set. The plugin point and the view factory come last for the same reason.
         * No view model is built here; each is created only when get() is called on its provider.
         */
        private void initialize(final NewTabLegacyPageView view) {
            // The raw (javax.inject.Provider) casts drop the generic type, so the compiler no
            // longer checks that each provider matches the create parameter it fills. A mismatch
            // would surface as a ClassCastException when get() runs, not here. Arguments must
            // follow create's parameter order exactly. The command action mapper comes from the
            // activity component and the rest from the app component, so this view model depends
            // on both scopes.
            this.newTabLegacyPageViewModelProvider = NewTabLegacyPageViewModel_Factory.create(appComponentImpl.providesDispatcherProvider, (javax.inject.Provider) appComponentImpl.realRemoteMessageModelProvider, (javax.inject.Provider) appComponentImpl.playStoreAndroidUtilsProvider, appComponentImpl.providesSavedSitesRepositoryProvider, (javax.inject.Provider) appComponentImpl.realSyncEngineProvider, (javax.inject.Provider) activityComponentImpl.realCommandActionMapperProvider, appComponentImpl.dismissedCtaDaoProvider, appComponentImpl.providesExtendedOnboardingFeatureTogglesProvider, (javax.inject.Provider) appComponentImpl.settingsSharedPreferencesProvider);
            // The factory is given the view model provider, not a view model. That provider is not
            // wrapped in DoubleCheck, so every get() on it constructs a new
            // NewTabLegacyPageViewModel.
            this.newTabLegacyPageViewModel_ViewModelFactoryProvider = NewTabLegacyPageViewModel_ViewModelFactory_Factory.create(newTabLegacyPageViewModelProvider);
            this.browserNavigationBarViewModelProvider = BrowserNavigationBarViewModel_Factory.create((javax.inject.Provider) appComponentImpl.tabDataRepositoryProvider, (javax.inject.Provider) appComponentImpl.rxBasedPixelProvider, appComponentImpl.providesDispatcherProvider);
            this.browserNavigationBarViewModel_ViewModelFactoryProvider = BrowserNavigationBarViewModel_ViewModelFactory_Factory.create(browserNavigationBarViewModelProvider);
            this.indonesiaNewTabSectionViewModelProvider = IndonesiaNewTabSectionViewModel_Factory.create((javax.inject.Provider) appComponentImpl.realIndonesiaNewTabSectionDataStoreProvider, appComponentImpl.providesDispatcherProvider, appComponentImpl.bindContextProvider);
            this.indonesiaNewTabSectionViewModel_ViewModelFactoryProvider = IndonesiaNewTabSectionViewModel_ViewModelFactory_Factory.create(indonesiaNewTabSectionViewModelProvider);
            this.shortcutsNewTabSettingsViewModelProvider = ShortcutsNewTabSettingsViewModel_Factory.create(appComponentImpl.providesDispatcherProvider, (javax.inject.Provider) appComponentImpl.realNewTabShortcutDataProvider, (javax.inject.Provider) appComponentImpl.realNewTabPixelsProvider);
            this.shortcutsNewTabSettingsViewModel_ViewModelFactoryProvider = ShortcutsNewTabSettingsViewModel_ViewModelFactory_Factory.create(shortcutsNewTabSettingsViewModelProvider);
            this.shortcutsViewModelProvider = ShortcutsViewModel_Factory.create(appComponentImpl.providesDispatcherProvider, (javax.inject.Provider) appComponentImpl.appNewTabSettingsStoreProvider, (javax.inject.Provider) appComponentImpl.realNewTabPageShortcutProvider, (javax.inject.Provider) appComponentImpl.realNewTabPixelsProvider);
            this.shortcutsViewModel_ViewModelFactoryProvider = ShortcutsViewModel_ViewModelFactory_Factory.create(shortcutsViewModelProvider);
            // The section provider comes from the activity component rather than the app
            // component, so this view model is tied to the activity the view lives in.
            this.newTabPageViewModelProvider = NewTabPageViewModel_Factory.create((javax.inject.Provider) activityComponentImpl.realNewTabPageSectionProvider, (javax.inject.Provider) appComponentImpl.realNewTabPixelsProvider, appComponentImpl.providesDispatcherProvider);
            this.newTabPageViewModel_ViewModelFactoryProvider = NewTabPageViewModel_ViewModelFactory_Factory.create(newTabPageViewModelProvider);
            // Takes the pixel provider first and the dispatcher second. Other view models here
            // order them differently, following their own create signatures.
            this.importInPasswordsPromotionViewModelProvider = ImportInPasswordsPromotionViewModel_Factory.create((javax.inject.Provider) appComponentImpl.rxBasedPixelProvider, appComponentImpl.providesDispatcherProvider, (javax.inject.Provider) appComponentImpl.defaultAutofillEffectDispatcherProvider, (javax.inject.Provider) appComponentImpl.realImportInPasswordsVisibilityProvider);
            this.importInPasswordsPromotionViewModel_ViewModelFactoryProvider = ImportInPasswordsPromotionViewModel_ViewModelFactory_Factory.create(importInPasswordsPromotionViewModelProvider);
            // Same pattern as the other pairs: the survey promotion view model provider first,
            // then its factory provider, which the plugin set below reads.
            this.surveyInPasswordsPromotionViewModelProvider = SurveyInPasswordsPromotionViewModel_Factory.create((javax.inject.Provider) appComponentImpl.autofillSurveyImplProvider, (javax.inject.Provider) appComponentImpl.rxBasedPixelProvider, appComponentImpl.providesDispatcherProvider);
            this.surveyInPasswordsPromotionViewModel_ViewModelFactoryProvider = SurveyInPasswordsPromotionViewModel_ViewModelFactory_Factory.create(surveyInPasswordsPromotionViewModelProvider);
            // The credentials sync provider is passed without a cast, so its type is checked
            // against create at compile time, unlike the cast arguments.
            this.credentialsInvalidItemsViewModelProvider = CredentialsInvalidItemsViewModel_Factory.create(appComponentImpl.providesDispatcherProvider, appComponentImpl.credentialsSyncProvider);
            this.credentialsInvalidItemsViewModel_ViewModelFactoryProvider = CredentialsInvalidItemsViewModel_ViewModelFactory_Factory.create(credentialsInvalidItemsViewModelProvider);
            this.credentialsSyncPausedViewModelProvider = CredentialsSyncPausedViewModel_Factory.create((javax.inject.Provider) appComponentImpl.realCredentialsSyncStoreProvider, appComponentImpl.providesDispatcherProvider);
            this.credentialsSyncPausedViewModel_ViewModelFactoryProvider = CredentialsSyncPausedViewModel_ViewModelFactory_Factory.create(credentialsSyncPausedViewModelProvider);
            this.notifyMeViewModelProvider = NotifyMeViewModel_Factory.create((javax.inject.Provider) appComponentImpl.realAppBuildConfigProvider, (javax.inject.Provider) appComponentImpl.notifyMeSharedPreferencesProvider);
            this.notifyMeViewModel_ViewModelFactoryProvider = NotifyMeViewModel_ViewModelFactory_Factory.create(notifyMeViewModelProvider);
            // The section setting provider is passed uncast, while the device shield pixels
            // provider is cast. Only the uncast argument is type-checked here.
            this.appTrackingProtectionNewTabSettingsViewModelProvider = AppTrackingProtectionNewTabSettingsViewModel_Factory.create(appComponentImpl.providesDispatcherProvider, appComponentImpl.providesNewTabAppTrackingProtectionSectionSettingProvider, (javax.inject.Provider) appComponentImpl.realDeviceShieldPixelsProvider);
            this.appTrackingProtectionNewTabSettingsViewModel_ViewModelFactoryProvider = AppTrackingProtectionNewTabSettingsViewModel_ViewModelFactory_Factory.create(appTrackingProtectionNewTabSettingsViewModelProvider);
            // Five dependencies in create's order: stats repository, VPN store, feature remover,
            // state monitor, dispatcher. Reordering the cast ones would still compile.
            this.privacyReportViewModelProvider = PrivacyReportViewModel_Factory.create(appComponentImpl.provideAppTrackerBlockingStatsRepositoryProvider, (javax.inject.Provider) appComponentImpl.sharedPreferencesVpnStoreProvider, (javax.inject.Provider) appComponentImpl.defaultVpnFeatureRemoverProvider, (javax.inject.Provider) appComponentImpl.realVpnStateMonitorProvider, appComponentImpl.providesDispatcherProvider);
            this.privacyReportViewModel_ViewModelFactoryProvider = PrivacyReportViewModel_ViewModelFactory_Factory.create(privacyReportViewModelProvider);
            // Shares the remote message model and store utils providers with the legacy page view
            // model above. Whether both receive the same instances depends on how those providers
            // are scoped in the app component.
            this.remoteMessageViewModelProvider = RemoteMessageViewModel_Factory.create(appComponentImpl.providesDispatcherProvider, (javax.inject.Provider) appComponentImpl.realRemoteMessageModelProvider, (javax.inject.Provider) appComponentImpl.playStoreAndroidUtilsProvider, (javax.inject.Provider) appComponentImpl.realSurveyParameterManagerProvider);
            this.remoteMessageViewModel_ViewModelFactoryProvider = RemoteMessageViewModel_ViewModelFactory_Factory.create(remoteMessageViewModelProvider);
            // The sync bookmarks and sync passwords promotion view models take the same two
            // providers in the same order; only the view model type differs.
            this.syncBookmarksPromotionViewModelProvider = SyncBookmarksPromotionViewModel_Factory.create((javax.inject.Provider) appComponentImpl.syncPromotionsImplProvider, (javax.inject.Provider) appComponentImpl.rxBasedPixelProvider);
            this.syncBookmarksPromotionViewModel_ViewModelFactoryProvider = SyncBookmarksPromotionViewModel_ViewModelFactory_Factory.create(syncBookmarksPromotionViewModelProvider);
            this.syncPasswordsPromotionViewModelProvider = SyncPasswordsPromotionViewModel_Factory.create((javax.inject.Provider) appComponentImpl.syncPromotionsImplProvider, (javax.inject.Provider) appComponentImpl.rxBasedPixelProvider);
            this.syncPasswordsPromotionViewModel_ViewModelFactoryProvider = SyncPasswordsPromotionViewModel_ViewModelFactory_Factory.create(syncPasswordsPromotionViewModelProvider);
            // The sync error view model reads two sync providers and the shared dispatcher. Its
            // factory provider is assigned on the next line, before the set is built.
            this.syncErrorViewModelProvider = SyncErrorViewModel_Factory.create((javax.inject.Provider) appComponentImpl.realSyncUnavailableRepositoryProvider, (javax.inject.Provider) appComponentImpl.realSyncStateMonitorProvider, appComponentImpl.providesDispatcherProvider);
            this.syncErrorViewModel_ViewModelFactoryProvider = SyncErrorViewModel_ViewModelFactory_Factory.create(syncErrorViewModelProvider);
            // The favourites section view model shares the saved sites repository and sync engine
            // providers with the legacy page view model.
            this.favouritesNewTabSectionViewModelProvider = FavouritesNewTabSectionViewModel_Factory.create(appComponentImpl.providesDispatcherProvider, appComponentImpl.providesSavedSitesRepositoryProvider, (javax.inject.Provider) appComponentImpl.rxBasedPixelProvider, appComponentImpl.faviconManagerProvider, (javax.inject.Provider) appComponentImpl.realSyncEngineProvider);
            this.favouritesNewTabSectionViewModel_ViewModelFactoryProvider = FavouritesNewTabSectionViewModel_ViewModelFactory_Factory.create(favouritesNewTabSectionViewModelProvider);
            this.favouritesNewTabSettingsViewModelProvider = FavouritesNewTabSettingsViewModel_Factory.create(appComponentImpl.providesDispatcherProvider, appComponentImpl.providesNewTabFavouritesSectionSettingProvider, (javax.inject.Provider) appComponentImpl.rxBasedPixelProvider);
            this.favouritesNewTabSettingsViewModel_ViewModelFactoryProvider = FavouritesNewTabSettingsViewModel_ViewModelFactory_Factory.create(favouritesNewTabSettingsViewModelProvider);
            // Uses the sync saved sites repository provider, a different field from the saved
            // sites repository used by the favourites and legacy page view models.
            this.savedSiteInvalidItemsViewModelProvider = SavedSiteInvalidItemsViewModel_Factory.create(appComponentImpl.providesDispatcherProvider, appComponentImpl.providesSyncSavedSitesRepositoryProvider);
            this.savedSiteInvalidItemsViewModel_ViewModelFactoryProvider = SavedSiteInvalidItemsViewModel_ViewModelFactory_Factory.create(savedSiteInvalidItemsViewModelProvider);
            this.savedSiteSyncPausedViewModelProvider = SavedSiteSyncPausedViewModel_Factory.create((javax.inject.Provider) appComponentImpl.realSavedSitesSyncStoreProvider, appComponentImpl.providesDispatcherProvider);
            this.savedSiteSyncPausedViewModel_ViewModelFactoryProvider = SavedSiteSyncPausedViewModel_ViewModelFactory_Factory.create(savedSiteSyncPausedViewModelProvider);
            // Itr and Pir take the same two providers in opposite order, following each create
            // signature. Because of the raw casts, copying one argument list onto the other would
            // still compile and would only fail with a ClassCastException on get().
            this.itrSettingViewModelProvider = ItrSettingViewModel_Factory.create((javax.inject.Provider) appComponentImpl.realSubscriptionsProvider, (javax.inject.Provider) appComponentImpl.subscriptionPixelSenderImplProvider);
            this.itrSettingViewModel_ViewModelFactoryProvider = ItrSettingViewModel_ViewModelFactory_Factory.create(itrSettingViewModelProvider);
            this.pirSettingViewModelProvider = PirSettingViewModel_Factory.create((javax.inject.Provider) appComponentImpl.subscriptionPixelSenderImplProvider, (javax.inject.Provider) appComponentImpl.realSubscriptionsProvider);
            this.pirSettingViewModel_ViewModelFactoryProvider = PirSettingViewModel_ViewModelFactory_Factory.create(pirSettingViewModelProvider);
            // The last own view model pair. The plugin set below must stay after this line so that
            // every own factory provider is assigned before addProvider reads it.
            this.proSettingViewModelProvider = ProSettingViewModel_Factory.create((javax.inject.Provider) appComponentImpl.realSubscriptionsManagerProvider, (javax.inject.Provider) appComponentImpl.subscriptionPixelSenderImplProvider);
            this.proSettingViewModel_ViewModelFactoryProvider = ProSettingViewModel_ViewModelFactory_Factory.create(proSettingViewModelProvider);
            // All view model factory plugins visible to this sub-component: app-level, activity-level and its own.
            this.setOfViewModelFactoryPluginProvider = SetFactory.<ViewModelFactoryPlugin>builder(98, 0)
                    .addProvider(appComponentImpl.importPasswordsViewModel_ViewModelFactoryProvider)
                    .addProvider(appComponentImpl.importPasswordsGetDesktopAppViewModel_ViewModelFactoryProvider)
                    .addProvider(appComponentImpl.macOsViewModel_ViewModelFactoryProvider)
                    .addProvider(activityComponentImpl.accessibilitySettingsViewModel_ViewModelFactoryProvider)
                    .addProvider(activityComponentImpl.onboardingViewModel_ViewModelFactoryProvider)
                    .addProvider(activityComponentImpl.threatProtectionSettingsViewModel_ViewModelFactoryProvider)
                    .addProvider(activityComponentImpl.feedbackViewModel_ViewModelFactoryProvider)
                    .addProvider(activityComponentImpl.downloadsViewModel_ViewModelFactoryProvider)
                    .addProvider(activityComponentImpl.intentDispatcherViewModel_ViewModelFactoryProvider)
                    .addProvider(activityComponentImpl.appearanceViewModel_ViewModelFactoryProvider)
                    .addProvider(activityComponentImpl.changeIconViewModel_ViewModelFactoryProvider)
                    .addProvider(activityComponentImpl.customTabViewModel_ViewModelFactoryProvider)
                    .addProvider(activityComponentImpl.aboutDuckDuckGoViewModel_ViewModelFactoryProvider)
                    .addProvider(activityComponentImpl.permissionsViewModel_ViewModelFactoryProvider)
                    .addProvider(activityComponentImpl.privateSearchViewModel_ViewModelFactoryProvider)
                    .addProvider(activityComponentImpl.allowListViewModel_ViewModelFactoryProvider)
                    .addProvider(activityComponentImpl.fireButtonViewModel_ViewModelFactoryProvider)
                    .addProvider(activityComponentImpl.browserViewModel_ViewModelFactoryProvider)
                    .addProvider(activityComponentImpl.showOnAppLaunchViewModel_ViewModelFactoryProvider)
                    .addProvider(activityComponentImpl.webTrackingProtectionViewModel_ViewModelFactoryProvider)
                    .addProvider(activityComponentImpl.generalSettingsViewModel_ViewModelFactoryProvider)
                    .addProvider(activityComponentImpl.addWidgetInstructionsViewModel_ViewModelFactoryProvider)
                    .addProvider(activityComponentImpl.globalPrivacyControlViewModel_ViewModelFactoryProvider)
                    .addProvider(activityComponentImpl.launchViewModel_ViewModelFactoryProvider)
                    .addProvider(activityComponentImpl.systemSearchViewModel_ViewModelFactoryProvider)
                    .addProvider(activityComponentImpl.settingsViewModel_ViewModelFactoryProvider)
                    .addProvider(activityComponentImpl.surveyViewModel_ViewModelFactoryProvider)
                    .addProvider(activityComponentImpl.fireproofWebsitesViewModel_ViewModelFactoryProvider)
                    .addProvider(activityComponentImpl.tabSwitcherViewModel_ViewModelFactoryProvider)
                    .addProvider(activityComponentImpl.duckChatSettingsViewModel_ViewModelFactoryProvider)
                    .addProvider(activityComponentImpl.duckPlayerSettingsViewModel_ViewModelFactoryProvider)
                    .addProvider(activityComponentImpl.newTabSettingsViewModel_ViewModelFactoryProvider)
                    .addProvider(activityComponentImpl.emailProtectionInContextSignupViewModel_ViewModelFactoryProvider)
                    .addProvider(activityComponentImpl.autofillProviderChooseViewModel_ViewModelFactoryProvider)
                    .addProvider(activityComponentImpl.autofillProviderCredentialsListViewModel_ViewModelFactoryProvider)
                    .addProvider(activityComponentImpl.autofillPasswordsManagementViewModel_ViewModelFactoryProvider)
                    .addProvider(activityComponentImpl.autofillSettingsViewModel_ViewModelFactoryProvider)
                    .addProvider(activityComponentImpl.manageAppsProtectionViewModel_ViewModelFactoryProvider)
                    .addProvider(activityComponentImpl.reportBreakageAppListViewModel_ViewModelFactoryProvider)
                    .addProvider(activityComponentImpl.reportBreakageCategorySingleChoiceViewModel_ViewModelFactoryProvider)
                    .addProvider(activityComponentImpl.vpnOnboardingViewModel_ViewModelFactoryProvider)
                    .addProvider(activityComponentImpl.appTPCompanyTrackersViewModel_ViewModelFactoryProvider)
                    .addProvider(activityComponentImpl.deviceShieldTrackerActivityViewModel_ViewModelFactoryProvider)
                    .addProvider(activityComponentImpl.privacyDashboardHybridViewModel_ViewModelFactoryProvider)
                    .addProvider(activityComponentImpl.voiceSearchViewModel_ViewModelFactoryProvider)
                    .addProvider(activityComponentImpl.sitePermissionsViewModel_ViewModelFactoryProvider)
                    .addProvider(activityComponentImpl.permissionsPerWebsiteViewModel_ViewModelFactoryProvider)
                    .addProvider(activityComponentImpl.autoconsentSettingsViewModel_ViewModelFactoryProvider)
                    .addProvider(activityComponentImpl.netpAppExclusionListViewModel_ViewModelFactoryProvider)
                    .addProvider(activityComponentImpl.networkProtectionManagementViewModel_ViewModelFactoryProvider)
                    .addProvider(activityComponentImpl.netPVpnSettingsViewModel_ViewModelFactoryProvider)
                    .addProvider(activityComponentImpl.vpnCustomDnsViewModel_ViewModelFactoryProvider)
                    .addProvider(activityComponentImpl.netpGeoSwitchingViewModel_ViewModelFactoryProvider)
                    .addProvider(activityComponentImpl.syncGetOnOtherPlatformsViewModel_ViewModelFactoryProvider)
                    .addProvider(activityComponentImpl.enterCodeViewModel_ViewModelFactoryProvider)
                    .addProvider(activityComponentImpl.syncActivityViewModel_ViewModelFactoryProvider)
                    .addProvider(activityComponentImpl.syncConnectViewModel_ViewModelFactoryProvider)
                    .addProvider(activityComponentImpl.syncInternalSettingsViewModel_ViewModelFactoryProvider)
                    .addProvider(activityComponentImpl.syncLoginViewModel_ViewModelFactoryProvider)
                    .addProvider(activityComponentImpl.syncWithAnotherActivityViewModel_ViewModelFactoryProvider)
                    .addProvider(activityComponentImpl.saveRecoveryCodeViewModel_ViewModelFactoryProvider)
                    .addProvider(activityComponentImpl.setupAccountViewModel_ViewModelFactoryProvider)
                    .addProvider(activityComponentImpl.syncCreateAccountViewModel_ViewModelFactoryProvider)
                    .addProvider(activityComponentImpl.syncDeviceConnectedViewModel_ViewModelFactoryProvider)
                    .addProvider(activityComponentImpl.syncSetupDeepLinkViewModel_ViewModelFactoryProvider)
                    .addProvider(activityComponentImpl.windowsViewModel_ViewModelFactoryProvider)
                    .addProvider(activityComponentImpl.bookmarksViewModel_ViewModelFactoryProvider)
                    .addProvider(activityComponentImpl.bookmarkFoldersViewModel_ViewModelFactoryProvider)
                    .addProvider(activityComponentImpl.daxPromptBrowserComparisonViewModel_ViewModelFactoryProvider)
                    .addProvider(activityComponentImpl.daxPromptDuckPlayerViewModel_ViewModelFactoryProvider)
                    .addProvider(activityComponentImpl.subscriptionFeedbackViewModel_ViewModelFactoryProvider)
                    .addProvider(activityComponentImpl.restoreSubscriptionViewModel_ViewModelFactoryProvider)
                    .addProvider(activityComponentImpl.subscriptionSettingsViewModel_ViewModelFactoryProvider)
                    .addProvider(activityComponentImpl.subscriptionWebViewViewModel_ViewModelFactoryProvider)
                    .addProvider(newTabLegacyPageViewModel_ViewModelFactoryProvider)
                    .addProvider(browserNavigationBarViewModel_ViewModelFactoryProvider)
                    .addProvider(indonesiaNewTabSectionViewModel_ViewModelFactoryProvider)
                    .addProvider(shortcutsNewTabSettingsViewModel_ViewModelFactoryProvider)
                    .addProvider(shortcutsViewModel_ViewModelFactoryProvider)
                    .addProvider(newTabPageViewModel_ViewModelFactoryProvider)
                    .addProvider(importInPasswordsPromotionViewModel_ViewModelFactoryProvider)
                    .addProvider(surveyInPasswordsPromotionViewModel_ViewModelFactoryProvider)
                    .addProvider(credentialsInvalidItemsViewModel_ViewModelFactoryProvider)
                    .addProvider(credentialsSyncPausedViewModel_ViewModelFactoryProvider)
                    .addProvider(notifyMeViewModel_ViewModelFactoryProvider)
                    .addProvider(appTrackingProtectionNewTabSettingsViewModel_ViewModelFactoryProvider)
                    .addProvider(privacyReportViewModel_ViewModelFactoryProvider)
                    .addProvider(remoteMessageViewModel_ViewModelFactoryProvider)
                    .addProvider(syncBookmarksPromotionViewModel_ViewModelFactoryProvider)
                    .addProvider(syncPasswordsPromotionViewModel_ViewModelFactoryProvider)
                    .addProvider(syncErrorViewModel_ViewModelFactoryProvider)
                    .addProvider(favouritesNewTabSectionViewModel_ViewModelFactoryProvider)
                    .addProvider(favouritesNewTabSettingsViewModel_ViewModelFactoryProvider)
                    .addProvider(savedSiteInvalidItemsViewModel_ViewModelFactoryProvider)
                    .addProvider(savedSiteSyncPausedViewModel_ViewModelFactoryProvider)
                    .addProvider(itrSettingViewModel_ViewModelFactoryProvider)
                    .addProvider(pirSettingViewModel_ViewModelFactoryProvider)
                    .addProvider(proSettingViewModel_ViewModelFactoryProvider).build();
            // DoubleCheck makes the plugin point one lazily built instance per sub-component
            // instance. Its double-checked locking makes concurrent first calls still see the same
            // object. The set provider it wraps is not scoped, so each get() on that provider
            // builds a new set.
            this.viewViewModelFactoryPluginPointProvider = DoubleCheck.provider(ViewViewModelFactoryPluginPoint_Factory.create(setOfViewModelFactoryPluginProvider));
            // The view model factory is also a single lazy instance per sub-component. It reaches
            // the plugins only through the plugin point assigned on the line above. Swapping these
            // two lines would hand it a null provider.
            this.viewViewModelFactoryProvider = DoubleCheck.provider(ViewViewModelFactory_Factory.create(viewViewModelFactoryPluginPointProvider));
        }
    }
}
