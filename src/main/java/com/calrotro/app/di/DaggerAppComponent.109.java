package com.calrotro.app.di;
import com.calrotro.app.about.AboutDuckDuckGoActivity;
import com.calrotro.app.about.AboutDuckDuckGoActivity_MembersInjector;
import com.calrotro.app.dispatchers.IntentDispatcherActivity;
import com.calrotro.app.email.ui.EmailProtectionUnsupportedActivity;
import com.calrotro.app.fire.fireproofwebsite.ui.FireproofWebsitesActivity;
import com.calrotro.app.fire.fireproofwebsite.ui.FireproofWebsitesActivity_MembersInjector;
import com.calrotro.app.generalsettings.showonapplaunch.ShowOnAppLaunchActivity;
import com.calrotro.app.globalprivacycontrol.ui.GlobalPrivacyControlActivity;
import com.calrotro.app.globalprivacycontrol.ui.GlobalPrivacyControlActivity_MembersInjector;
import com.calrotro.app.onboarding.ui.OnboardingActivity;
import com.calrotro.app.settings.FireAnimationActivity;
import com.calrotro.app.settings.FireAnimationActivity_MembersInjector;
import com.calrotro.app.settings.SettingsActivity;
import com.calrotro.app.settings.SettingsActivity_MembersInjector;
import com.calrotro.app.settings.clear.OnboardingExperimentFireAnimationHelper;
import com.calrotro.app.survey.ui.SurveyActivity;
import com.calrotro.app.survey.ui.SurveyActivity_MembersInjector;
import com.calrotro.app.tabs.ui.TabSwitcherActivity;
import com.calrotro.app.tabs.ui.TabSwitcherActivity_MembersInjector;
import com.calrotro.app.webtrackingprotection.WebTrackingProtectionActivity;
import com.calrotro.app.webtrackingprotection.WebTrackingProtectionActivity_MembersInjector;
import com.calrotro.app.widget.ui.AddWidgetInstructionsActivity;
import com.calrotro.autofill.impl.email.incontext.EmailProtectionInContextSignupActivity;
import com.calrotro.autofill.impl.email.incontext.EmailProtectionInContextSignupActivity_MembersInjector;
import com.calrotro.common.ui.DuckDuckGoActivity_MembersInjector;
import com.calrotro.common.utils.ActivityViewModelFactory;
import com.calrotro.duckchat.impl.inputscreen.ui.InputScreenActivity;
import com.calrotro.duckchat.impl.ui.DuckChatSettingsActivity;
import com.calrotro.duckchat.impl.ui.DuckChatSettingsActivity_MembersInjector;
import com.calrotro.duckchat.impl.ui.DuckChatWebViewActivity;
import com.calrotro.duckchat.impl.ui.DuckChatWebViewActivity_MembersInjector;
import com.calrotro.duckchat.impl.ui.filechooser.FileChooserIntentBuilder;
import com.calrotro.duckplayer.impl.DuckPlayerSettingsActivity;
import com.calrotro.duckplayer.impl.DuckPlayerSettingsActivity_MembersInjector;
import com.calrotro.newtabpage.impl.settings.NewTabSettingsActivity;
import dagger.android.DaggerActivity_MembersInjector;
import dagger.internal.Provider;

/**
 * Holds the app-wide object graph. Activities reach their dependencies through the nested activity
 * component.
 */
public final class DaggerAppComponent {
  /**
   * Injects members into individual activities. App-wide bindings come from appComponentImpl.
   * Activity-level bindings, such as the view model factory and the settings plugin points, come
   * from this component.
   */
  private static final class ActivityComponentImpl implements ActivityComponent {
    /**
     * Each activity component keeps a reference to its app component, so every activity built from
     * it shares the same app-level providers.
     */
    private final AppComponentImpl appComponentImpl;

    /**
     * This is not final and is not set here. It must be assigned before any inject method runs,
     * because every one of them calls get() on it.
     */
    private Provider<ActivityViewModelFactory> activityViewModelFactoryProvider;

