/*
 * Fills every injected field of the tab switcher activity from a set of providers. create stores
 * one provider per field. injectMembers resolves each provider with get() and writes the result
 * through a public static setter. It starts with the three fields of the base activity classes,
 * set through their own injectors' statics, then sets the activity's own twenty fields in
 * declaration order. No value is fetched at construction. Each call to injectMembers asks every
 * provider again, so whether two injected activities share an instance depends on the bindings
 * behind the providers.
 */
package com.calrotro.app.tabs.ui;

import androidx.lifecycle.ViewModelProvider;
import com.calrotro.app.browser.favicon.FaviconManager;
import com.calrotro.app.browser.omnibar.animations.addressbar.TrackerCountAnimator;
import com.calrotro.app.browser.tabpreview.WebViewPreviewPersister;
import com.calrotro.app.firebutton.FireButtonStore;
import com.calrotro.app.global.events.db.UserEventsStore;
import com.calrotro.app.global.view.ClearDataAction;
import com.calrotro.app.onboardingdesignexperiment.OnboardingDesignExperimentToggles;
import com.calrotro.app.settings.clear.OnboardingExperimentFireAnimationHelper;
import com.calrotro.app.settings.db.SettingsDataStore;
import com.calrotro.app.statistics.pixels.Pixel;
import com.calrotro.app.tabs.TabManagerFeatureFlags;
import com.calrotro.app.tabs.TabSwitcherAnimationFeature;
import com.calrotro.appbuildconfig.api.AppBuildConfig;
import com.calrotro.common.ui.DuckDuckGoActivity_MembersInjector;
import com.calrotro.common.ui.experiments.visual.store.ExperimentalThemingDataStore;
import com.calrotro.common.ui.store.ThemingDataStore;
import com.calrotro.common.utils.DispatcherProvider;
import com.calrotro.duckchat.api.DuckAiFeatureState;
import com.calrotro.duckchat.api.DuckChat;
import dagger.MembersInjector;
import dagger.android.AndroidInjector;
import dagger.android.DaggerActivity_MembersInjector;
import dagger.internal.Provider;
import java.util.Map;
import kotlinx.coroutines.CoroutineScope;

/**
 * Fills an existing instance rather than constructing one, which suits activities that the system
 * creates itself.
 */
public final class TabSwitcherActivity_MembersInjector implements MembersInjector<TabSwitcherActivity> {
  /**
   * Resolved once per injection and handed to the static setter of the injector at the top of the
   * base class chain.
   */
  private final Provider<Map<Class<?>, AndroidInjector.Factory<?, ?>>> injectorFactoryMapProvider;

  /**
   * Resolved for the base activity's view model factory field.
   */
  private final Provider<ViewModelProvider.NewInstanceFactory> viewModelFactoryProvider;

  /**
   * Belongs to the base activity too; the activity itself declares only the experimental theming
   * store.
   */
  private final Provider<ThemingDataStore> themingDataStoreProvider;

  /**
   * Same type as dispatcherProvider below; only parameter position tells the two apart.
   */
  private final Provider<DispatcherProvider> dispatchersProvider;

  private final Provider<SettingsDataStore> settingsDataStoreProvider;

  private final Provider<ClearDataAction> clearPersonalDataActionProvider;

  private final Provider<GridViewColumnCalculator> gridViewColumnCalculatorProvider;

  private final Provider<WebViewPreviewPersister> webViewPreviewPersisterProvider;

  private final Provider<Pixel> pixelProvider;

  private final Provider<FaviconManager> faviconManagerProvider;

  private final Provider<UserEventsStore> userEventsStoreProvider;

  /**
   * Carries whatever CoroutineScope binding the caller passes; the qualifier on the Kotlin field
   * is not checked here.
   */
  private final Provider<CoroutineScope> appCoroutineScopeProvider;

