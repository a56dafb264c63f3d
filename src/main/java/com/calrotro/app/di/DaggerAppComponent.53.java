package com.calrotro.app.di;

import android.app.Application;
import com.calrotro.adclick.impl.di.AdClickModule;
import com.calrotro.app.accessibility.di.AccessibilityModule;
import com.calrotro.app.browser.BrowserChromeClient;
import com.calrotro.app.browser.BrowserTabFragment;
import com.calrotro.app.browser.BrowserTabFragment_SubComponent;
import com.calrotro.app.browser.BrowserTabViewModel;
import com.calrotro.app.browser.BrowserTabViewModel_ViewModelFactory;
import com.calrotro.app.browser.certificates.CertificateTrustedStoreModule;
import com.calrotro.app.browser.di.BrowserModule;
import com.calrotro.app.browser.duckplayer.DuckPlayerJSHelper;
import com.calrotro.app.browser.favicon.FaviconModule;
import com.calrotro.app.browser.filechooser.capture.launcher.PermissionAwareExternalMediaAppLauncher;
import com.calrotro.app.browser.filechooser.capture.permission.RealExternalMediaSystemPermissionsHelperImpl;
import com.calrotro.app.browser.filechooser.capture.postprocess.RealMediaCaptureImageMover;
import com.calrotro.app.browser.filechooser.capture.postprocess.WorkManagerMediaCaptureDelayedDeleter;
import com.calrotro.app.browser.omnibar.OmnibarLayoutViewModel;
import com.calrotro.app.browser.omnibar.OmnibarLayoutViewModel_ViewModelFactory;
import com.calrotro.app.browser.rating.di.RatingModule;
import com.calrotro.app.browser.weblocalstorage.WebLocalStorageManagerModule;
import com.calrotro.app.email.di.EmailModule;
import com.calrotro.app.feedback.ui.initial.InitialFeedbackFragmentViewModel_ViewModelFactory;
import com.calrotro.app.feedback.ui.negative.brokensite.BrokenSiteNegativeFeedbackViewModel_ViewModelFactory;
import com.calrotro.app.feedback.ui.negative.openended.ShareOpenEndedNegativeFeedbackViewModel_ViewModelFactory;
import com.calrotro.app.feedback.ui.positive.initial.PositiveFeedbackLandingViewModel_ViewModelFactory;
import com.calrotro.app.global.shortcut.AppShortcutCreatorModule;
import com.calrotro.app.job.AppConfigurationSyncerModule;
import com.calrotro.app.onboarding.di.OnboardingModule;
import com.calrotro.app.onboarding.ui.page.DefaultBrowserPageViewModel;
import com.calrotro.app.onboarding.ui.page.DefaultBrowserPageViewModel_ViewModelFactory;
import com.calrotro.app.onboarding.ui.page.WelcomePageViewModel;
import com.calrotro.app.onboarding.ui.page.WelcomePageViewModel_ViewModelFactory;
import com.calrotro.app.privacy.cleanup.TrackersDbCleanerSchedulerModule;
import com.calrotro.app.statistics.store.StatisticsDatabaseModule;
import com.calrotro.app.statistics.user_segments.SegmentStoreModule;
import com.calrotro.app.surrogates.di.ResourceSurrogateModule;
import com.calrotro.app.usage.di.AppUsageModule;
import com.calrotro.autofill.impl.InlineBrowserAutofill;
import com.calrotro.autofill.impl.RealDuckAddressLoginCreator;
import com.calrotro.autofill.impl.deviceauth.AutofillDeviceAuthModule;
import com.calrotro.autofill.impl.di.AutofillModule;
import com.calrotro.autofill.impl.email.incontext.prompt.EmailProtectionInContextSignUpPromptViewModel;
import com.calrotro.autofill.impl.email.incontext.prompt.EmailProtectionInContextSignUpPromptViewModel_ViewModelFactory;
import com.calrotro.autofill.impl.importing.gpm.webflow.ImportGooglePasswordUrlToStageMapperImpl;
import com.calrotro.autofill.impl.importing.gpm.webflow.ImportGooglePasswordsWebFlowViewModel;
import com.calrotro.autofill.impl.importing.gpm.webflow.ImportGooglePasswordsWebFlowViewModel_ViewModelFactory;
import com.calrotro.autofill.impl.reporting.remoteconfig.AutofillSiteBreakageReportingModule;
import com.calrotro.autofill.impl.service.store.AutofillServiceModule;
import com.calrotro.autofill.impl.ui.credential.management.importpassword.ImportPasswordsPixelSenderImpl;
import com.calrotro.autofill.impl.ui.credential.management.importpassword.google.ImportFromGooglePasswordsDialogViewModel;
import com.calrotro.autofill.impl.ui.credential.management.importpassword.google.ImportFromGooglePasswordsDialogViewModel_ViewModelFactory;
import com.calrotro.autofill.impl.ui.credential.saving.AutofillSavingCredentialsViewModel;
import com.calrotro.autofill.impl.ui.credential.saving.AutofillSavingCredentialsViewModel_ViewModelFactory;
import com.calrotro.autofill.impl.ui.credential.updating.AutofillUpdatingExistingCredentialViewModel_ViewModelFactory;
import com.calrotro.brokensite.impl.di.BrokenSiteModule;
import com.calrotro.common.utils.FragmentViewModelFactory;
import com.calrotro.common.utils.plugins.view_model.FragmentViewModelFactoryPluginPoint;
import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin;
import com.calrotro.downloads.impl.di.DownloadsModule;
import com.calrotro.duckchat.impl.inputscreen.store.InputScreenDataStoreImpl;
import com.calrotro.duckchat.impl.inputscreen.ui.viewmodel.InputScreenViewModel;
import com.calrotro.duckchat.impl.inputscreen.ui.viewmodel.InputScreenViewModel_ViewModelFactory;
import com.calrotro.duckplayer.impl.di.DuckPlayerModule;
import com.calrotro.history.impl.HistoryModule;
import com.calrotro.malicioussiteprotection.impl.MaliciousSiteModule;
import com.calrotro.mobile.android.vpn.heartbeat.VpnServiceHeartbeatMonitorModule;
import com.calrotro.mobile.android.vpn.ui.tracker_activity.DeviceShieldActivityFeedViewModel;
import com.calrotro.mobile.android.vpn.ui.tracker_activity.DeviceShieldActivityFeedViewModel_ViewModelFactory;
import com.calrotro.networkprotection.impl.autoexclude.VpnAutoExcludePromptViewModel;
import com.calrotro.networkprotection.impl.autoexclude.VpnAutoExcludePromptViewModel_ViewModelFactory;
import com.calrotro.privacyprotectionspopup.impl.PrivacyProtectionsPopupExperimentVariantRandomizerImpl;
import com.calrotro.privacyprotectionspopup.impl.PrivacyProtectionsPopupManagerDataProviderImpl;
import com.calrotro.privacyprotectionspopup.impl.PrivacyProtectionsPopupManagerImpl;
import com.calrotro.privacyprotectionspopup.impl.ProtectionsStateProviderImpl;
import com.calrotro.privacyprotectionspopup.impl.db.PrivacyProtectionsPopupDatabaseModule;
import com.calrotro.savedsites.impl.di.SavedSitesModule;
import com.calrotro.site.permissions.impl.SitePermissionsDialogActivityLauncher;
import com.calrotro.site.permissions.impl.SystemPermissionsHelperImpl;
import com.calrotro.sync.impl.ui.setup.SyncSetupIntroViewModel_ViewModelFactory;
import com.calrotro.user.agent.impl.di.ClientBrandHintModule;
import com.calrotro.user.agent.impl.di.UserAgentModule;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import java.util.Set;

