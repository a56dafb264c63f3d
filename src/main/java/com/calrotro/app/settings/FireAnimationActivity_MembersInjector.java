/*
 * Fills the injectable fields of FireAnimationActivity after the activity already exists, because
 * Android creates activities itself through a no-argument constructor. It holds five providers:
 * three feed fields inherited from the base activities and two feed the activity's own fields.
 * injectMembers() resolves each provider once per call and hands the values to static setters. The
 * inherited fields go through the base injectors' helpers, and the two static methods at the end
 * assign the activity's own fields.
 */
package com.calrotro.app.settings;

import androidx.lifecycle.ViewModelProvider;

import com.calrotro.app.onboardingdesignexperiment.OnboardingDesignExperimentToggles;
import com.calrotro.app.settings.clear.OnboardingExperimentFireAnimationHelper;
import com.calrotro.common.ui.DuckDuckGoActivity_MembersInjector;
import com.calrotro.common.ui.store.ThemingDataStore;

import dagger.MembersInjector;
import dagger.android.AndroidInjector;
import dagger.android.DaggerActivity_MembersInjector;

import java.util.Map;

import javax.inject.Provider;

public final class FireAnimationActivity_MembersInjector implements MembersInjector<FireAnimationActivity> {
  /**
   * The map from class to Android injector factory, which is passed to the DaggerActivity injector
   * helper.
   */
  private final Provider<Map<Class<?>, AndroidInjector.Factory<?, ?>>> injectorFactoryMapProvider;

  private final Provider<ViewModelProvider.NewInstanceFactory> viewModelFactoryProvider;

  private final Provider<ThemingDataStore> themingDataStoreProvider;

  private final Provider<OnboardingDesignExperimentToggles> onboardingDesignExperimentTogglesProvider;

  private final Provider<OnboardingExperimentFireAnimationHelper> onboardingExperimentFireAnimationHelperProvider;

  public FireAnimationActivity_MembersInjector(
      Provider<Map<Class<?>, AndroidInjector.Factory<?, ?>>> injectorFactoryMapProvider,
      Provider<ViewModelProvider.NewInstanceFactory> viewModelFactoryProvider,
      Provider<ThemingDataStore> themingDataStoreProvider,
      Provider<OnboardingDesignExperimentToggles> onboardingDesignExperimentTogglesProvider,
      Provider<OnboardingExperimentFireAnimationHelper> onboardingExperimentFireAnimationHelperProvider) {
    this.injectorFactoryMapProvider = injectorFactoryMapProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.themingDataStoreProvider = themingDataStoreProvider;
    this.onboardingDesignExperimentTogglesProvider = onboardingDesignExperimentTogglesProvider;
    this.onboardingExperimentFireAnimationHelperProvider = onboardingExperimentFireAnimationHelperProvider;
  }

  /**
   * Only stores the providers. Nothing is resolved until injectMembers runs.
   */
  public static MembersInjector<FireAnimationActivity> create(
      Provider<Map<Class<?>, AndroidInjector.Factory<?, ?>>> injectorFactoryMapProvider,
      Provider<ViewModelProvider.NewInstanceFactory> viewModelFactoryProvider,
      Provider<ThemingDataStore> themingDataStoreProvider,
      Provider<OnboardingDesignExperimentToggles> onboardingDesignExperimentTogglesProvider,
      Provider<OnboardingExperimentFireAnimationHelper> onboardingExperimentFireAnimationHelperProvider) {
    return new FireAnimationActivity_MembersInjector(injectorFactoryMapProvider, viewModelFactoryProvider, themingDataStoreProvider, onboardingDesignExperimentTogglesProvider, onboardingExperimentFireAnimationHelperProvider);
  }

  /**
   * Sets the inherited fields first and then the activity's own lateinit fields. Until this has
   * run, reading any of those fields throws UninitializedPropertyAccessException.
   */
  @Override
  public void injectMembers(FireAnimationActivity instance) {
    DaggerActivity_MembersInjector.injectInjectorFactoryMap(instance, injectorFactoryMapProvider.get());
    DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, themingDataStoreProvider.get());
    injectOnboardingDesignExperimentToggles(instance, onboardingDesignExperimentTogglesProvider.get());
    injectOnboardingExperimentFireAnimationHelper(instance, onboardingExperimentFireAnimationHelperProvider.get());
  }

  /**
   * Assigns the Kotlin lateinit property through its exposed backing field. Being static, it needs
   * no injector instance and can set this one field alone.
   */
  public static void injectOnboardingDesignExperimentToggles(FireAnimationActivity instance,
      OnboardingDesignExperimentToggles onboardingDesignExperimentToggles) {
    instance.onboardingDesignExperimentToggles = onboardingDesignExperimentToggles;
  }

  /**
   * Same direct field assignment as above, here for the fire animation helper.
   */
  public static void injectOnboardingExperimentFireAnimationHelper(FireAnimationActivity instance,
      OnboardingExperimentFireAnimationHelper onboardingExperimentFireAnimationHelper) {
    instance.onboardingExperimentFireAnimationHelper = onboardingExperimentFireAnimationHelper;
  }
}