    /**
     * Fills the tab switcher's fields and returns the same instance it was given. Every inject
     * method follows the same order: the dagger.android injector map first, then the two
     * DuckDuckGoActivity members, then the activity's own fields. That mirrors the class
     * hierarchy, base class first. The instance must not be null.
     */
    private TabSwitcherActivity injectTabSwitcherActivity(TabSwitcherActivity instance) {
      // This map is what lets the activity inject its own fragments through dagger.android. A
      // fresh map is requested on every injection.
      DaggerActivity_MembersInjector.injectInjectorFactoryMap(instance, mapOfClassOfAndAndroidInjectorFactoryOfAnd());
      // Every activity gets its view model factory from this component's provider, not from the
      // app component. So view models can depend on activity-level bindings.
      DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, activityViewModelFactoryProvider.get());
      DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, appComponentImpl.themingSharedPreferences());
      // The same dispatcher provider is also injected into injectDispatcherProvider below. Both
      // members are filled from this one provider, so they must stay in step if the binding
      // changes.
      TabSwitcherActivity_MembersInjector.injectDispatchers(instance, appComponentImpl.providesDispatcherProvider.get());
      TabSwitcherActivity_MembersInjector.injectSettingsDataStore(instance, appComponentImpl.settingsSharedPreferencesProvider.get());
      TabSwitcherActivity_MembersInjector.injectClearPersonalDataAction(instance, appComponentImpl.clearDataAction());
      TabSwitcherActivity_MembersInjector.injectGridViewColumnCalculator(instance, appComponentImpl.gridViewColumnCalculatorProvider.get());
      TabSwitcherActivity_MembersInjector.injectWebViewPreviewPersister(instance, appComponentImpl.webViewPreviewPersisterProvider.get());
      TabSwitcherActivity_MembersInjector.injectPixel(instance, appComponentImpl.rxBasedPixel());
      TabSwitcherActivity_MembersInjector.injectFaviconManager(instance, appComponentImpl.faviconManagerProvider.get());
      TabSwitcherActivity_MembersInjector.injectUserEventsStore(instance, appComponentImpl.appUserEventsStore());
      // This is a plain field, not a provider. Every injected activity receives the one scope
      // object held by the app component.
      TabSwitcherActivity_MembersInjector.injectAppCoroutineScope(instance, appComponentImpl.applicationCoroutineScope);
      TabSwitcherActivity_MembersInjector.injectDispatcherProvider(instance, appComponentImpl.providesDispatcherProvider.get());
      TabSwitcherActivity_MembersInjector.injectFireButtonStore(instance, appComponentImpl.realFireButtonStore());
      TabSwitcherActivity_MembersInjector.injectAppBuildConfig(instance, appComponentImpl.realAppBuildConfig());
      // injectDuckChat and injectDuckAiFeatureState are both fed from realDuckChatProvider. One
      // implementation backs both roles, so splitting them needs a separate binding.
      TabSwitcherActivity_MembersInjector.injectDuckChat(instance, appComponentImpl.realDuckChatProvider.get());
      TabSwitcherActivity_MembersInjector.injectDuckAiFeatureState(instance, appComponentImpl.realDuckChatProvider.get());
      TabSwitcherActivity_MembersInjector.injectTabSwitcherAnimationFeature(instance, appComponentImpl.providesTabSwitcherAnimationFeatureProvider.get());
      // This is created with new on each injection, so every tab switcher gets its own animator
      // and nothing is shared between activities.
      TabSwitcherActivity_MembersInjector.injectTrackerCountAnimator(instance, new com.calrotro.app.tabs.ui.TrackerCountAnimator());
      TabSwitcherActivity_MembersInjector.injectTabManagerFeatureFlags(instance, appComponentImpl.providesTabManagerFeatureFlagsProvider.get());
      TabSwitcherActivity_MembersInjector.injectExperimentalThemingDataStore(instance, appComponentImpl.experimentalThemingDataStoreImplProvider.get());
      TabSwitcherActivity_MembersInjector.injectOnboardingDesignExperimentToggles(instance, appComponentImpl.providesOnboardingDesignExperimentTogglesProvider.get());
      // This is also constructed per injection. FireAnimationActivity builds its own instance the
      // same way, so the two activities never share helper state.
      TabSwitcherActivity_MembersInjector.injectOnboardingExperimentFireAnimationHelper(instance, new OnboardingExperimentFireAnimationHelper());
      return instance;
    }

    /**
     * Injects the fire animation screen. It uses the same onboarding experiment toggles as the tab
     * switcher, so both screens follow one toggle source.
     */
    private FireAnimationActivity injectFireAnimationActivity(FireAnimationActivity instance) {
      DaggerActivity_MembersInjector.injectInjectorFactoryMap(instance, mapOfClassOfAndAndroidInjectorFactoryOfAnd());
      DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, activityViewModelFactoryProvider.get());
      DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, appComponentImpl.themingSharedPreferences());
      FireAnimationActivity_MembersInjector.injectOnboardingDesignExperimentToggles(instance, appComponentImpl.providesOnboardingDesignExperimentTogglesProvider.get());
      FireAnimationActivity_MembersInjector.injectOnboardingExperimentFireAnimationHelper(instance, new OnboardingExperimentFireAnimationHelper());
      return instance;
    }

    /**
     * Besides the base members, the survey screen receives only the pixel sender. Any new member
     * needs its injector call added here.
     */
    private SurveyActivity injectSurveyActivity(SurveyActivity instance) {
      DaggerActivity_MembersInjector.injectInjectorFactoryMap(instance, mapOfClassOfAndAndroidInjectorFactoryOfAnd());
      DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, activityViewModelFactoryProvider.get());
      DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, appComponentImpl.themingSharedPreferences());
      SurveyActivity_MembersInjector.injectPixel(instance, appComponentImpl.rxBasedPixel());
      return instance;
    }

    /**
     * Only the base-class members are set. The activity gets nothing of its own from the graph
     * beyond the view model factory and theming store.
     */
    private ShowOnAppLaunchActivity injectShowOnAppLaunchActivity(ShowOnAppLaunchActivity instance) {
      DaggerActivity_MembersInjector.injectInjectorFactoryMap(instance, mapOfClassOfAndAndroidInjectorFactoryOfAnd());
      DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, activityViewModelFactoryProvider.get());
      DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, appComponentImpl.themingSharedPreferences());
      return instance;
    }

    /**
     * The global activity starter comes from a provider on the app component. It is the same
     * source used by the settings, about, web tracking protection and Duck Player settings
     * screens.
     */
    private GlobalPrivacyControlActivity injectGlobalPrivacyControlActivity(GlobalPrivacyControlActivity instance) {
      DaggerActivity_MembersInjector.injectInjectorFactoryMap(instance, mapOfClassOfAndAndroidInjectorFactoryOfAnd());
      DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, activityViewModelFactoryProvider.get());
      DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, appComponentImpl.themingSharedPreferences());
      GlobalPrivacyControlActivity_MembersInjector.injectGlobalActivityStarter(instance, appComponentImpl.globalActivityStarterImplProvider.get());
      return instance;
    }

    private OnboardingActivity injectOnboardingActivity(OnboardingActivity instance) {
      DaggerActivity_MembersInjector.injectInjectorFactoryMap(instance, mapOfClassOfAndAndroidInjectorFactoryOfAnd());
      DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, activityViewModelFactoryProvider.get());
      DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, appComponentImpl.themingSharedPreferences());
      return instance;
    }

    private WebTrackingProtectionActivity injectWebTrackingProtectionActivity(WebTrackingProtectionActivity instance) {
      DaggerActivity_MembersInjector.injectInjectorFactoryMap(instance, mapOfClassOfAndAndroidInjectorFactoryOfAnd());
      DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, activityViewModelFactoryProvider.get());
      DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, appComponentImpl.themingSharedPreferences());
      WebTrackingProtectionActivity_MembersInjector.injectGlobalActivityStarter(instance, appComponentImpl.globalActivityStarterImplProvider.get());
      return instance;
    }

    /**
     * The settings screen takes app-wide members first and then three plugin points. Those plugin
     * points are resolved on this component, not on the app component.
     */
    private SettingsActivity injectSettingsActivity(SettingsActivity instance) {
      DaggerActivity_MembersInjector.injectInjectorFactoryMap(instance, mapOfClassOfAndAndroidInjectorFactoryOfAnd());
      DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, activityViewModelFactoryProvider.get());
      DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, appComponentImpl.themingSharedPreferences());
      SettingsActivity_MembersInjector.injectPixel(instance, appComponentImpl.rxBasedPixel());
      // The internal feature plugin point is built by a method call on each injection rather than
      // taken from a stored provider.
      SettingsActivity_MembersInjector.injectInternalFeaturePlugins(instance, appComponentImpl.internalFeaturePluginPoint_PluginPoint());
      SettingsActivity_MembersInjector.injectAddWidgetLauncher(instance, appComponentImpl.addWidgetCompatLauncher());
      SettingsActivity_MembersInjector.injectAppBuildConfig(instance, appComponentImpl.realAppBuildConfig());
      SettingsActivity_MembersInjector.injectGlobalActivityStarter(instance, appComponentImpl.globalActivityStarterImplProvider.get());
      // The pro, Duck Player and threat protection plugin triggers are each resolved per injection
      // from this activity component.
      SettingsActivity_MembersInjector.inject_proSettingsPlugin(instance, proSettingsPluginTrigger_PluginPoint());
      SettingsActivity_MembersInjector.inject_duckPlayerSettingsPlugin(instance, duckPlayerSettingsPluginTrigger_PluginPoint());
      SettingsActivity_MembersInjector.inject_threatProtectionSettingsPlugin(instance, threatProtectionSettingsPluginTrigger_PluginPoint());
      return instance;
    }

    private AddWidgetInstructionsActivity injectAddWidgetInstructionsActivity(
        AddWidgetInstructionsActivity instance) {
      DaggerActivity_MembersInjector.injectInjectorFactoryMap(instance, mapOfClassOfAndAndroidInjectorFactoryOfAnd());
      DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, activityViewModelFactoryProvider.get());
      DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, appComponentImpl.themingSharedPreferences());
      return instance;
    }

    private AboutDuckDuckGoActivity injectAboutDuckDuckGoActivity(AboutDuckDuckGoActivity instance) {
      DaggerActivity_MembersInjector.injectInjectorFactoryMap(instance, mapOfClassOfAndAndroidInjectorFactoryOfAnd());
      DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, activityViewModelFactoryProvider.get());
      DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, appComponentImpl.themingSharedPreferences());
      AboutDuckDuckGoActivity_MembersInjector.injectGlobalActivityStarter(instance, appComponentImpl.globalActivityStarterImplProvider.get());
      return instance;
    }

    /**
     * The intent dispatcher receives only the base-class members. Its view model factory is the
     * only route to further dependencies.
     */
    private IntentDispatcherActivity injectIntentDispatcherActivity(IntentDispatcherActivity instance) {
      DaggerActivity_MembersInjector.injectInjectorFactoryMap(instance, mapOfClassOfAndAndroidInjectorFactoryOfAnd());
      DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, activityViewModelFactoryProvider.get());
      DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, appComponentImpl.themingSharedPreferences());
      return instance;
    }

    private EmailProtectionUnsupportedActivity injectEmailProtectionUnsupportedActivity(
        EmailProtectionUnsupportedActivity instance) {
      DaggerActivity_MembersInjector.injectInjectorFactoryMap(instance, mapOfClassOfAndAndroidInjectorFactoryOfAnd());
      DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, activityViewModelFactoryProvider.get());
      DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, appComponentImpl.themingSharedPreferences());
      return instance;
    }

    private FireproofWebsitesActivity injectFireproofWebsitesActivity(FireproofWebsitesActivity instance) {
      DaggerActivity_MembersInjector.injectInjectorFactoryMap(instance, mapOfClassOfAndAndroidInjectorFactoryOfAnd());
      DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, activityViewModelFactoryProvider.get());
      DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, appComponentImpl.themingSharedPreferences());
      FireproofWebsitesActivity_MembersInjector.injectFaviconManager(instance, appComponentImpl.faviconManagerProvider.get());
      return instance;
    }

    /**
     * The input screen is injected with the base-class members only.
     */
    private InputScreenActivity injectInputScreenActivity(InputScreenActivity instance) {
      DaggerActivity_MembersInjector.injectInjectorFactoryMap(instance, mapOfClassOfAndAndroidInjectorFactoryOfAnd());
      DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, activityViewModelFactoryProvider.get());
      DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, appComponentImpl.themingSharedPreferences());
      return instance;
    }

    private DuckChatSettingsActivity injectDuckChatSettingsActivity(DuckChatSettingsActivity instance) {
      DaggerActivity_MembersInjector.injectInjectorFactoryMap(instance, mapOfClassOfAndAndroidInjectorFactoryOfAnd());
      DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, activityViewModelFactoryProvider.get());
      DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, appComponentImpl.themingSharedPreferences());
      DuckChatSettingsActivity_MembersInjector.injectGlobalActivityStarter(instance, appComponentImpl.globalActivityStarterImplProvider.get());
      DuckChatSettingsActivity_MembersInjector.injectBrowserNav(instance, appComponentImpl.appBrowserNavProvider.get());
      DuckChatSettingsActivity_MembersInjector.injectPixel(instance, appComponentImpl.rxBasedPixel());
      return instance;
    }

    /**
     * This activity has the longest dependency list. Its web view client, content scope scripts
     * messaging and external camera launcher come from this component. Everything else comes from
     * the app component.
     */
    private DuckChatWebViewActivity injectDuckChatWebViewActivity(DuckChatWebViewActivity instance) {
      DaggerActivity_MembersInjector.injectInjectorFactoryMap(instance, mapOfClassOfAndAndroidInjectorFactoryOfAnd());
      DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, activityViewModelFactoryProvider.get());
      DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, appComponentImpl.themingSharedPreferences());
      // The web view client and the JS messaging object are created through activity component
      // methods, so they can depend on activity-level bindings.
      DuckChatWebViewActivity_MembersInjector.injectWebViewClient(instance, duckChatWebViewClient());
      DuckChatWebViewActivity_MembersInjector.injectContentScopeScripts(instance, contentScopeScriptsJsMessaging());
      DuckChatWebViewActivity_MembersInjector.injectDuckChatJSHelper(instance, appComponentImpl.realDuckChatJSHelper());
      DuckChatWebViewActivity_MembersInjector.injectAppCoroutineScope(instance, appComponentImpl.applicationCoroutineScope);
      DuckChatWebViewActivity_MembersInjector.injectDispatcherProvider(instance, appComponentImpl.providesDispatcherProvider.get());
      DuckChatWebViewActivity_MembersInjector.injectBrowserNav(instance, appComponentImpl.appBrowserNavProvider.get());
      DuckChatWebViewActivity_MembersInjector.injectAppBuildConfig(instance, appComponentImpl.realAppBuildConfig());
      DuckChatWebViewActivity_MembersInjector.injectFileDownloader(instance, appComponentImpl.fileDownloader());
      // The download callback comes from a provider, while the file downloader and file actions
      // are obtained through method calls on each injection.
      DuckChatWebViewActivity_MembersInjector.injectDownloadCallback(instance, appComponentImpl.fileDownloadCallbackProvider.get());
      DuckChatWebViewActivity_MembersInjector.injectDownloadsFileActions(instance, appComponentImpl.realDownloadsFileActions());
      DuckChatWebViewActivity_MembersInjector.injectDuckChat(instance, appComponentImpl.realDuckChatProvider.get());
      DuckChatWebViewActivity_MembersInjector.injectAiChatDownloadFeature(instance, appComponentImpl.providesAIChatDownloadFeatureProvider.get());
      // This is constructed directly on each injection, so each web view activity has its own
      // intent builder.
      DuckChatWebViewActivity_MembersInjector.injectFileChooserIntentBuilder(instance, new FileChooserIntentBuilder());
      DuckChatWebViewActivity_MembersInjector.injectCameraHardwareChecker(instance, appComponentImpl.cameraHardwareCheckerImpl());
      // The camera launcher is resolved on this component, alongside the camera hardware checker
      // taken from the app component.
      DuckChatWebViewActivity_MembersInjector.injectExternalCameraLauncher(instance, permissionAwareExternalMediaAppLauncher());
      return instance;
    }

    private DuckPlayerSettingsActivity injectDuckPlayerSettingsActivity(
        DuckPlayerSettingsActivity instance) {
      DaggerActivity_MembersInjector.injectInjectorFactoryMap(instance, mapOfClassOfAndAndroidInjectorFactoryOfAnd());
      DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, activityViewModelFactoryProvider.get());
      DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, appComponentImpl.themingSharedPreferences());
      DuckPlayerSettingsActivity_MembersInjector.injectGlobalActivityStarter(instance, appComponentImpl.globalActivityStarterImplProvider.get());
      return instance;
    }

    private NewTabSettingsActivity injectNewTabSettingsActivity(NewTabSettingsActivity instance) {
      DaggerActivity_MembersInjector.injectInjectorFactoryMap(instance, mapOfClassOfAndAndroidInjectorFactoryOfAnd());
      DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, activityViewModelFactoryProvider.get());
      DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, appComponentImpl.themingSharedPreferences());
      return instance;
    }

    /**
     * The in-context email signup screen receives user agent, dispatchers, email injection script,
     * autofill configurator and JS interface before the email manager and pixel.
     */
    private EmailProtectionInContextSignupActivity injectEmailProtectionInContextSignupActivity(
        EmailProtectionInContextSignupActivity instance) {
      DaggerActivity_MembersInjector.injectInjectorFactoryMap(instance, mapOfClassOfAndAndroidInjectorFactoryOfAnd());
      DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, activityViewModelFactoryProvider.get());
      DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, appComponentImpl.themingSharedPreferences());
      // The user agent is taken from realUserAgentProvider2 on the app component. Other user agent
      // bindings there are not used by this activity.
      EmailProtectionInContextSignupActivity_MembersInjector.injectUserAgentProvider(instance, appComponentImpl.realUserAgentProvider2.get());
      EmailProtectionInContextSignupActivity_MembersInjector.injectDispatchers(instance, appComponentImpl.providesDispatcherProvider.get());
      EmailProtectionInContextSignupActivity_MembersInjector.injectEmailInjector(instance, appComponentImpl.emailInjectorJs());
      EmailProtectionInContextSignupActivity_MembersInjector.injectConfigurator(instance, appComponentImpl.inlineBrowserAutofillConfigurator());
      EmailProtectionInContextSignupActivity_MembersInjector.injectAutofillInterface(instance, appComponentImpl.autofillStoredBackJavascriptInterface());
      EmailProtectionInContextSignupActivity_MembersInjector.injectEmailManager(instance, appComponentImpl.appEmailManagerProvider.get());
      EmailProtectionInContextSignupActivity_MembersInjector.injectPixel(instance, appComponentImpl.rxBasedPixel());
      return instance;
    }
  }
}