  /**
   * Feeds the dispatcherProvider field, not dispatchers; swapping it with dispatchersProvider
   * would still compile.
   */
  private final Provider<DispatcherProvider> dispatcherProvider;

  private final Provider<FireButtonStore> fireButtonStoreProvider;

  private final Provider<AppBuildConfig> appBuildConfigProvider;

  private final Provider<DuckChat> duckChatProvider;

  private final Provider<DuckAiFeatureState> duckAiFeatureStateProvider;

  private final Provider<TabSwitcherAnimationFeature> tabSwitcherAnimationFeatureProvider;

  private final Provider<TrackerCountAnimator> trackerCountAnimatorProvider;

  private final Provider<TabManagerFeatureFlags> tabManagerFeatureFlagsProvider;

  private final Provider<ExperimentalThemingDataStore> experimentalThemingDataStoreProvider;

  private final Provider<OnboardingDesignExperimentToggles> onboardingDesignExperimentTogglesProvider;

  /**
   * The last of the twenty-three providers; injectMembers reads them in field order.
   */
  private final Provider<OnboardingExperimentFireAnimationHelper> onboardingExperimentFireAnimationHelperProvider;

  /**
   * Private, so instances come only from create.
   */
  private TabSwitcherActivity_MembersInjector(
      Provider<Map<Class<?>, AndroidInjector.Factory<?, ?>>> injectorFactoryMapProvider,
      Provider<ViewModelProvider.NewInstanceFactory> viewModelFactoryProvider,
      Provider<ThemingDataStore> themingDataStoreProvider,
      Provider<DispatcherProvider> dispatchersProvider,
      Provider<SettingsDataStore> settingsDataStoreProvider,
      Provider<ClearDataAction> clearPersonalDataActionProvider,
      Provider<GridViewColumnCalculator> gridViewColumnCalculatorProvider,
      Provider<WebViewPreviewPersister> webViewPreviewPersisterProvider,
      Provider<Pixel> pixelProvider,
      Provider<FaviconManager> faviconManagerProvider,
      Provider<UserEventsStore> userEventsStoreProvider,
      Provider<CoroutineScope> appCoroutineScopeProvider,
      Provider<DispatcherProvider> dispatcherProvider,
      Provider<FireButtonStore> fireButtonStoreProvider,
      Provider<AppBuildConfig> appBuildConfigProvider,
      Provider<DuckChat> duckChatProvider,
      Provider<DuckAiFeatureState> duckAiFeatureStateProvider,
      Provider<TabSwitcherAnimationFeature> tabSwitcherAnimationFeatureProvider,
      Provider<TrackerCountAnimator> trackerCountAnimatorProvider,
      Provider<TabManagerFeatureFlags> tabManagerFeatureFlagsProvider,
      Provider<ExperimentalThemingDataStore> experimentalThemingDataStoreProvider,
      Provider<OnboardingDesignExperimentToggles> onboardingDesignExperimentTogglesProvider,
      Provider<OnboardingExperimentFireAnimationHelper> onboardingExperimentFireAnimationHelperProvider) {
    // Only stores the providers; nothing is resolved until injectMembers runs.
    this.injectorFactoryMapProvider = injectorFactoryMapProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.themingDataStoreProvider = themingDataStoreProvider;
    this.dispatchersProvider = dispatchersProvider;
    this.settingsDataStoreProvider = settingsDataStoreProvider;
    this.clearPersonalDataActionProvider = clearPersonalDataActionProvider;
    this.gridViewColumnCalculatorProvider = gridViewColumnCalculatorProvider;
    this.webViewPreviewPersisterProvider = webViewPreviewPersisterProvider;
    this.pixelProvider = pixelProvider;
    this.faviconManagerProvider = faviconManagerProvider;
    this.userEventsStoreProvider = userEventsStoreProvider;
    this.appCoroutineScopeProvider = appCoroutineScopeProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.fireButtonStoreProvider = fireButtonStoreProvider;
    this.appBuildConfigProvider = appBuildConfigProvider;
    this.duckChatProvider = duckChatProvider;
    this.duckAiFeatureStateProvider = duckAiFeatureStateProvider;
    this.tabSwitcherAnimationFeatureProvider = tabSwitcherAnimationFeatureProvider;
    this.trackerCountAnimatorProvider = trackerCountAnimatorProvider;
    this.tabManagerFeatureFlagsProvider = tabManagerFeatureFlagsProvider;
    this.experimentalThemingDataStoreProvider = experimentalThemingDataStoreProvider;
    this.onboardingDesignExperimentTogglesProvider = onboardingDesignExperimentTogglesProvider;
    // Every field is final, so the set of providers cannot change after construction.
    this.onboardingExperimentFireAnimationHelperProvider = onboardingExperimentFireAnimationHelperProvider;
  }

