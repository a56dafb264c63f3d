/*
 * Fills the injectable fields of an ExperimentWelcomePage from three providers. injectMembers
 * first sets the injector-factory map through the base fragment's injector, then the view model
 * factory, then the build config. The two static inject methods write one field each, so they can
 * also be called on their own. They assign the fields directly, so those fields must stay visible
 * to this class within its package.
 */
package com.calrotro.app.onboarding.ui.page.experiment;

import com.calrotro.appbuildconfig.api.AppBuildConfig;
import com.calrotro.common.utils.FragmentViewModelFactory;

import dagger.MembersInjector;
import dagger.android.AndroidInjector;
import dagger.android.DaggerFragment_MembersInjector;

import java.util.Map;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ExperimentWelcomePage_MembersInjector implements MembersInjector<ExperimentWelcomePage> {
  private final Provider<Map<Class<?>, AndroidInjector.Factory<?, ?>>> injectorFactoryMapProvider;

  private final Provider<FragmentViewModelFactory> viewModelFactoryProvider;

  private final Provider<AppBuildConfig> appBuildConfigProvider;

  public ExperimentWelcomePage_MembersInjector(
      Provider<Map<Class<?>, AndroidInjector.Factory<?, ?>>> injectorFactoryMapProvider,
      Provider<FragmentViewModelFactory> viewModelFactoryProvider,
      Provider<AppBuildConfig> appBuildConfigProvider) {
    this.injectorFactoryMapProvider = injectorFactoryMapProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appBuildConfigProvider = appBuildConfigProvider;
  }

  // Returns the injector typed as the MembersInjector interface; each call builds a new one
  // holding the given providers.
  public static MembersInjector<ExperimentWelcomePage> create(
      Provider<Map<Class<?>, AndroidInjector.Factory<?, ?>>> injectorFactoryMapProvider,
      Provider<FragmentViewModelFactory> viewModelFactoryProvider,
      Provider<AppBuildConfig> appBuildConfigProvider) {
    return new ExperimentWelcomePage_MembersInjector(injectorFactoryMapProvider, viewModelFactoryProvider, appBuildConfigProvider);
  }

  @Override
  public void injectMembers(ExperimentWelcomePage instance) {
    // The base fragment's map is set before this class's own fields, and each provider is read
    // once per injectMembers call.
    DaggerFragment_MembersInjector.injectInjectorFactoryMap(instance, injectorFactoryMapProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectAppBuildConfig(instance, appBuildConfigProvider.get());
  }

  public static void injectViewModelFactory(ExperimentWelcomePage instance,
      FragmentViewModelFactory viewModelFactory) {
    // No null check: a null argument is stored as is.
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectAppBuildConfig(ExperimentWelcomePage instance,
      AppBuildConfig appBuildConfig) {
    instance.appBuildConfig = appBuildConfig;
  }
}
