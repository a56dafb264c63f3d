/*
 * Fills the injectable fields of a GranularFireDialog that was created elsewhere: the settings
 * store, build config, clear-data action and fragment view model factory. injectMembers resolves
 * each provider and assigns the value through a matching static setter. The setters write the
 * fields directly, so those fields cannot be private on the dialog.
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
public final class GranularFireDialog_MembersInjector implements MembersInjector<GranularFireDialog> {
  private final Provider<SettingsDataStore> settingsDataStoreProvider;

  private final Provider<AppBuildConfig> appBuildConfigProvider;

  private final Provider<ClearDataAction> clearDataActionProvider;

  private final Provider<FragmentViewModelFactory> viewModelFactoryProvider;

  private GranularFireDialog_MembersInjector(
      Provider<SettingsDataStore> settingsDataStoreProvider,
      Provider<AppBuildConfig> appBuildConfigProvider,
      Provider<ClearDataAction> clearDataActionProvider,
      Provider<FragmentViewModelFactory> viewModelFactoryProvider) {
    this.settingsDataStoreProvider = settingsDataStoreProvider;
    this.appBuildConfigProvider = appBuildConfigProvider;
    this.clearDataActionProvider = clearDataActionProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  // Must run before the dialog reads any of these fields. Assignments happen in a fixed order, so
  // if a provider throws, the fields set before it keep their new values and the rest stay unset.
  @Override
  public void injectMembers(GranularFireDialog instance) {
    injectSettingsDataStore(instance, settingsDataStoreProvider.get());
    injectAppBuildConfig(instance, appBuildConfigProvider.get());
    injectClearDataAction(instance, clearDataActionProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  // Returns the injector typed as MembersInjector, so callers depend only on injectMembers. The
  // providers are stored, not resolved.
  public static MembersInjector<GranularFireDialog> create(
      Provider<SettingsDataStore> settingsDataStoreProvider,
      Provider<AppBuildConfig> appBuildConfigProvider,
      Provider<ClearDataAction> clearDataActionProvider,
      Provider<FragmentViewModelFactory> viewModelFactoryProvider) {
    return new GranularFireDialog_MembersInjector(settingsDataStoreProvider, appBuildConfigProvider, clearDataActionProvider, viewModelFactoryProvider);
  }

  // Static, so a single field can be set without an injector instance. It overwrites whatever the
  // field held, including with null.
  public static void injectSettingsDataStore(GranularFireDialog instance,
      SettingsDataStore settingsDataStore) {
    instance.settingsDataStore = settingsDataStore;
  }

  public static void injectAppBuildConfig(GranularFireDialog instance,
      AppBuildConfig appBuildConfig) {
    instance.appBuildConfig = appBuildConfig;
  }

  public static void injectClearDataAction(GranularFireDialog instance,
      ClearDataAction clearDataAction) {
    instance.clearDataAction = clearDataAction;
  }

  public static void injectViewModelFactory(GranularFireDialog instance,
      FragmentViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