  /**
   * Resolves each provider in turn and assigns the result; a provider that throws stops injection
   * and leaves the later fields unassigned.
   */
  @Override
  public void injectMembers(TabSwitcherActivity instance) {
    // The base classes' fields come first, through their own injectors' static setters, so this
    // class never touches those fields directly.
    DaggerActivity_MembersInjector.injectInjectorFactoryMap(instance, injectorFactoryMapProvider.get());
    DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    // The plain theming store also goes through the base activity's injector.
    DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, themingDataStoreProvider.get());
    // Each line calls get() once, so an unscoped binding yields a fresh object for each injected
    // activity.
    injectDispatchers(instance, dispatchersProvider.get());
    injectSettingsDataStore(instance, settingsDataStoreProvider.get());
    injectClearPersonalDataAction(instance, clearPersonalDataActionProvider.get());
    injectGridViewColumnCalculator(instance, gridViewColumnCalculatorProvider.get());
    injectWebViewPreviewPersister(instance, webViewPreviewPersisterProvider.get());
    injectPixel(instance, pixelProvider.get());
    injectFaviconManager(instance, faviconManagerProvider.get());
    injectUserEventsStore(instance, userEventsStoreProvider.get());
    // Receives the scope from appCoroutineScopeProvider; the field's qualifier decided which
    // binding that provider wraps.
    injectAppCoroutineScope(instance, appCoroutineScopeProvider.get());
    injectDispatcherProvider(instance, dispatcherProvider.get());
    injectFireButtonStore(instance, fireButtonStoreProvider.get());
    injectAppBuildConfig(instance, appBuildConfigProvider.get());
    injectDuckChat(instance, duckChatProvider.get());
    injectDuckAiFeatureState(instance, duckAiFeatureStateProvider.get());
    injectTabSwitcherAnimationFeature(instance, tabSwitcherAnimationFeatureProvider.get());
    injectTrackerCountAnimator(instance, trackerCountAnimatorProvider.get());
    injectTabManagerFeatureFlags(instance, tabManagerFeatureFlagsProvider.get());
    injectExperimentalThemingDataStore(instance, experimentalThemingDataStoreProvider.get());
    injectOnboardingDesignExperimentToggles(instance, onboardingDesignExperimentTogglesProvider.get());
    injectOnboardingExperimentFireAnimationHelper(instance, onboardingExperimentFireAnimationHelperProvider.get());
  }

  /**
   * The public entry point; it takes the providers in the constructor's order and forwards them
   * unchanged.
   */
  public static MembersInjector<TabSwitcherActivity> create(
      Provider<Map<Class<?>, AndroidInjector.Factory<?, ?>>> injectorFactoryMapProvider,
      Provider<ViewModelProvider.NewInstanceFactory> viewModelFactoryProvider,
      Provider<ThemingDataStore> themingDataStoreProvider,
      Provider<DispatcherProvider> dispatchersProvider,
      Provider<SettingsDataStore> settingsDataStoreProvider,
      Provider<ClearDataAction> clearPersonalDataActionProvider,
      Provider<GridViewColumnCalculator> gridViewColumnCalculatorProvider,
      Provider<WebViewPreviewPersister> webViewPreviewPersisterProvider,
      Provider<Pixel> pixelProvider,
      Provider<FaviconManager> faviconManagerProvider,
      Provider<UserEventsStore> userEventsStoreProvider,
      Provider<CoroutineScope> appCoroutineScopeProvider,
      Provider<DispatcherProvider> dispatcherProvider,
      Provider<FireButtonStore> fireButtonStoreProvider,
      Provider<AppBuildConfig> appBuildConfigProvider,
      Provider<DuckChat> duckChatProvider,
      Provider<DuckAiFeatureState> duckAiFeatureStateProvider,
      Provider<TabSwitcherAnimationFeature> tabSwitcherAnimationFeatureProvider,
      Provider<TrackerCountAnimator> trackerCountAnimatorProvider,
      Provider<TabManagerFeatureFlags> tabManagerFeatureFlagsProvider,
      Provider<ExperimentalThemingDataStore> experimentalThemingDataStoreProvider,
      Provider<OnboardingDesignExperimentToggles> onboardingDesignExperimentTogglesProvider,
      Provider<OnboardingExperimentFireAnimationHelper> onboardingExperimentFireAnimationHelperProvider) {
    // Positional pass-through; the two DispatcherProvider arguments, fourth and thirteenth, would
    // compile if swapped, so this order must stay identical to the constructor's.
    return new TabSwitcherActivity_MembersInjector(injectorFactoryMapProvider, viewModelFactoryProvider, themingDataStoreProvider, dispatchersProvider, settingsDataStoreProvider, clearPersonalDataActionProvider, gridViewColumnCalculatorProvider, webViewPreviewPersisterProvider, pixelProvider, faviconManagerProvider, userEventsStoreProvider, appCoroutineScopeProvider, dispatcherProvider, fireButtonStoreProvider, appBuildConfigProvider, duckChatProvider, duckAiFeatureStateProvider, tabSwitcherAnimationFeatureProvider, trackerCountAnimatorProvider, tabManagerFeatureFlagsProvider, experimentalThemingDataStoreProvider, onboardingDesignExperimentTogglesProvider, onboardingExperimentFireAnimationHelperProvider);
  }

  /**
   * Writes the Java field directly; Kotlin gives a lateinit property's backing field the
   * property's visibility, so making the property private would break this call.
   */
  public static void injectDispatchers(TabSwitcherActivity instance, DispatcherProvider dispatchers) {
    instance.dispatchers = dispatchers;
  }

  /**
   * Public and static so any injector holding an activity of this type can set the field on its
   * own.
   */
  public static void injectSettingsDataStore(TabSwitcherActivity instance, SettingsDataStore settingsDataStore) {
    instance.settingsDataStore = settingsDataStore;
  }

  /**
   * Assigns with no null check; Java can store null here despite the non-null Kotlin type, and a
   * later read then throws.
   */
  public static void injectClearPersonalDataAction(TabSwitcherActivity instance, ClearDataAction clearPersonalDataAction) {
    instance.clearPersonalDataAction = clearPersonalDataAction;
  }

  /**
   * Sets the column calculator to whatever instance the provider returned for this injection.
   */
  public static void injectGridViewColumnCalculator(TabSwitcherActivity instance, GridViewColumnCalculator gridViewColumnCalculator) {
    instance.gridViewColumnCalculator = gridViewColumnCalculator;
  }

  /**
   * Like the other setters it overwrites any earlier value, so injecting twice keeps the second
   * value.
   */
  public static void injectWebViewPreviewPersister(TabSwitcherActivity instance, WebViewPreviewPersister webViewPreviewPersister) {
    instance.webViewPreviewPersister = webViewPreviewPersister;
  }

  /**
   * Sets the pixel field from the provider's result.
   */
  public static void injectPixel(TabSwitcherActivity instance, Pixel pixel) {
    instance.pixel = pixel;
  }

  /**
   * Sets the favicon manager; no other state of the activity changes.
   */
  public static void injectFaviconManager(TabSwitcherActivity instance, FaviconManager faviconManager) {
    instance.faviconManager = faviconManager;
  }

  /**
   * Sets the user events store field.
   */
  public static void injectUserEventsStore(TabSwitcherActivity instance, UserEventsStore userEventsStore) {
    instance.userEventsStore = userEventsStore;
  }

  /**
   * Stores the scope object itself in the field.
   */
  public static void injectAppCoroutineScope(TabSwitcherActivity instance, CoroutineScope appCoroutineScope) {
    instance.appCoroutineScope = appCoroutineScope;
  }

  /**
   * Sets dispatcherProvider, the second of the two DispatcherProvider fields.
   */
  public static void injectDispatcherProvider(TabSwitcherActivity instance, DispatcherProvider dispatcherProvider) {
    instance.dispatcherProvider = dispatcherProvider;
  }

  /**
   * Sets the fire button store field.
   */
  public static void injectFireButtonStore(TabSwitcherActivity instance, FireButtonStore fireButtonStore) {
    instance.fireButtonStore = fireButtonStore;
  }

  /**
   * Sets the build configuration field.
   */
  public static void injectAppBuildConfig(TabSwitcherActivity instance, AppBuildConfig appBuildConfig) {
    instance.appBuildConfig = appBuildConfig;
  }

  /**
   * Sets the chat API field.
   */
  public static void injectDuckChat(TabSwitcherActivity instance, DuckChat duckChat) {
    instance.duckChat = duckChat;
  }

  /**
   * Sets the AI feature state field.
   */
  public static void injectDuckAiFeatureState(TabSwitcherActivity instance, DuckAiFeatureState duckAiFeatureState) {
    instance.duckAiFeatureState = duckAiFeatureState;
  }

  /**
   * Sets the tab switcher animation feature field.
   */
  public static void injectTabSwitcherAnimationFeature(TabSwitcherActivity instance, TabSwitcherAnimationFeature tabSwitcherAnimationFeature) {
    instance.tabSwitcherAnimationFeature = tabSwitcherAnimationFeature;
  }

  /**
   * Sets the tracker count animator field.
   */
  public static void injectTrackerCountAnimator(TabSwitcherActivity instance, TrackerCountAnimator trackerCountAnimator) {
    instance.trackerCountAnimator = trackerCountAnimator;
  }

  /**
   * Sets the tab manager feature flags field.
   */
  public static void injectTabManagerFeatureFlags(TabSwitcherActivity instance, TabManagerFeatureFlags tabManagerFeatureFlags) {
    instance.tabManagerFeatureFlags = tabManagerFeatureFlags;
  }

  /**
   * Sets the experimental theming store, which is separate from the base class's theming store set
   * earlier.
   */
  public static void injectExperimentalThemingDataStore(TabSwitcherActivity instance, ExperimentalThemingDataStore experimentalThemingDataStore) {
    instance.experimentalThemingDataStore = experimentalThemingDataStore;
  }

  /**
   * Sets the onboarding design experiment toggles field.
   */
  public static void injectOnboardingDesignExperimentToggles(TabSwitcherActivity instance, OnboardingDesignExperimentToggles onboardingDesignExperimentToggles) {
    instance.onboardingDesignExperimentToggles = onboardingDesignExperimentToggles;
  }

  /**
   * The last setter; injectMembers calls it after all the others, so this is the final field
   * written.
   */
  public static void injectOnboardingExperimentFireAnimationHelper(TabSwitcherActivity instance,
      OnboardingExperimentFireAnimationHelper onboardingExperimentFireAnimationHelper) {
    instance.onboardingExperimentFireAnimationHelper = onboardingExperimentFireAnimationHelper;
  }
}
