package com.calrotro.app.di;
import android.content.ClipboardManager;
import android.content.Context;
import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;
import com.calrotro.app.browser.DefaultWebViewVersionProvider;
import com.calrotro.app.browser.RealWebViewCapabilityChecker;
import com.calrotro.app.browser.applinks.DuckDuckGoAppLinksLauncher;
import com.calrotro.app.browser.applinks.DuckDuckGoAppLinksSnackBarConfigurator;
import com.calrotro.app.browser.di.BrowserModule;
import com.calrotro.app.browser.di.BrowserModule_ClipboardManagerFactory;
import com.calrotro.app.browser.di.BrowserModule_WebViewPreviewGeneratorFactory;
import com.calrotro.app.browser.newtab.NewTabLegacyPage;
import com.calrotro.app.browser.newtab.NewTabLegacyPage_ActivePlugin;
import com.calrotro.app.browser.newtab.NewTabLegacyPage_ActivePlugin_RemoteFeature;
import com.calrotro.app.browser.newtab.NewTabPagePluginPointTrigger_ActivePluginPoint_RemoteFeature;
import com.calrotro.app.browser.newtab.NewTabPagePluginPointTrigger_PluginPoint_ActiveWrapper;
import com.calrotro.app.browser.newtab.Trigger_NewTabPagePluginPointTrigger_ActivePluginPoint_PluginPoint;
import com.calrotro.app.browser.tabpreview.WebViewPreviewGenerator;
import com.calrotro.app.email.AppEmailManager;
import com.calrotro.app.usage.app.AppDaysUsedRepository;
import com.calrotro.autofill.api.AutofillFeature;
import com.calrotro.autofill.api.AutofillFragmentResultsPlugin;
import com.calrotro.autofill.impl.RealAutofillFireproofDialogSuppressor;
import com.calrotro.autofill.impl.SecureStoreBackedAutofillStore;
import com.calrotro.autofill.impl.di.UnusedAutofillResultPlugin_PluginPoint;
import com.calrotro.autofill.impl.email.ResultHandlerEmailProtectionChooseEmail;
import com.calrotro.autofill.impl.email.incontext.ResultHandlerInContextEmailProtectionPrompt;
import com.calrotro.autofill.impl.email.incontext.store.RealEmailProtectionInContextDataStore;
import com.calrotro.autofill.impl.engagement.DataAutofilledListener;
import com.calrotro.autofill.impl.engagement.DataAutofilledListener_PluginPoint;
import com.calrotro.autofill.impl.engagement.DefaultDataAutofilledListener;
import com.calrotro.autofill.impl.engagement.store.DefaultAutofillEngagementBucketing;
import com.calrotro.autofill.impl.engagement.store.DefaultAutofillEngagementRepository;
import com.calrotro.autofill.impl.importing.gpm.feature.AutofillImportPasswordConfigStoreImpl;
import com.calrotro.autofill.impl.partialsave.PartialCredentialSaveInMemoryStore;
import com.calrotro.autofill.impl.ui.credential.management.RealAutofillClipboardInteractor;
import com.calrotro.autofill.impl.ui.credential.management.sorting.CredentialListSorterByTitleAndDomain;
import com.calrotro.autofill.impl.ui.credential.management.survey.AutofillSurveyImpl;
import com.calrotro.autofill.impl.ui.credential.management.survey.AutofillSurveyStoreImpl;
import com.calrotro.autofill.impl.ui.credential.management.survey.AutofillSurveysFeature;
import com.calrotro.autofill.impl.ui.credential.passwordgeneration.InMemoryAutoSavedLoginsMonitor;
import com.calrotro.autofill.impl.ui.credential.passwordgeneration.ResultHandlerUseGeneratedPassword;
import com.calrotro.autofill.impl.ui.credential.saving.BehaviorFactory;
import com.calrotro.autofill.impl.ui.credential.saving.ResultHandlerPromptToDisableCredentialSaving;
import com.calrotro.autofill.impl.ui.credential.saving.ResultHandlerSaveLoginCredentials;
import com.calrotro.autofill.impl.ui.credential.saving.declines.AutofillDisablingDeclineCounter;
import com.calrotro.autofill.impl.ui.credential.selecting.LastUpdatedCredentialSorter;
import com.calrotro.autofill.impl.ui.credential.selecting.LastUsedCredentialSorter;
import com.calrotro.autofill.impl.ui.credential.selecting.RealAutofillSelectCredentialsGrouper;
import com.calrotro.autofill.impl.ui.credential.selecting.ResultHandlerCredentialSelection;
import com.calrotro.autofill.impl.ui.credential.updating.ResultHandlerUpdateLoginCredentials;
import com.calrotro.autofill.store.AutofillPrefsStore;
import com.calrotro.browser.api.UserBrowserProperties;
import com.calrotro.common.utils.DispatcherProvider;
import com.calrotro.downloads.impl.FilenameExtractor;
import com.calrotro.mobile.android.vpn.ui.tracker_activity.view.message.AppTPStateMessagePlugin;
import com.calrotro.mobile.android.vpn.ui.tracker_activity.view.message.AppTPStateMessagePluginPoint_ActivePluginPoint_RemoteFeature;
import com.calrotro.mobile.android.vpn.ui.tracker_activity.view.message.AppTPStateMessagePluginPoint_PluginPoint_ActiveWrapper;
import com.calrotro.mobile.android.vpn.ui.tracker_activity.view.message.Trigger_AppTPStateMessagePluginPoint_ActivePluginPoint_PluginPoint;
import com.calrotro.navigation.impl.GlobalActivityStarterImpl;
import com.calrotro.newtabpage.api.NewTabPagePlugin;
import com.calrotro.newtabpage.impl.NewTabPage;
import com.calrotro.newtabpage.impl.NewTabPage_ActivePlugin;
import com.calrotro.newtabpage.impl.NewTabPage_ActivePlugin_RemoteFeature;
import com.calrotro.sync.impl.auth.RealAuthLauncher;
import com.calrotro.sync.impl.auth.TimeBasedDeviceAuthorizationGracePeriod;
import com.calrotro.sync.impl.promotion.SyncPromotionDataStoreImpl;
import com.calrotro.sync.impl.promotion.SyncPromotionFeature;
import com.calrotro.sync.impl.promotion.SyncPromotionsImpl;
import com.calrotro.sync.impl.promotion.bookmarks.SyncBookmarksPromotion;
import com.calrotro.user.agent.impl.RealClientBrandHintProvider;
import com.calrotro.user.agent.impl.remoteconfig.ClientBrandHintFeature;
import com.calrotro.user.agent.impl.remoteconfig.RealClientBrandHintFeatureSettingsRepository;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;
import com.squareup.moshi.Moshi;
import dagger.internal.Provider;
import java.util.Map;
import java.util.Set;

