package com.calrotro.app.di;
import com.calrotro.app.browser.di.BrowserModule_WebViewDatabaseLocatorFactory;
import com.calrotro.app.browser.trafficquality.RealAppVersionHeaderProvider;
import com.calrotro.app.browser.trafficquality.RealCustomHeaderGracePeriodChecker;
import com.calrotro.app.browser.trafficquality.remote.FeaturesRequestHeaderSettingStore;
import com.calrotro.app.browser.trafficquality.remote.RealAndroidFeaturesHeaderProvider;
import com.calrotro.app.downloads.RealDownloadsFileActions;
import com.calrotro.app.fire.DatabaseLocator;
import com.calrotro.app.fire.UnsentForgetAllPixelStoreSharedPreferences;
import com.calrotro.app.firebutton.RealFireButtonStore;
import com.calrotro.app.global.events.db.AppUserEventsStore;
import com.calrotro.app.global.events.db.UserEventsDao;
import com.calrotro.app.global.view.ClearDataAction;
import com.calrotro.app.internal.InternalFeaturePluginPoint_PluginPoint;
import com.calrotro.app.pixels.remoteconfig.AndroidBrowserConfigFeature;
import com.calrotro.app.trackerdetection.api.WebTrackersBlockedAppRepository;
import com.calrotro.common.utils.playstore.PlayStoreAndroidUtils;
import com.calrotro.contentscopescripts.impl.features.contentscopeexperiments.RealContentScopeExperiments;
import com.calrotro.cookies.impl.CookieManagerRemover;
import com.calrotro.cookies.impl.RemoveCookies;
import com.calrotro.cookies.impl.SQLCookieRemover;
import com.calrotro.cookies.impl.WebViewCookieManager;
import com.calrotro.feature.toggles.api.FeatureTogglesInventory;
import com.calrotro.feature.toggles.impl.RealFeatureTogglesInventory;
import com.calrotro.mobile.android.app.tracking.RealAppTrackingProtection;
import com.calrotro.privacy.config.impl.features.gpc.RealGpc;
import com.calrotro.privacyprotectionspopup.impl.db.PopupDismissDomainRepositoryImpl;
import com.calrotro.privacyprotectionspopup.impl.db.PrivacyProtectionsPopupDataClearerImpl;
import com.calrotro.site.permissions.impl.SitePermissionsManagerImpl;
import com.calrotro.site.permissions.impl.SitePermissionsRepositoryImpl;
import com.calrotro.site.permissions.impl.di.SitePermissionsModule_ProvidesSitePermissionsPreferencesFactory;
import com.calrotro.site.permissions.impl.drmblock.RealDrmBlock;
import com.calrotro.site.permissions.store.SitePermissionsPreferences;
import com.calrotro.sync.impl.setup.RealSyncUrlIdentifier;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;
import com.squareup.moshi.Moshi;
import dagger.internal.Provider;
import java.util.Set;

/**
 * Holds the component implementation. The nested class is private, so code outside this file can
 * use it only through the AppComponent interface.
 */
public final class DaggerAppComponent {
  /**
   * Wiring is split two ways. Provider fields are read with get(), and private methods call new on
   * every invocation, so an object built by one of these methods is never shared between two
   * callers.
   */
  private static final class AppComponentImpl implements AppComponent {
    /**
     * Read only by featuresRequestHeaderSettingStore, which pairs it with the browser config
     * feature.
     */
    private Provider<Moshi> moshiProvider;

    /**
     * Each FeatureTogglesInventory provider in this block feeds one element of
     * setOfFeatureTogglesInventory. A provider declared here but not listed in that set never
     * reaches RealFeatureTogglesInventory.
     */
    private Provider<FeatureTogglesInventory> providesAIChatDownloadFeatureInventoryProvider;

    private Provider<FeatureTogglesInventory> providesAIChatImageUploadFeatureInventoryProvider;

    private Provider<FeatureTogglesInventory> providesAIChatNewTabShortcutPlugin_ActivePlugin_RemoteFeatureInventoryProvider;

    private Provider<FeatureTogglesInventory> providesAIChatNewTabShortcutSettingInventoryProvider;

    private Provider<FeatureTogglesInventory> providesAIChatQueryDetectionFeatureInventoryProvider;