import kotlinx.coroutines.CoroutineScope;

@SuppressWarnings("all")
public final class DaggerAppComponent {
  /**
   * Both fields start as null. The only thing that checks them is build(), so a missing value
   * shows up there and not when it is assigned.
   */
  private static final class Builder implements AppComponent.Builder {
    private Application application;

    private CoroutineScope applicationCoroutineScope;

    @Override
    public AppComponent build() {
      // build() throws IllegalStateException if the application or the coroutine scope was never
      // set, so both must be supplied before this call. Neither has a default.
      Preconditions.checkBuilderRequirement(application, Application.class);
      Preconditions.checkBuilderRequirement(applicationCoroutineScope, CoroutineScope.class);
      // Every call to build() creates new module instances and a new component, so two builds
      // share no module state. The application and the scope are passed last, after every module.
      return new AppComponentImpl(new AccessibilityModule(), new AppConfigurationSyncerModule(), new WebLocalStorageManagerModule(), new AppShortcutCreatorModule(), new PlayHttpsPersisterModule(), new TrackersDbCleanerSchedulerModule(), new PlayStoreReferralModule(), new MaliciousSiteModule(), new DuckPlayerModule(), new HistoryModule(), new AutofillDeviceAuthModule(), new AutofillModule(), new AutofillSiteBreakageReportingModule(), new AutofillServiceModule(), new StatisticsDatabaseModule(), new SegmentStoreModule(), new VpnServiceHeartbeatMonitorModule(), new PrivacyProtectionsPopupDatabaseModule(), new DownloadsModule(), new AdClickModule(), new com.calrotro.sync.settings.impl.StoreModule(), new SavedSitesModule(), new ClientBrandHintModule(), new UserAgentModule(), new BrokenSiteModule(), new NetworkModule(), new AppConfigurationDownloaderModule(), new BrowserModule(), new ResourceSurrogateModule(), new OnboardingModule(), new FaviconModule(), new RatingModule(), new AppUsageModule(), new CertificateTrustedStoreModule(), new EmailModule(), application, applicationCoroutineScope);
    }
  }

