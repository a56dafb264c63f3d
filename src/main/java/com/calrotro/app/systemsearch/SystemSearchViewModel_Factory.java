/*
 * Builds SystemSearchViewModel for Dagger from twelve providers, one for each constructor
 * parameter. create stores them, and each get resolves every provider and passes the values to
 * newInstance, which calls the constructor, so each get returns a new view model. Two of the
 * parameters share the SettingsDataStore type, so their position, not their type, decides which
 * constructor slot each fills.
 */
package com.calrotro.app.systemsearch;

import com.calrotro.app.browser.defaultbrowsing.prompts.ui.experiment.OnboardingHomeScreenWidgetExperimentImpl;
import com.calrotro.app.onboarding.store.UserStageStore;
import com.calrotro.app.settings.db.SettingsDataStore;
import com.calrotro.app.statistics.pixels.Pixel;
import com.calrotro.app.widget.experiment.PostCtaExperienceExperiment;
import com.calrotro.browser.api.autocomplete.AutoComplete;
import com.calrotro.common.utils.DispatcherProvider;
import com.calrotro.history.api.NavigationHistory;
import com.calrotro.savedsites.api.SavedSitesRepository;
import kotlinx.coroutines.CoroutineScope;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SystemSearchViewModel_Factory implements Factory<SystemSearchViewModel> {
  private final Provider<UserStageStore> userStageStoreProvider;

  private final Provider<AutoComplete> autoCompleteProvider;

  private final Provider<DeviceAppLookup> deviceAppLookupProvider;

  private final Provider<Pixel> pixelProvider;

  private final Provider<SavedSitesRepository> savedSitesRepositoryProvider;

  /**
   * This has the same type as settingsDataStoreProvider below, and the two are told apart only by
   * their position in the argument lists.
   */
  private final Provider<SettingsDataStore> appSettingsPreferencesStoreProvider;

  private final Provider<SettingsDataStore> settingsDataStoreProvider;

  private final Provider<NavigationHistory> navigationHistoryProvider;

  private final Provider<DispatcherProvider> dispatchersProvider;

  /**
   * The constructor parameter carries the AppCoroutineScope qualifier but this field does not, so
   * which scope arrives depends only on the provider passed to create.
   */
  private final Provider<CoroutineScope> appCoroutineScopeProvider;

  private final Provider<PostCtaExperienceExperiment> postCtaExperienceExperimentProvider;

  private final Provider<OnboardingHomeScreenWidgetExperimentImpl> onboardingHomeScreenWidgetExperimentProvider;

  /**
   * The constructor is private, so instances come only through create, and its parameter order
   * matches both create and the view model's constructor.
   */
  private SystemSearchViewModel_Factory(Provider<UserStageStore> userStageStoreProvider, Provider<AutoComplete> autoCompleteProvider, Provider<DeviceAppLookup> deviceAppLookupProvider, Provider<Pixel> pixelProvider, Provider<SavedSitesRepository> savedSitesRepositoryProvider, Provider<SettingsDataStore> appSettingsPreferencesStoreProvider, Provider<SettingsDataStore> settingsDataStoreProvider, Provider<NavigationHistory> navigationHistoryProvider, Provider<DispatcherProvider> dispatchersProvider, Provider<CoroutineScope> appCoroutineScopeProvider, Provider<PostCtaExperienceExperiment> postCtaExperienceExperimentProvider, Provider<OnboardingHomeScreenWidgetExperimentImpl> onboardingHomeScreenWidgetExperimentProvider) {
    this.userStageStoreProvider = userStageStoreProvider;
    this.autoCompleteProvider = autoCompleteProvider;
    this.deviceAppLookupProvider = deviceAppLookupProvider;
    this.pixelProvider = pixelProvider;
    this.savedSitesRepositoryProvider = savedSitesRepositoryProvider;
    this.appSettingsPreferencesStoreProvider = appSettingsPreferencesStoreProvider;
    this.settingsDataStoreProvider = settingsDataStoreProvider;
    this.navigationHistoryProvider = navigationHistoryProvider;
    this.dispatchersProvider = dispatchersProvider;
    this.appCoroutineScopeProvider = appCoroutineScopeProvider;
    this.postCtaExperienceExperimentProvider = postCtaExperienceExperimentProvider;
    this.onboardingHomeScreenWidgetExperimentProvider = onboardingHomeScreenWidgetExperimentProvider;
  }

  @Override
  public SystemSearchViewModel get() {
    // Providers are resolved from left to right in constructor order, so a provider that throws
    // stops the build before the view model is created.
    return newInstance(userStageStoreProvider.get(), autoCompleteProvider.get(), deviceAppLookupProvider.get(), pixelProvider.get(), savedSitesRepositoryProvider.get(), appSettingsPreferencesStoreProvider.get(), settingsDataStoreProvider.get(), navigationHistoryProvider.get(), dispatchersProvider.get(), appCoroutineScopeProvider.get(), postCtaExperienceExperimentProvider.get(), onboardingHomeScreenWidgetExperimentProvider.get());
  }

  /**
   * Callers must pass the two SettingsDataStore providers in the right order, because the compiler
   * cannot catch a swap of two arguments of the same type.
   */
  public static SystemSearchViewModel_Factory create(Provider<UserStageStore> userStageStoreProvider, Provider<AutoComplete> autoCompleteProvider, Provider<DeviceAppLookup> deviceAppLookupProvider, Provider<Pixel> pixelProvider, Provider<SavedSitesRepository> savedSitesRepositoryProvider, Provider<SettingsDataStore> appSettingsPreferencesStoreProvider, Provider<SettingsDataStore> settingsDataStoreProvider, Provider<NavigationHistory> navigationHistoryProvider, Provider<DispatcherProvider> dispatchersProvider, Provider<CoroutineScope> appCoroutineScopeProvider, Provider<PostCtaExperienceExperiment> postCtaExperienceExperimentProvider, Provider<OnboardingHomeScreenWidgetExperimentImpl> onboardingHomeScreenWidgetExperimentProvider) {
    return new SystemSearchViewModel_Factory(userStageStoreProvider, autoCompleteProvider, deviceAppLookupProvider, pixelProvider, savedSitesRepositoryProvider, appSettingsPreferencesStoreProvider, settingsDataStoreProvider, navigationHistoryProvider, dispatchersProvider, appCoroutineScopeProvider, postCtaExperienceExperimentProvider, onboardingHomeScreenWidgetExperimentProvider);
  }

  /**
   * This takes ready instances and calls the constructor directly, so a view model can be built
   * without any providers.
   */
  public static SystemSearchViewModel newInstance(UserStageStore userStageStore, AutoComplete autoComplete, DeviceAppLookup deviceAppLookup, Pixel pixel, SavedSitesRepository savedSitesRepository, SettingsDataStore appSettingsPreferencesStore, SettingsDataStore settingsDataStore, NavigationHistory navigationHistory, DispatcherProvider dispatchers, CoroutineScope appCoroutineScope, PostCtaExperienceExperiment postCtaExperienceExperiment, OnboardingHomeScreenWidgetExperimentImpl onboardingHomeScreenWidgetExperiment) {
    // The arguments keep the constructor's order, and the coroutine scope in tenth place fills the
    // parameter annotated with AppCoroutineScope.
    return new SystemSearchViewModel(userStageStore, autoComplete, deviceAppLookup, pixel, savedSitesRepository, appSettingsPreferencesStore, settingsDataStore, navigationHistory, dispatchers, appCoroutineScope, postCtaExperienceExperiment, onboardingHomeScreenWidgetExperiment);
  }
}