    private Provider<FeatureTogglesInventory> providesActionRequiredDisabledMessagePlugin_ActivePlugin_RemoteFeatureInventoryProvider;

    private Provider<FeatureTogglesInventory> providesAdClickAttributionFeatureInventoryProvider;

    private Provider<FeatureTogglesInventory> providesAdditionalPixelParamsFeatureInventoryProvider;

    private Provider<FeatureTogglesInventory> providesAndroidBrowserConfigFeatureInventoryProvider;

    /**
     * Not the same as the inventory provider above it. This one yields the
     * AndroidBrowserConfigFeature itself, which the header setting store reads.
     */
    private Provider<AndroidBrowserConfigFeature> providesAndroidBrowserConfigFeatureProvider;

    private Provider<FeatureTogglesInventory> providesApiManipulationFeatureInventoryProvider;

    private Provider<FeatureTogglesInventory> providesAppTPStateMessagePluginPoint_ActivePluginPoint_RemoteFeatureInventoryProvider;

    private Provider<FeatureTogglesInventory> providesAppTpLocalFeatureInventoryProvider;

    private Provider<FeatureTogglesInventory> providesAppTpRemoteFeaturesInventoryProvider;

    private Provider<FeatureTogglesInventory> providesAppTrackingProtectionNewTabPageSectionPlugin_ActivePlugin_RemoteFeatureInventoryProvider;

    private Provider<FeatureTogglesInventory> providesAuraExperimentFeatureInventoryProvider;

    private Provider<FeatureTogglesInventory> providesAutocompleteTabsFeatureInventoryProvider;

    private Provider<FeatureTogglesInventory> providesAutoconsentFeatureInventoryProvider;

    private Provider<FeatureTogglesInventory> providesAutofillFeatureInventoryProvider;

    private Provider<FeatureTogglesInventory> providesAutofillNewTabShortcutPlugin_ActivePlugin_RemoteFeatureInventoryProvider;

    private Provider<FeatureTogglesInventory> providesAutofillNewTabShortcutSettingInventoryProvider;

    private Provider<FeatureTogglesInventory> providesAutofillServiceFeatureInventoryProvider;

    private Provider<FeatureTogglesInventory> providesAutofillSiteBreakageReportingFeatureInventoryProvider;

    private Provider<FeatureTogglesInventory> providesAutofillSurveysFeatureInventoryProvider;

    private Provider<FeatureTogglesInventory> providesBlockListInventoryProvider;

    private Provider<FeatureTogglesInventory> providesBookmarksNewTabShortcutPlugin_ActivePlugin_RemoteFeatureInventoryProvider;

    private Provider<FeatureTogglesInventory> providesBookmarksNewTabShortcutSettingInventoryProvider;

    private Provider<FeatureTogglesInventory> providesBookmarksSortingFeatureInventoryProvider;

    private Provider<FeatureTogglesInventory> providesBookmarksSyncLocalValidationFeatureInventoryProvider;

    private Provider<FeatureTogglesInventory> providesBrokenSitePromptRCFeatureInventoryProvider;

    private Provider<FeatureTogglesInventory> providesChangeOmnibarPositionFeatureInventoryProvider;

    private Provider<FeatureTogglesInventory> providesClientBrandHintFeatureInventoryProvider;

    private Provider<FeatureTogglesInventory> providesContentScopeExperimentsFeatureInventoryProvider;

    private Provider<FeatureTogglesInventory> providesContentScopeScriptsFeatureInventoryProvider;

    private Provider<FeatureTogglesInventory> providesCredentialsSyncLocalValidationFeatureInventoryProvider;

    private Provider<FeatureTogglesInventory> providesDefaultBrowserPromptsFeatureTogglesInventoryProvider;

    private Provider<FeatureTogglesInventory> providesDisabledBySystemMessagePlugin_ActivePlugin_RemoteFeatureInventoryProvider;

    private Provider<FeatureTogglesInventory> providesDisabledMessagePlugin_ActivePlugin_RemoteFeatureInventoryProvider;

    private Provider<FeatureTogglesInventory> providesDownloadsNewTabShortcutPlugin_ActivePlugin_RemoteFeatureInventoryProvider;