  private static final class BrowserTabFragment_SubComponentImpl implements BrowserTabFragment_SubComponent {
    private final AppComponentImpl appComponentImpl;

    private final ActivityComponentImpl activityComponentImpl;

    /**
     * This always refers to the same object as this, and it is fixed when the instance is created.
     */
    private final BrowserTabFragment_SubComponentImpl browserTabFragment_SubComponentImpl = this;

    /**
     * These providers are not final and are not set when declared. They remain null until
     * initialize assigns them, so nothing should read them before the constructor finishes.
     */
    private Provider<Set<ViewModelFactoryPlugin>> setOfViewModelFactoryPluginProvider;

    private Provider<FragmentViewModelFactoryPluginPoint> fragmentViewModelFactoryPluginPointProvider;

    private Provider<FragmentViewModelFactory> fragmentViewModelFactoryProvider;

    private Provider<AutofillSavingCredentialsViewModel_ViewModelFactory> autofillSavingCredentialsViewModel_ViewModelFactoryProvider;

    private Provider<AutofillSavingCredentialsViewModel> autofillSavingCredentialsViewModelProvider;

    private Provider<AutofillUpdatingExistingCredentialViewModel_ViewModelFactory> autofillUpdatingExistingCredentialViewModel_ViewModelFactoryProvider;

    private Provider<BrokenSiteNegativeFeedbackViewModel_ViewModelFactory> brokenSiteNegativeFeedbackViewModel_ViewModelFactoryProvider;

    private Provider<BrowserTabViewModel_ViewModelFactory> browserTabViewModel_ViewModelFactoryProvider;

    private Provider<BrowserTabViewModel> browserTabViewModelProvider;

    private Provider<DefaultBrowserPageViewModel_ViewModelFactory> defaultBrowserPageViewModel_ViewModelFactoryProvider;

    private Provider<DefaultBrowserPageViewModel> defaultBrowserPageViewModelProvider;

    private Provider<DeviceShieldActivityFeedViewModel_ViewModelFactory> deviceShieldActivityFeedViewModel_ViewModelFactoryProvider;

    private Provider<DeviceShieldActivityFeedViewModel> deviceShieldActivityFeedViewModelProvider;