import kotlinx.coroutines.CoroutineScope;

/**
 * Holds the wiring for the app graph. Methods that call new return a fresh object on every call.
 * Only the Provider fields below can hand back an instance built earlier.
 */
public final class DaggerAppComponent {
  /**
   * Fields are either the shared module and scope, or providers resolved on each get(). Every
   * builder method reads them at call time, so they must be assigned before any builder runs.
   */
  private static final class AppComponentImpl implements AppComponent {
    private final BrowserModule browserModule;

    /**
     * One scope object is passed straight into every listener and result handler built here. Work
     * they launch lives as long as this scope, not as long as the caller.
     */
    private final CoroutineScope applicationCoroutineScope;

    private Provider<Moshi> moshiProvider;

    private Provider<Context> bindContextProvider;

    private Provider<AutofillSurveysFeature> providesAutofillSurveysFeatureProvider;

    private Provider<AutofillFeature> providesAutofillFeatureProvider;

    private Provider<PartialCredentialSaveInMemoryStore> partialCredentialSaveInMemoryStoreProvider;

    private Provider<DefaultAutofillEngagementRepository> defaultAutofillEngagementRepositoryProvider;

    private Provider<AutofillDisablingDeclineCounter> autofillDisablingDeclineCounterProvider;

    private Provider<SecureStoreBackedAutofillStore> secureStoreBackedAutofillStoreProvider;

    private Provider<InMemoryAutoSavedLoginsMonitor> inMemoryAutoSavedLoginsMonitorProvider;

    private Provider<AutofillPrefsStore> provideAutofillPrefsStoreProvider;

    private Provider<RealAutofillFireproofDialogSuppressor> realAutofillFireproofDialogSuppressorProvider;

    private Provider<GlobalActivityStarterImpl> globalActivityStarterImplProvider;

    private Provider<DispatcherProvider> providesDispatcherProvider;

