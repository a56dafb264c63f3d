/*
 * Injects the settings store, build config, clear-data action and fragment view model factory into
 * an already created NonGranularFireDialog, using the same four fields as the granular dialog's
 * injector. injectMembers resolves each provider and hands the value to a static setter that
 * writes the field directly, so those fields need package or wider visibility on the dialog.
 */
package com.calrotro.app.global.view;

import com.calrotro.app.settings.db.SettingsDataStore;
import com.calrotro.appbuildconfig.api.AppBuildConfig;
import com.calrotro.common.utils.FragmentViewModelFactory;

import dagger.MembersInjector;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class NonGranularFireDialog_MembersInjector implements MembersInjector<NonGranularFireDialog> {
  private final Provider<SettingsDataStore> settingsDataStoreProvider;

  private final Provider<AppBuildConfig> appBuildConfigProvider;

  private final Provider<ClearDataAction> clearDataActionProvider;

  private final Provider<FragmentViewModelFactory> viewModelFactoryProvider;

  private NonGranularFireDialog_MembersInjector(
      Provider<SettingsDataStore> settingsDataStoreProvider,
      Provider<AppBuildConfig> appBuildConfigProvider,
      Provider<ClearDataAction> clearDataActionProvider,
      Provider<FragmentViewModelFactory> viewModelFactoryProvider) {
    this.settingsDataStoreProvider = settingsDataStoreProvider;
    this.appBuildConfigProvider = appBuildConfigProvider;
    this.clearDataActionProvider = clearDataActionProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  // Must run before the dialog touches these fields. Assignments follow a fixed order, so a
  // provider that throws leaves the earlier fields set and the later ones untouched.
  @Override
  public void injectMembers(NonGranularFireDialog instance) {
    injectSettingsDataStore(instance, settingsDataStoreProvider.get());
    injectAppBuildConfig(instance, appBuildConfigProvider.get());
    injectClearDataAction(instance, clearDataActionProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  // Typed as MembersInjector so callers see only injectMembers; nothing is resolved until
  // injectMembers runs.
  public static MembersInjector<NonGranularFireDialog> create(
      Provider<SettingsDataStore> settingsDataStoreProvider,
      Provider<AppBuildConfig> appBuildConfigProvider,
      Provider<ClearDataAction> clearDataActionProvider,
      Provider<FragmentViewModelFactory> viewModelFactoryProvider) {
    return new NonGranularFireDialog_MembersInjector(settingsDataStoreProvider, appBuildConfigProvider, clearDataActionProvider, viewModelFactoryProvider);
  }

  // Static, so a single field can be set without an injector, for example in a test. It replaces
  // the current value, including with null.
  public static void injectSettingsDataStore(NonGranularFireDialog instance,
      SettingsDataStore settingsDataStore) {
    instance.settingsDataStore = settingsDataStore;
  }

  public static void injectAppBuildConfig(NonGranularFireDialog instance,
      AppBuildConfig appBuildConfig) {
    instance.appBuildConfig = appBuildConfig;
  }

  public static void injectClearDataAction(NonGranularFireDialog instance,
      ClearDataAction clearDataAction) {
    instance.clearDataAction = clearDataAction;
  }

  public static void injectViewModelFactory(NonGranularFireDialog instance,
      FragmentViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
