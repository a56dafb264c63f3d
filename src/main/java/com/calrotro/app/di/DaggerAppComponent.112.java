package com.calrotro.app.di;

import com.calrotro.app.fire.FireActivity;
import com.calrotro.common.ui.DuckDuckGoActivity_MembersInjector;
import com.calrotro.common.utils.ActivityViewModelFactory;
import com.calrotro.daxprompts.impl.ui.DaxPromptBrowserComparisonActivity;
import com.calrotro.daxprompts.impl.ui.DaxPromptBrowserComparisonActivity_MembersInjector;
import com.calrotro.daxprompts.impl.ui.DaxPromptDuckPlayerActivity;
import com.calrotro.downloads.impl.RealDownloadConfirmation;
import com.calrotro.duckchat.impl.inputscreen.ui.view.InputModeWidget;
import com.calrotro.mobile.android.vpn.apps.IgnoringBatteryOptimizationsModule;
import com.calrotro.subscriptions.impl.feedback.SubscriptionFeedbackActivity;
import com.calrotro.subscriptions.impl.feedback.SubscriptionFeedbackActivity_MembersInjector;
import com.calrotro.subscriptions.impl.pir.PirActivity;
import com.calrotro.subscriptions.impl.pir.PirActivity_MembersInjector;
import com.calrotro.subscriptions.impl.ui.ChangePlanActivity;
import com.calrotro.subscriptions.impl.ui.RestoreSubscriptionActivity;
import com.calrotro.subscriptions.impl.ui.RestoreSubscriptionActivity_MembersInjector;
import com.calrotro.subscriptions.impl.ui.SubscriptionSettingsActivity;
import com.calrotro.subscriptions.impl.ui.SubscriptionSettingsActivity_MembersInjector;
import com.calrotro.subscriptions.impl.ui.SubscriptionsWebViewActivity;
import com.calrotro.subscriptions.impl.ui.SubscriptionsWebViewActivity_MembersInjector;
import dagger.android.DaggerActivity;
import dagger.android.DaggerActivity_MembersInjector;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Holds the activity-level component and its factory. Member injection flows from app-level
 * providers down into each activity.
 */
public final class DaggerAppComponent {

  private static final class ActivityComponentImpl implements ActivityComponent {

    /**
     * The factory is fetched again for each activity that is injected, not cached on the activity.
     */
    private Provider<ActivityViewModelFactory> activityViewModelFactoryProvider;

    /**
     * App-level bindings are reached through this reference, so all activity components share one
     * app component.
     */
    private final AppComponentImpl appComponentImpl;