    private Provider<AutofillSurveyStoreImpl> autofillSurveyStoreImplProvider;

    private Provider<UserBrowserProperties> providesUserBrowserPropertiesProvider;

    private Provider<AppDaysUsedRepository> appDaysUsedRepositoryProvider;

    private Provider<AppEmailManager> appEmailManagerProvider;

    private Provider<RealEmailProtectionInContextDataStore> realEmailProtectionInContextDataStoreProvider;

    private Provider<DataStore<Preferences>> provideSyncPromotionsDataStoreProvider;

    private Provider<TimeBasedDeviceAuthorizationGracePeriod> timeBasedDeviceAuthorizationGracePeriodProvider;

    private Provider<DefaultWebViewVersionProvider> defaultWebViewVersionProvider;

    private Provider<SyncPromotionFeature> providesSyncPromotionFeatureProvider;

    private Provider<NewTabLegacyPage_ActivePlugin_RemoteFeature> providesNewTabLegacyPage_ActivePlugin_RemoteFeatureProvider;

    private Provider<NewTabPage_ActivePlugin_RemoteFeature> providesNewTabPage_ActivePlugin_RemoteFeatureProvider;

    private Provider<NewTabPagePluginPointTrigger_ActivePluginPoint_RemoteFeature> providesNewTabPagePluginPointTrigger_ActivePluginPoint_RemoteFeatureProvider;

    private Provider<ClientBrandHintFeature> providesClientBrandHintFeatureProvider;

    private Provider<RealClientBrandHintFeatureSettingsRepository> realClientBrandHintFeatureSettingsRepositoryProvider;

    private Provider<AppTPStateMessagePluginPoint_ActivePluginPoint_RemoteFeature> providesAppTPStateMessagePluginPoint_ActivePluginPoint_RemoteFeatureProvider;

    /**
     * Builds a new NewTabLegacyPage on every call and pairs it with the remote feature that
     * decides whether it is active.
     */
    private NewTabLegacyPage_ActivePlugin newTabLegacyPage_ActivePlugin() {
      return new NewTabLegacyPage_ActivePlugin(new NewTabLegacyPage(), providesNewTabLegacyPage_ActivePlugin_RemoteFeatureProvider.get());
    }

    private NewTabPage_ActivePlugin newTabPage_ActivePlugin() {
      return new NewTabPage_ActivePlugin(new NewTabPage(), providesNewTabPage_ActivePlugin_RemoteFeatureProvider.get());
    }

    /**
     * Guava's ImmutableMap.of throws IllegalArgumentException on a repeated key, so the two keys
     * must stay distinct. Iteration follows insertion order (100, then 0), not numeric order.
     * Anything that needs ordering by key must sort it itself.
     */
    private Map<Integer, NewTabPagePlugin> mapOfIntegerAndNewTabPagePlugin() {
      return ImmutableMap.<Integer, NewTabPagePlugin>of(100, newTabLegacyPage_ActivePlugin(), 0, newTabPage_ActivePlugin());
    }

    /**
     * The empty set means no unkeyed plugins are supplied. Both new tab pages reach the plugin
     * point only through the keyed map.
     */
    private Trigger_NewTabPagePluginPointTrigger_ActivePluginPoint_PluginPoint trigger_NewTabPagePluginPointTrigger_ActivePluginPoint_PluginPoint(
        ) {
      return new Trigger_NewTabPagePluginPointTrigger_ActivePluginPoint_PluginPoint(ImmutableSet.of(), mapOfIntegerAndNewTabPagePlugin());
    }

    /**
     * Each call builds a whole new chain: both page plugins, the map, the trigger and the wrapper.
     * Callers that need one shared wrapper must hold on to the result.
     */
    private NewTabPagePluginPointTrigger_PluginPoint_ActiveWrapper newTabPagePluginPointTrigger_PluginPoint_ActiveWrapper(
        ) {
      return new NewTabPagePluginPointTrigger_PluginPoint_ActiveWrapper(providesNewTabPagePluginPointTrigger_ActivePluginPoint_RemoteFeatureProvider.get(), trigger_NewTabPagePluginPointTrigger_ActivePluginPoint_PluginPoint(), providesDispatcherProvider.get());
    }

    private RealWebViewCapabilityChecker realWebViewCapabilityChecker(
        ) {
      return new RealWebViewCapabilityChecker(providesDispatcherProvider.get(), defaultWebViewVersionProvider());
    }