    /**
     * This field has the same name as the method that builds a RealAndroidFeaturesHeaderProvider.
     * Java keeps field and method names apart, so the bare name is this Provider and the name with
     * parentheses is a freshly built instance. The same holds for realAppVersionHeaderProvider.
     */
    private Provider<RealAndroidFeaturesHeaderProvider> realAndroidFeaturesHeaderProvider;

    private Provider<RealAppTrackingProtection> realAppTrackingProtectionProvider;

    private Provider<RealAppVersionHeaderProvider> realAppVersionHeaderProvider;

    private Provider<RealGpc> realGpcProvider;

    /**
     * Builds a new store on every call, so each grace period checker gets its own store over the
     * same feature and Moshi instances.
     */
    private FeaturesRequestHeaderSettingStore featuresRequestHeaderSettingStore() {
      return new FeaturesRequestHeaderSettingStore(providesAndroidBrowserConfigFeatureProvider.get(), moshiProvider.get());
    }

    private RealCustomHeaderGracePeriodChecker realCustomHeaderGracePeriodChecker() {
      // The build config comes first and the store second. Both arguments are positional and have
      // different types, so swapping them fails to compile rather than miswiring.
      return new RealCustomHeaderGracePeriodChecker(realAppBuildConfig(), featuresRequestHeaderSettingStore());
    }

    private RealAndroidFeaturesHeaderProvider realAndroidFeaturesHeaderProvider() {
      // Autoconsent and network protection state are built fresh per call. GPC and app tracking
      // protection come from providers and are shared only if those providers return one object.
      return new RealAndroidFeaturesHeaderProvider(realAutoconsent(), realGpcProvider.get(), realAppTrackingProtectionProvider.get(), networkProtectionStateImpl());
    }

    private RealAppVersionHeaderProvider realAppVersionHeaderProvider() {
      return new RealAppVersionHeaderProvider(realAppBuildConfig());
    }