    private Provider<DuckPlayerJSHelper> duckPlayerJSHelperProvider;

    private Provider<EmailProtectionInContextSignUpPromptViewModel_ViewModelFactory> emailProtectionInContextSignUpPromptViewModel_ViewModelFactoryProvider;

    private Provider<EmailProtectionInContextSignUpPromptViewModel> emailProtectionInContextSignUpPromptViewModelProvider;

    private Provider<ImportFromGooglePasswordsDialogViewModel_ViewModelFactory> importFromGooglePasswordsDialogViewModel_ViewModelFactoryProvider;

    private Provider<ImportFromGooglePasswordsDialogViewModel> importFromGooglePasswordsDialogViewModelProvider;

    private Provider<ImportGooglePasswordUrlToStageMapperImpl> importGooglePasswordUrlToStageMapperImplProvider;

    private Provider<ImportGooglePasswordsWebFlowViewModel_ViewModelFactory> importGooglePasswordsWebFlowViewModel_ViewModelFactoryProvider;

    private Provider<ImportGooglePasswordsWebFlowViewModel> importGooglePasswordsWebFlowViewModelProvider;

    private Provider<ImportPasswordsPixelSenderImpl> importPasswordsPixelSenderImplProvider;

    private Provider<InitialFeedbackFragmentViewModel_ViewModelFactory> initialFeedbackFragmentViewModel_ViewModelFactoryProvider;

    private Provider<InputScreenDataStoreImpl> inputScreenDataStoreImplProvider;

    private Provider<InputScreenViewModel_ViewModelFactory> inputScreenViewModel_ViewModelFactoryProvider;

    private Provider<InputScreenViewModel> inputScreenViewModelProvider;

    private Provider<OmnibarLayoutViewModel_ViewModelFactory> omnibarLayoutViewModel_ViewModelFactoryProvider;

    private Provider<OmnibarLayoutViewModel> omnibarLayoutViewModelProvider;

    private Provider<PositiveFeedbackLandingViewModel_ViewModelFactory> positiveFeedbackLandingViewModel_ViewModelFactoryProvider;

    private Provider<PrivacyProtectionsPopupManagerImpl> privacyProtectionsPopupManagerImplProvider;

    private Provider<PrivacyProtectionsPopupManagerDataProviderImpl> privacyProtectionsPopupManagerDataProviderImplProvider;

    private Provider<PrivacyProtectionsPopupExperimentVariantRandomizerImpl> privacyProtectionsPopupExperimentVariantRandomizerImplProvider;

    private Provider<ProtectionsStateProviderImpl> protectionsStateProviderImplProvider;

    private Provider<ShareOpenEndedNegativeFeedbackViewModel_ViewModelFactory> shareOpenEndedNegativeFeedbackViewModel_ViewModelFactoryProvider;

    private Provider<SyncSetupIntroViewModel_ViewModelFactory> syncSetupIntroViewModel_ViewModelFactoryProvider;

    private Provider<VpnAutoExcludePromptViewModel_ViewModelFactory> vpnAutoExcludePromptViewModel_ViewModelFactoryProvider;

    private Provider<VpnAutoExcludePromptViewModel> vpnAutoExcludePromptViewModelProvider;

    private Provider<WelcomePageViewModel_ViewModelFactory> welcomePageViewModel_ViewModelFactoryProvider;

    private Provider<WelcomePageViewModel> welcomePageViewModelProvider;

    /**
     * The parent component fields are assigned before initialize runs, so any provider set up
     * there can reach objects from the app and activity graphs. instanceParam is passed to
     * initialize only; it is not stored in a field.
     */
    private BrowserTabFragment_SubComponentImpl(AppComponentImpl appComponentImpl,
        ActivityComponentImpl activityComponentImpl, BrowserTabFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.activityComponentImpl = activityComponentImpl;

      initialize(instanceParam);

    }