    /**
     * A new listener is built per call. It records into the engagement repository on the shared
     * application scope and dispatcher.
     */
    private DefaultDataAutofilledListener defaultDataAutofilledListener() {
      return new DefaultDataAutofilledListener(defaultAutofillEngagementRepositoryProvider.get(), applicationCoroutineScope, providesDispatcherProvider.get());
    }

    /**
     * Holds exactly one listener. Because each call builds a fresh one, every plugin point made
     * from this set gets its own listener instance.
     */
    private Set<DataAutofilledListener> setOfDataAutofilledListener() {
      return ImmutableSet.<DataAutofilledListener>of(defaultDataAutofilledListener());
    }

    /**
     * The empty map means the listeners come only from the set above, so the point always holds
     * the single default listener.
     */
    private DataAutofilledListener_PluginPoint dataAutofilledListener_PluginPoint() {
      return new DataAutofilledListener_PluginPoint(setOfDataAutofilledListener(), ImmutableMap.of());
    }

    /**
     * The choose-email, generated-password and credential-selection handlers each call
     * dataAutofilledListener_PluginPoint() again. They therefore do not share a plugin point or
     * listener object.
     */
    private ResultHandlerEmailProtectionChooseEmail resultHandlerEmailProtectionChooseEmail(
        ) {
      return new ResultHandlerEmailProtectionChooseEmail(realAppBuildConfig(), appEmailManagerProvider.get(), providesDispatcherProvider.get(), rxBasedPixel(), applicationCoroutineScope, dataAutofilledListener_PluginPoint(), partialCredentialSaveInMemoryStoreProvider.get());
    }

    private ResultHandlerInContextEmailProtectionPrompt resultHandlerInContextEmailProtectionPrompt(
        ) {
      return new ResultHandlerInContextEmailProtectionPrompt(applicationCoroutineScope, providesDispatcherProvider.get(), realEmailProtectionInContextDataStoreProvider.get(), realAppBuildConfig());
    }

    private ResultHandlerUseGeneratedPassword resultHandlerUseGeneratedPassword() {
      return new ResultHandlerUseGeneratedPassword(providesDispatcherProvider.get(), secureStoreBackedAutofillStoreProvider.get(), inMemoryAutoSavedLoginsMonitorProvider.get(), existingCredentialStoreInterrogatingMatchDetector(), applicationCoroutineScope, dataAutofilledListener_PluginPoint(), usernameBackFillerImpl());
    }

    /**
     * A new factory is built per call. Only the prompt-to-disable handler below uses it here, and
     * it gets its own factory.
     */
    private BehaviorFactory behaviorFactory() {
      return new BehaviorFactory(rxBasedPixel(), providesAutofillFeatureProvider.get(), providesDispatcherProvider.get(), autofillDisablingDeclineCounterProvider.get(), secureStoreBackedAutofillStoreProvider.get(), applicationCoroutineScope, globalActivityStarterImplProvider.get());
    }

    private ResultHandlerPromptToDisableCredentialSaving resultHandlerPromptToDisableCredentialSaving(
        ) {
      return new ResultHandlerPromptToDisableCredentialSaving(realAutofillFireproofDialogSuppressorProvider.get(), behaviorFactory(), provideAutofillPrefsStoreProvider.get(), applicationCoroutineScope, providesDispatcherProvider.get());
    }

    private ResultHandlerSaveLoginCredentials resultHandlerSaveLoginCredentials() {
      return new ResultHandlerSaveLoginCredentials(realAutofillFireproofDialogSuppressorProvider.get(), providesDispatcherProvider.get(), autofillDisablingDeclineCounterProvider.get(), secureStoreBackedAutofillStoreProvider.get(), realAppBuildConfig(), applicationCoroutineScope);
    }

    private ResultHandlerCredentialSelection resultHandlerCredentialSelection() {
      return new ResultHandlerCredentialSelection(applicationCoroutineScope, providesDispatcherProvider.get(), rxBasedPixel(), realDeviceAuthenticator(), realAppBuildConfig(), secureStoreBackedAutofillStoreProvider.get(), dataAutofilledListener_PluginPoint());
    }

    private ResultHandlerUpdateLoginCredentials resultHandlerUpdateLoginCredentials() {
      return new ResultHandlerUpdateLoginCredentials(realAutofillFireproofDialogSuppressorProvider.get(), providesDispatcherProvider.get(), secureStoreBackedAutofillStoreProvider.get(), realAppBuildConfig(), applicationCoroutineScope);
    }