    /**
     * ImmutableSet.of throws NullPointerException on a null element, so every listed provider must
     * return non-null. An inventory that appears twice, or two equal ones, is kept once. Iteration
     * follows argument order. Every call invokes get() on every listed provider, even when the
     * caller needs only one inventory.
     */
    private Set<FeatureTogglesInventory> setOfFeatureTogglesInventory() {
      return ImmutableSet.<FeatureTogglesInventory>of(providesSettingsNewTabShortcutPlugin_ActivePlugin_RemoteFeatureInventoryProvider.get(), providesPostCtaExperienceTogglesInventoryProvider.get(), providesNewTabPagePluginPointTrigger_ActivePluginPoint_RemoteFeatureInventoryProvider.get(), providesAIChatQueryDetectionFeatureInventoryProvider.get(), providesTabManagerFeatureFlagsInventoryProvider.get(), providesAutocompleteTabsFeatureInventoryProvider.get(), providesSkipUrlConversionOnNewTabFeatureInventoryProvider.get(), providesDownloadsNewTabShortcutSettingInventoryProvider.get(), providesSettingsNewTabShortcutSettingInventoryProvider.get(), providesShowOnAppLaunchFeatureInventoryProvider.get(), providesExtendedOnboardingFeatureTogglesInventoryProvider.get(), providesPreventFeedbackDialogQueuingFeatureInventoryProvider.get(), providesAndroidBrowserConfigFeatureInventoryProvider.get(), providesDownloadsNewTabShortcutPlugin_ActivePlugin_RemoteFeatureInventoryProvider.get(), providesSafeWebViewFeatureInventoryProvider.get(), providesDefaultBrowserPromptsFeatureTogglesInventoryProvider.get(), providesAdditionalPixelParamsFeatureInventoryProvider.get(), providesExternalAppIntentFlagsFeatureInventoryProvider.get(), providesNewTabLegacyPage_ActivePlugin_RemoteFeatureInventoryProvider.get(), providesMediaPlaybackFeatureInventoryProvider.get(), providesSiteErrorHandlerKillSwitchInventoryProvider.get(), providesTabSwitcherAnimationFeatureInventoryProvider.get(), providesWebViewBlobDownloadFeatureInventoryProvider.get(), providesChangeOmnibarPositionFeatureInventoryProvider.get(), providesSSLCertificatesFeatureInventoryProvider.get(), providesSenseOfProtectionTogglesInventoryProvider.get(), providesBlockListInventoryProvider.get(), providesOnboardingDesignExperimentTogglesInventoryProvider.get(), providesUriLoadedPixelFeatureInventoryProvider.get(), providesIndonesiaNewTabSectionPlugin_ActivePlugin_RemoteFeatureInventoryProvider.get(), providesOnboardingHomeScreenWidgetTogglesInventoryProvider.get(), providesAIChatDownloadFeatureInventoryProvider.get(), providesAIChatImageUploadFeatureInventoryProvider.get(), providesDuckChatFeatureInventoryProvider.get(), providesMaliciousSiteProtectionFeatureInventoryProvider.get(), providesDuckPlayerFeatureInventoryProvider.get(), providesHistoryRemoteFeatureInventoryProvider.get(), providesNewTabPageSectionPluginPointTrigger_ActivePluginPoint_RemoteFeatureInventoryProvider.get(), providesNewTabPage_ActivePlugin_RemoteFeatureInventoryProvider.get(), providesAIChatNewTabShortcutPlugin_ActivePlugin_RemoteFeatureInventoryProvider.get(), providesAIChatNewTabShortcutSettingInventoryProvider.get(), providesNewTabPageShortcutPluginPointTrigger_ActivePluginPoint_RemoteFeatureInventoryProvider.get(), providesShortcutsNewTabSectionPlugin_ActivePlugin_RemoteFeatureInventoryProvider.get(), providesEmailProtectionInContextSignupFeatureInventoryProvider.get(), providesAutofillFeatureInventoryProvider.get(), providesAutofillNewTabShortcutPlugin_ActivePlugin_RemoteFeatureInventoryProvider.get(), providesAutofillNewTabShortcutSettingInventoryProvider.get(), providesAutofillSiteBreakageReportingFeatureInventoryProvider.get(), providesAutofillServiceFeatureInventoryProvider.get(), providesAutofillSurveysFeatureInventoryProvider.get(), providesCredentialsSyncLocalValidationFeatureInventoryProvider.get(), providesExperimentalThemingFeatureInventoryProvider.get(), providesSwipingTabsFeatureInventoryProvider.get(), providesAppTpLocalFeatureInventoryProvider.get(), providesAppTpRemoteFeaturesInventoryProvider.get(), providesAppTrackingProtectionNewTabPageSectionPlugin_ActivePlugin_RemoteFeatureInventoryProvider.get(), providesNewTabAppTrackingProtectionSectionSettingInventoryProvider.get(), providesActionRequiredDisabledMessagePlugin_ActivePlugin_RemoteFeatureInventoryProvider.get(), providesAppTPStateMessagePluginPoint_ActivePluginPoint_RemoteFeatureInventoryProvider.get(), providesDisabledBySystemMessagePlugin_ActivePlugin_RemoteFeatureInventoryProvider.get(), providesDisabledMessagePlugin_ActivePlugin_RemoteFeatureInventoryProvider.get(), providesNextSessionEnabledMessagePlugin_ActivePlugin_RemoteFeatureInventoryProvider.get(), providesOnboardingEnabledMessagePlugin_ActivePlugin_RemoteFeatureInventoryProvider.get(), providesPProUpsellBannerPlugin_ActivePlugin_RemoteFeatureInventoryProvider.get(), providesPproUpsellDisabledMessagePlugin_ActivePlugin_RemoteFeatureInventoryProvider.get(), providesPproUpsellRevokedMessagePlugin_ActivePlugin_RemoteFeatureInventoryProvider.get(), providesRevokedMessagePlugin_ActivePlugin_RemoteFeatureInventoryProvider.get(), providesNativeCrashFeatureInventoryProvider.get(), providesMacOsDownloadLinkOriginInventoryProvider.get(), providesToggleReportsFeatureInventoryProvider.get(), providesPrivacyProtectionsPopupFeatureInventoryProvider.get(), providesRemoteMessagingFeatureTogglesInventoryProvider.get(), providesRemoteMessageNewTabSectionPlugin_ActivePlugin_RemoteFeatureInventoryProvider.get(), providesVoiceSearchFeatureInventoryProvider.get(), providesDrmBlockFeatureInventoryProvider.get(), providesAdClickAttributionFeatureInventoryProvider.get(), providesAutoconsentFeatureInventoryProvider.get(), providesContentScopeScriptsFeatureInventoryProvider.get(), providesApiManipulationFeatureInventoryProvider.get(), providesContentScopeExperimentsFeatureInventoryProvider.get(), providesVpnRemoteFeaturesInventoryProvider.get(), providesNetPSettingsLocalConfigInventoryProvider.get(), providesSyncFeatureInventoryProvider.get(), providesSyncPromotionFeatureInventoryProvider.get(), providesWindowsDownloadLinkOriginInventoryProvider.get(), providesBookmarksSortingFeatureInventoryProvider.get(), providesBookmarksNewTabShortcutPlugin_ActivePlugin_RemoteFeatureInventoryProvider.get(), providesBookmarksNewTabShortcutSettingInventoryProvider.get(), providesFavouritesNewTabSectionPlugin_ActivePlugin_RemoteFeatureInventoryProvider.get(), providesNewTabFavouritesSectionSettingInventoryProvider.get(), providesBookmarksSyncLocalValidationFeatureInventoryProvider.get(), providesAuraExperimentFeatureInventoryProvider.get(), providesInstallSourceFullPackageFeatureInventoryProvider.get(), providesClientBrandHintFeatureInventoryProvider.get(), providesSettingsPageFeatureInventoryProvider.get(), providesBrokenSitePromptRCFeatureInventoryProvider.get(), providesReactivateUsersTogglesInventoryProvider.get(), providesPrivacyProFeatureInventoryProvider.get());
    }