    private DaxPromptBrowserComparisonActivity injectDaxPromptBrowserComparisonActivity(
        DaxPromptBrowserComparisonActivity instance) {
      // Base-class members go in first: the injector map for DaggerActivity, then the view model
      // factory and theming store for DuckDuckGoActivity. Subclass members follow. Every inject
      // method below keeps this order.
      DaggerActivity_MembersInjector.injectInjectorFactoryMap(instance, mapOfClassOfAndAndroidInjectorFactoryOfAnd());
      DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, activityViewModelFactoryProvider.get());
      DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, appComponentImpl.themingSharedPreferences());
      DaxPromptBrowserComparisonActivity_MembersInjector.injectGlobalActivityStarter(instance, appComponentImpl.globalActivityStarterImplProvider.get());
      return instance;
    }

    /**
     * Only the three base-class members are set; this activity has no fields of its own to inject.
     */
    private DaxPromptDuckPlayerActivity injectDaxPromptDuckPlayerActivity(
        DaxPromptDuckPlayerActivity instance) {
      DaggerActivity_MembersInjector.injectInjectorFactoryMap(instance, mapOfClassOfAndAndroidInjectorFactoryOfAnd());
      DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, activityViewModelFactoryProvider.get());
      DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, appComponentImpl.themingSharedPreferences());
      return instance;
    }

    private SubscriptionFeedbackActivity injectSubscriptionFeedbackActivity(
        SubscriptionFeedbackActivity instance) {
      DaggerActivity_MembersInjector.injectInjectorFactoryMap(instance, mapOfClassOfAndAndroidInjectorFactoryOfAnd());
      DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, activityViewModelFactoryProvider.get());
      DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, appComponentImpl.themingSharedPreferences());
      SubscriptionFeedbackActivity_MembersInjector.injectGlobalActivityStarter(instance, appComponentImpl.globalActivityStarterImplProvider.get());
      return instance;
    }

    /**
     * Besides the starter, this activity also receives the app theme from the app-level provider.
     */
    private PirActivity injectPirActivity(PirActivity instance) {
      DaggerActivity_MembersInjector.injectInjectorFactoryMap(instance, mapOfClassOfAndAndroidInjectorFactoryOfAnd());
      DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, activityViewModelFactoryProvider.get());
      DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, appComponentImpl.themingSharedPreferences());
      PirActivity_MembersInjector.injectGlobalActivityStarter(instance, appComponentImpl.globalActivityStarterImplProvider.get());
      PirActivity_MembersInjector.injectAppTheme(instance, appComponentImpl.browserAppThemeProvider.get());
      return instance;
    }

    /**
     * Same as above: only the base-class members.
     */
    private ChangePlanActivity injectChangePlanActivity(ChangePlanActivity instance) {
      DaggerActivity_MembersInjector.injectInjectorFactoryMap(instance, mapOfClassOfAndAndroidInjectorFactoryOfAnd());
      DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, activityViewModelFactoryProvider.get());
      DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, appComponentImpl.themingSharedPreferences());
      return instance;
    }

    private RestoreSubscriptionActivity injectRestoreSubscriptionActivity(
        RestoreSubscriptionActivity instance) {
      DaggerActivity_MembersInjector.injectInjectorFactoryMap(instance, mapOfClassOfAndAndroidInjectorFactoryOfAnd());
      DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, activityViewModelFactoryProvider.get());
      DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, appComponentImpl.themingSharedPreferences());
      RestoreSubscriptionActivity_MembersInjector.injectGlobalActivityStarter(instance, appComponentImpl.globalActivityStarterImplProvider.get());
      return instance;
    }

    private SubscriptionSettingsActivity injectSubscriptionSettingsActivity(
        SubscriptionSettingsActivity instance) {
      DaggerActivity_MembersInjector.injectInjectorFactoryMap(instance, mapOfClassOfAndAndroidInjectorFactoryOfAnd());
      DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, activityViewModelFactoryProvider.get());
      DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, appComponentImpl.themingSharedPreferences());
      SubscriptionSettingsActivity_MembersInjector.injectGlobalActivityStarter(instance, appComponentImpl.globalActivityStarterImplProvider.get());
      SubscriptionSettingsActivity_MembersInjector.injectPixelSender(instance, appComponentImpl.subscriptionPixelSenderImpl());
      return instance;
    }

    /**
     * This activity takes the most members. Calls through a provider's get() may hand back a
     * shared instance, while the direct appComponentImpl method calls are resolved again on each
     * injection.
     */
    private SubscriptionsWebViewActivity injectSubscriptionsWebViewActivity(
        SubscriptionsWebViewActivity instance) {
      DaggerActivity_MembersInjector.injectInjectorFactoryMap(instance, mapOfClassOfAndAndroidInjectorFactoryOfAnd());
      DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, activityViewModelFactoryProvider.get());
      DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, appComponentImpl.themingSharedPreferences());
      SubscriptionsWebViewActivity_MembersInjector.injectSubscriptionJsMessaging(instance, subscriptionMessagingInterface());
      SubscriptionsWebViewActivity_MembersInjector.injectItrJsMessaging(instance, itrMessagingInterface());
      SubscriptionsWebViewActivity_MembersInjector.injectUserAgent(instance, appComponentImpl.realUserAgentProvider2.get());
      SubscriptionsWebViewActivity_MembersInjector.injectGlobalActivityStarter(instance, appComponentImpl.globalActivityStarterImplProvider.get());
      SubscriptionsWebViewActivity_MembersInjector.injectSpecialUrlDetector(instance, appComponentImpl.specialUrlDetector());
      SubscriptionsWebViewActivity_MembersInjector.injectAppBuildConfig(instance, appComponentImpl.realAppBuildConfig());
      // A new RealDownloadConfirmation is made on every injection, so each activity instance holds
      // its own, not one shared object.
      SubscriptionsWebViewActivity_MembersInjector.injectDownloadConfirmation(instance, new RealDownloadConfirmation());
      SubscriptionsWebViewActivity_MembersInjector.injectFileDownloader(instance, appComponentImpl.fileDownloader());
      SubscriptionsWebViewActivity_MembersInjector.injectDownloadCallback(instance, appComponentImpl.fileDownloadCallbackProvider.get());
      SubscriptionsWebViewActivity_MembersInjector.injectDownloadsFileActions(instance, appComponentImpl.realDownloadsFileActions());
      SubscriptionsWebViewActivity_MembersInjector.injectPixelSender(instance, appComponentImpl.subscriptionPixelSenderImpl());
      return instance;
    }

    /**
     * FireActivity receives no members from this component. Any fields it expects must be set some
     * other way.
     */
    @Override
    public void inject(FireActivity activity) {
    }

    /**
     * InputModeWidget likewise receives no members here.
     */
    @Override
    public void inject(InputModeWidget inputModeWidget) {
    }
  }

  /**
   * Builds one ActivityComponentImpl per DaggerActivity, handing each the same app component.
   */
  private static final class ActivityComponentFactory implements ActivityComponent.Factory {

    private final AppComponentImpl appComponentImpl;

    private ActivityComponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityComponent create(DaggerActivity activity) {
      // A null activity throws NullPointerException here, before any component is built.
      Preconditions.checkNotNull(activity);
      // Two modules share the simple name IgnoringBatteryOptimizationsModule, so the second is
      // written fully qualified to keep both. Each call gets fresh module instances, so none of
      // their state is shared between activities.
      return new ActivityComponentImpl(appComponentImpl, new IgnoringBatteryOptimizationsModule(),
          new com.calrotro.networkprotection.impl.settings.IgnoringBatteryOptimizationsModule(), activity);
    }
  }
}