    /**
     * Seven handlers are built fresh on each call. ImmutableSet.of drops any element equal to an
     * earlier one without error, and throws on null. Any handler whose equals treats two of these
     * as the same would silently vanish from the set. Iteration keeps the listed order.
     */
    private Set<AutofillFragmentResultsPlugin> setOfAutofillFragmentResultsPlugin() {
      return ImmutableSet.<AutofillFragmentResultsPlugin>of(resultHandlerEmailProtectionChooseEmail(), resultHandlerInContextEmailProtectionPrompt(), resultHandlerUseGeneratedPassword(), resultHandlerPromptToDisableCredentialSaving(), resultHandlerSaveLoginCredentials(), resultHandlerCredentialSelection(), resultHandlerUpdateLoginCredentials());
    }

    /**
     * With the empty map, the result handlers reach this point only through the set.
     */
    private UnusedAutofillResultPlugin_PluginPoint unusedAutofillResultPlugin_PluginPoint() {
      return new UnusedAutofillResultPlugin_PluginPoint(setOfAutofillFragmentResultsPlugin(), ImmutableMap.of());
    }

    private AutofillImportPasswordConfigStoreImpl autofillImportPasswordConfigStoreImpl() {
      return new AutofillImportPasswordConfigStoreImpl(providesAutofillFeatureProvider.get(), providesDispatcherProvider.get(), moshiProvider.get());
    }

    private CredentialListSorterByTitleAndDomain credentialListSorterByTitleAndDomain() {
      return new CredentialListSorterByTitleAndDomain(autofillUrlMatcher());
    }

    private AutofillSurveyImpl autofillSurveyImpl() {
      return new AutofillSurveyImpl(statisticsSharedPreferences(), providesUserBrowserPropertiesProvider.get(), realAppBuildConfig(), appDaysUsedRepositoryProvider.get(), providesDispatcherProvider.get(), autofillSurveyStoreImplProvider.get(), secureStoreBackedAutofillStoreProvider.get(), providesAutofillSurveysFeatureProvider.get(), new DefaultAutofillEngagementBucketing());
    }

    private RealAutofillClipboardInteractor realAutofillClipboardInteractor() {
      return new RealAutofillClipboardInteractor(bindContextProvider.get(), realAppBuildConfig());
    }

    private RealAutofillSelectCredentialsGrouper realAutofillSelectCredentialsGrouper() {
      // Both sorters are created here rather than taken from a provider, so each grouper has its
      // own pair. The URL matcher is requested twice: once for the grouper and once inside the
      // title-and-domain sorter.
      return new RealAutofillSelectCredentialsGrouper(autofillUrlMatcher(), credentialListSorterByTitleAndDomain(), new LastUsedCredentialSorter(), new LastUpdatedCredentialSorter());
    }

    /**
     * Nine entries match the expected size of 9. The size is only a capacity hint, but build()
     * throws IllegalArgumentException if any key repeats, so a new message plugin needs an unused
     * key. Insertion order is kept, not key order. For example, 99 comes after 120 and 110 when
     * the map is iterated.
     */
    private Map<Integer, AppTPStateMessagePlugin> mapOfIntegerAndAppTPStateMessagePlugin(
        ) {
      return ImmutableMap.<Integer, AppTPStateMessagePlugin>builderWithExpectedSize(9).put(100, actionRequiredDisabledMessagePlugin_ActivePlugin()).put(220, disabledBySystemMessagePlugin_ActivePlugin()).put(210, disabledMessagePlugin_ActivePlugin()).put(120, nextSessionEnabledMessagePlugin_ActivePlugin()).put(110, onboardingEnabledMessagePlugin_ActivePlugin()).put(99, pProUpsellBannerPlugin_ActivePlugin()).put(209, pproUpsellDisabledMessagePlugin_ActivePlugin()).put(199, pproUpsellRevokedMessagePlugin_ActivePlugin()).put(200, revokedMessagePlugin_ActivePlugin()).build();
    }