    private RealFeatureTogglesInventory realFeatureTogglesInventory() {
      // Each call builds a new set and a new inventory. Two callers holding
      // RealFeatureTogglesInventory do not share an instance.
      return new RealFeatureTogglesInventory(setOfFeatureTogglesInventory(), providesDispatcherProvider.get());
    }

    private RealContentScopeExperiments realContentScopeExperiments() {
      // Gets its own RealFeatureTogglesInventory, so building it pays the full cost of collecting
      // every inventory.
      return new RealContentScopeExperiments(providesContentScopeExperimentsFeatureProvider.get(), realFeatureTogglesInventory());
    }

    private UnsentForgetAllPixelStoreSharedPreferences unsentForgetAllPixelStoreSharedPreferences() {
      return new UnsentForgetAllPixelStoreSharedPreferences(bindContextProvider.get());
    }

    private CookieManagerRemover cookieManagerRemover() {
      return new CookieManagerRemover(defaultCookieManagerProvider.get());
    }

    private DatabaseLocator namedDatabaseLocator() {
      // Goes through the module factory with the browserModule instance instead of calling new, so
      // the module decides which locator is returned.
      return BrowserModule_WebViewDatabaseLocatorFactory.webViewDatabaseLocator(browserModule, bindContextProvider.get());
    }

    private SQLCookieRemover sQLCookieRemover() {
      // The SQL remover depends on the fireproof website repository, so fireproofed sites can be
      // considered while cookies are removed from the database.
      return new SQLCookieRemover(namedDatabaseLocator(), fireproofWebsiteRepositoryImplProvider.get(), rxBasedPixel(), providesDispatcherProvider.get());
    }

    private RemoveCookies removeCookies() {
      // Java evaluates arguments left to right, so the cookie manager remover is built before the
      // SQL remover. Neither constructor takes the other, so the order carries no dependency.
      return new RemoveCookies(cookieManagerRemover(), sQLCookieRemover());
    }

    private WebViewCookieManager webViewCookieManager() {
      // defaultCookieManagerProvider is read here and again inside cookieManagerRemover. Both
      // receive the same cookie manager only if that provider returns one object on every get().
      return new WebViewCookieManager(defaultCookieManagerProvider.get(), removeCookies(), providesDispatcherProvider.get());
    }

    private SitePermissionsPreferences sitePermissionsPreferences() {
      return SitePermissionsModule_ProvidesSitePermissionsPreferencesFactory.providesSitePermissionsPreferences(bindContextProvider.get());
    }

    private RealDrmBlock realDrmBlock() {
      // Takes the DRM block feature plus three repositories. A new RealDrmBlock is built for every
      // site permissions repository.
      return new RealDrmBlock(providesDrmBlockFeatureProvider.get(), realDrmBlockRepositoryProvider.get(), realUserAllowListRepositoryProvider.get(), realUnprotectedTemporaryProvider.get());
    }