    /**
     * Each call builds a new BrowserChromeClient. Nothing here caches it, so callers that need one
     * shared instance must hold on to it themselves.
     */
    private BrowserChromeClient browserChromeClient() {
      // This receives the application-wide coroutine scope, not a scope tied to this fragment.
      return new BrowserChromeClient(appComponentImpl.realAppBuildConfig(), appComponentImpl.applicationCoroutineScope, appComponentImpl.providesDispatcherProvider.get(), appComponentImpl.sitePermissionsManagerImpl());
    }

    /**
     * A new instance is built on every call. The saved-logins monitor comes from a provider owned
     * by the app component, so how it is shared depends on that provider and not on this method.
     */
    private InlineBrowserAutofill inlineBrowserAutofill() {
      return new InlineBrowserAutofill(appComponentImpl.autofillStoredBackJavascriptInterface(), appComponentImpl.inMemoryAutoSavedLoginsMonitorProvider.get());
    }

    /**
     * This uses the same app-level logins monitor provider as inlineBrowserAutofill. Keep the
     * constructor arguments in this order, because they are matched by position.
     */
    private RealDuckAddressLoginCreator realDuckAddressLoginCreator() {
      return new RealDuckAddressLoginCreator(appComponentImpl.secureStoreBackedAutofillStoreProvider.get(), appComponentImpl.inMemoryAutoSavedLoginsMonitorProvider.get(), appComponentImpl.autofillCapabilityCheckerImpl(), appComponentImpl.applicationCoroutineScope, appComponentImpl.providesDispatcherProvider.get(), appComponentImpl.realNeverSavedSiteRepositoryProvider.get());
    }

    /**
     * This is built from the context supplied by the app component, not from the fragment.
     */
    private SystemPermissionsHelperImpl systemPermissionsHelperImpl() {
      return new SystemPermissionsHelperImpl(appComponentImpl.bindContextProvider.get());
    }

    /**
     * Every call builds a fresh SystemPermissionsHelperImpl through systemPermissionsHelperImpl().
     * Each launcher therefore gets its own helper, while the repository, favicon manager and pixel
     * come from the app component.
     */
    private SitePermissionsDialogActivityLauncher sitePermissionsDialogActivityLauncher() {
      return new SitePermissionsDialogActivityLauncher(systemPermissionsHelperImpl(), appComponentImpl.sitePermissionsRepositoryImpl(), appComponentImpl.faviconManagerProvider.get(), appComponentImpl.rxBasedPixel(), appComponentImpl.providesDispatcherProvider.get(), appComponentImpl.applicationCoroutineScope);
    }

    /**
     * This is created from the app component's context, in the same way as
     * systemPermissionsHelperImpl.
     */
    private RealExternalMediaSystemPermissionsHelperImpl realExternalMediaSystemPermissionsHelperImpl(
        ) {
      return new RealExternalMediaSystemPermissionsHelperImpl(appComponentImpl.bindContextProvider.get());
    }

    /**
     * The mover receives the shared dispatcher provider, so the thread it runs on is decided by
     * that provider and not by the caller.
     */
    private RealMediaCaptureImageMover realMediaCaptureImageMover() {
      return new RealMediaCaptureImageMover(appComponentImpl.bindContextProvider.get(), appComponentImpl.providesDispatcherProvider.get());
    }

    /**
     * Deletion is handed to the WorkManager instance from the app component.
     */
    private WorkManagerMediaCaptureDelayedDeleter workManagerMediaCaptureDelayedDeleter() {
      return new WorkManagerMediaCaptureDelayedDeleter(appComponentImpl.workManagerProvider.get());
    }

    /**
     * Each call builds its own permissions helper, image mover and delayed deleter. Two launchers
     * obtained from this component therefore never share those three objects.
     */
    private PermissionAwareExternalMediaAppLauncher permissionAwareExternalMediaAppLauncher() {
      return new PermissionAwareExternalMediaAppLauncher(realExternalMediaSystemPermissionsHelperImpl(), realMediaCaptureImageMover(), workManagerMediaCaptureDelayedDeleter(), appComponentImpl.applicationCoroutineScope, appComponentImpl.providesDispatcherProvider.get());
    }

  }
}