    /**
     * The empty set means every AppTP state message plugin must be registered with a key in the
     * map above.
     */
    private Trigger_AppTPStateMessagePluginPoint_ActivePluginPoint_PluginPoint trigger_AppTPStateMessagePluginPoint_ActivePluginPoint_PluginPoint(
        ) {
      return new Trigger_AppTPStateMessagePluginPoint_ActivePluginPoint_PluginPoint(ImmutableSet.of(), mapOfIntegerAndAppTPStateMessagePlugin());
    }

    /**
     * Rebuilds all nine message plugins on each call, then wraps them with the remote feature and
     * the dispatcher.
     */
    private AppTPStateMessagePluginPoint_PluginPoint_ActiveWrapper appTPStateMessagePluginPoint_PluginPoint_ActiveWrapper(
        ) {
      return new AppTPStateMessagePluginPoint_PluginPoint_ActiveWrapper(providesAppTPStateMessagePluginPoint_ActivePluginPoint_RemoteFeatureProvider.get(), trigger_AppTPStateMessagePluginPoint_ActivePluginPoint_PluginPoint(), providesDispatcherProvider.get());
    }

    /**
     * Names the sync class in full, and this builder is distinct from any other
     * RealSupportedDeviceAuthChecker. It is used only by realDeviceAuthenticator2() below.
     */
    private com.calrotro.sync.impl.auth.RealSupportedDeviceAuthChecker realSupportedDeviceAuthChecker2(
        ) {
      return new com.calrotro.sync.impl.auth.RealSupportedDeviceAuthChecker(bindContextProvider.get());
    }

    /**
     * Shares the same grace-period provider as realDeviceAuthenticator2(). If that provider
     * returns one instance, the launcher and authenticator see the same grace state.
     */
    private RealAuthLauncher realAuthLauncher() {
      return new RealAuthLauncher(bindContextProvider.get(), realAppBuildConfig(), timeBasedDeviceAuthorizationGracePeriodProvider.get());
    }

    /**
     * This is the sync device authenticator. resultHandlerCredentialSelection() uses
     * realDeviceAuthenticator(), not this method, so the two must not be swapped.
     */
    private com.calrotro.sync.impl.auth.RealDeviceAuthenticator realDeviceAuthenticator2(
        ) {
      return new com.calrotro.sync.impl.auth.RealDeviceAuthenticator(realSupportedDeviceAuthChecker2(), realAppBuildConfig(), realAuthLauncher(), timeBasedDeviceAuthorizationGracePeriodProvider.get());
    }

    /**
     * Wraps the DataStore that the sync-promotions provider supplies. Building several of these
     * stores does not create several underlying DataStore objects unless that provider does.
     */
    private SyncPromotionDataStoreImpl syncPromotionDataStoreImpl() {
      return new SyncPromotionDataStoreImpl(provideSyncPromotionsDataStoreProvider.get());
    }

    private SyncPromotionsImpl syncPromotionsImpl() {
      return new SyncPromotionsImpl(appDeviceSyncState(), providesSyncPromotionFeatureProvider.get(), providesDispatcherProvider.get(), syncPromotionDataStoreImpl());
    }

    /**
     * Each call builds a new chain: promotion, promotions logic and data store wrapper.
     */
    private SyncBookmarksPromotion syncBookmarksPromotion() {
      return new SyncBookmarksPromotion(syncPromotionsImpl());
    }

    /**
     * Delegates to the browser module with the bound context. The same module instance is used for
     * every call.
     */
    private ClipboardManager clipboardManager() {
      return BrowserModule_ClipboardManagerFactory.clipboardManager(browserModule, bindContextProvider.get());
    }

    private WebViewPreviewGenerator webViewPreviewGenerator() {
      return BrowserModule_WebViewPreviewGeneratorFactory.webViewPreviewGenerator(browserModule, providesDispatcherProvider.get());
    }

    private FilenameExtractor filenameExtractor() {
      return new FilenameExtractor(rxBasedPixel());
    }

    /**
     * The launcher is created fresh for each configurator rather than shared.
     */
    private DuckDuckGoAppLinksSnackBarConfigurator duckDuckGoAppLinksSnackBarConfigurator() {
      return new DuckDuckGoAppLinksSnackBarConfigurator(new DuckDuckGoAppLinksLauncher(), rxBasedPixel());
    }

    private RealClientBrandHintProvider realClientBrandHintProvider() {
      return new RealClientBrandHintProvider(providesClientBrandHintFeatureProvider.get(), realClientBrandHintFeatureSettingsRepositoryProvider.get());
    }
  }
}