    private SitePermissionsRepositoryImpl sitePermissionsRepositoryImpl() {
      // applicationCoroutineScope is a plain field rather than a Provider, so every repository
      // built here shares that one scope. The preferences and DRM block are new per call.
      return new SitePermissionsRepositoryImpl(providesSitePermissionsDaoProvider.get(), providesSitePermissionsAllowedDaoProvider.get(), sitePermissionsPreferences(), applicationCoroutineScope, providesDispatcherProvider.get(), realDrmBlock());
    }

    private SitePermissionsManagerImpl sitePermissionsManagerImpl() {
      // Each manager gets its own repository chain, down to a new RealDrmBlock.
      return new SitePermissionsManagerImpl(packageManagerProvider.get(), locationManagerProvider.get(), sitePermissionsRepositoryImpl(), providesDispatcherProvider.get());
    }

    private PopupDismissDomainRepositoryImpl popupDismissDomainRepositoryImpl() {
      return new PopupDismissDomainRepositoryImpl(providePopupDismissDomainsDaoProvider.get());
    }

    private PrivacyProtectionsPopupDataClearerImpl privacyProtectionsPopupDataClearerImpl() {
      // The popup data clearer and its domain repository are rebuilt per call; only the DAO comes
      // from a provider.
      return new PrivacyProtectionsPopupDataClearerImpl(popupDismissDomainRepositoryImpl());
    }

    private WebTrackersBlockedAppRepository webTrackersBlockedAppRepository() {
      // Uses the same app database provider as userEventsDao. Both see one database only if that
      // provider returns one instance.
      return new WebTrackersBlockedAppRepository(provideAppDatabaseProvider.get());
    }

    private ClearDataAction clearDataAction() {
      // The arguments are positional and must match the factory parameter order. Provider-backed
      // values may be shared. The cookie manager chain, site permissions manager, popup data
      // clearer, navigation history and blocked-trackers repository are built fresh for each
      // ClearDataAction.
      return PrivacyModule_ClearDataActionFactory.clearDataAction(bindContextProvider.get(), webViewDataManagerProvider.get(), unsentForgetAllPixelStoreSharedPreferences(), tabDataRepositoryProvider.get(), settingsSharedPreferencesProvider.get(), webViewCookieManager(), appCacheCleanerProvider.get(), thirdPartyCookieManagerProvider.get(), duckDuckGoAdClickManagerProvider.get(), fireproofWebsiteRepositoryImplProvider.get(), sitePermissionsManagerImpl(), appDeviceSyncState(), providesSavedSitesRepositoryProvider.get(), privacyProtectionsPopupDataClearerImpl(), realNavigationHistory(), providesDispatcherProvider.get(), webTrackersBlockedAppRepository());
    }

    private PlayStoreAndroidUtils playStoreAndroidUtils() {
      return new PlayStoreAndroidUtils(bindContextProvider.get());
    }

    private UserEventsDao userEventsDao() {
      return DaoModule_UserEventsDaoFactory.userEventsDao(provideAppDatabaseProvider.get());
    }

    private AppUserEventsStore appUserEventsStore() {
      // The store wraps a DAO obtained from the app database on each call, together with the
      // shared dispatcher provider.
      return new AppUserEventsStore(userEventsDao(), providesDispatcherProvider.get());
    }

    private RealFireButtonStore realFireButtonStore() {
      // Reads through sharedPreferencesProviderImpl. A new store is built per call, so any
      // in-memory state is not carried between callers.
      return new RealFireButtonStore(sharedPreferencesProviderImpl());
    }

    private RealSyncUrlIdentifier realSyncUrlIdentifier() {
      return new RealSyncUrlIdentifier(providesSyncFeatureProvider.get());
    }

    private RealDownloadsFileActions realDownloadsFileActions() {
      return new RealDownloadsFileActions(realAppBuildConfig());
    }

    private InternalFeaturePluginPoint_PluginPoint internalFeaturePluginPoint_PluginPoint() {
      // Always receives an empty set and an empty map, so this plugin point never yields plugins
      // from this component.
      return new InternalFeaturePluginPoint_PluginPoint(ImmutableSet.of(), ImmutableMap.of());
    }
  }
}
