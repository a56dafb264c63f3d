/*
 * Sets ten fields on a LegacyFireDialog that already exists instead of building one. The fields
 * are the coroutine scope, clear-data action, data clearing wide event, pixel, settings store,
 * user events store, dispatcher provider, fire button store, build config and date provider.
 * Providers are kept from construction, and injectMembers resolves each one and hands the value to
 * a matching static injectX method. Each injectX method writes straight to a field of the dialog,
 * so those fields must be non-private and reachable from this package. The static setters can also
 * be called on their own with a ready value to set one field without any provider.
 */
package com.calrotro.app.global.view;

import com.calrotro.app.fire.wideevents.DataClearingWideEvent;
import com.calrotro.app.firebutton.FireButtonStore;
import com.calrotro.app.global.events.db.UserEventsStore;
import com.calrotro.app.settings.db.SettingsDataStore;
import com.calrotro.app.statistics.pixels.Pixel;
import com.calrotro.appbuildconfig.api.AppBuildConfig;
import com.calrotro.common.utils.DateProvider;
import com.calrotro.common.utils.DispatcherProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class LegacyFireDialog_MembersInjector implements MembersInjector<LegacyFireDialog> {
  private final Provider<CoroutineScope> appCoroutineScopeProvider;

  private final Provider<ClearDataAction> clearDataActionProvider;

  private final Provider<DataClearingWideEvent> dataClearingWideEventProvider;

  private final Provider<Pixel> pixelProvider;

  private final Provider<SettingsDataStore> settingsDataStoreProvider;

  private final Provider<UserEventsStore> userEventsStoreProvider;

  /**
   * Holds a Provider of DispatcherProvider, and dateProvider below likewise holds a Provider of
   * DateProvider; their get calls return the actual objects assigned to the dialog.
   */
  private final Provider<DispatcherProvider> dispatcherProvider;

  private final Provider<FireButtonStore> fireButtonStoreProvider;

  private final Provider<AppBuildConfig> appBuildConfigProvider;

  private final Provider<DateProvider> dateProvider;

  /**
   * Only stores references, so a provider that fails is not noticed until injectMembers runs.
   */
  public LegacyFireDialog_MembersInjector(Provider<CoroutineScope> appCoroutineScopeProvider,
      Provider<ClearDataAction> clearDataActionProvider,
      Provider<DataClearingWideEvent> dataClearingWideEventProvider, Provider<Pixel> pixelProvider,
      Provider<SettingsDataStore> settingsDataStoreProvider,
      Provider<UserEventsStore> userEventsStoreProvider,
      Provider<DispatcherProvider> dispatcherProvider,
      Provider<FireButtonStore> fireButtonStoreProvider, Provider<AppBuildConfig> appBuildConfigProvider,
      Provider<DateProvider> dateProvider) {
    this.appCoroutineScopeProvider = appCoroutineScopeProvider;
    this.clearDataActionProvider = clearDataActionProvider;
    this.dataClearingWideEventProvider = dataClearingWideEventProvider;
    this.pixelProvider = pixelProvider;
    this.settingsDataStoreProvider = settingsDataStoreProvider;
    this.userEventsStoreProvider = userEventsStoreProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.fireButtonStoreProvider = fireButtonStoreProvider;
    this.appBuildConfigProvider = appBuildConfigProvider;
    this.dateProvider = dateProvider;
  }

  /**
   * Returns the instance as the MembersInjector interface, so callers depend only on
   * injectMembers.
   */
  public static MembersInjector<LegacyFireDialog> create(
      Provider<CoroutineScope> appCoroutineScopeProvider,
      Provider<ClearDataAction> clearDataActionProvider,
      Provider<DataClearingWideEvent> dataClearingWideEventProvider, Provider<Pixel> pixelProvider,
      Provider<SettingsDataStore> settingsDataStoreProvider,
      Provider<UserEventsStore> userEventsStoreProvider,
      Provider<DispatcherProvider> dispatcherProvider,
      Provider<FireButtonStore> fireButtonStoreProvider, Provider<AppBuildConfig> appBuildConfigProvider,
      Provider<DateProvider> dateProvider) {
    return new LegacyFireDialog_MembersInjector(appCoroutineScopeProvider, clearDataActionProvider, dataClearingWideEventProvider, pixelProvider, settingsDataStoreProvider, userEventsStoreProvider, dispatcherProvider, fireButtonStoreProvider, appBuildConfigProvider, dateProvider);
  }

  /**
   * Fields are set in a fixed order, scope first and date provider last, and each provider's get
   * runs just before its own assignment. If, say, the pixel provider throws, scope, clear-data
   * action and wide event are already set, while the settings store and later fields keep whatever
   * values the dialog held before.
   */
  @Override
  public void injectMembers(LegacyFireDialog instance) {
    injectAppCoroutineScope(instance, appCoroutineScopeProvider.get());
    injectClearDataAction(instance, clearDataActionProvider.get());
    injectDataClearingWideEvent(instance, dataClearingWideEventProvider.get());
    injectPixel(instance, pixelProvider.get());
    injectSettingsDataStore(instance, settingsDataStoreProvider.get());
    injectUserEventsStore(instance, userEventsStoreProvider.get());
    injectDispatcherProvider(instance, dispatcherProvider.get());
    injectFireButtonStore(instance, fireButtonStoreProvider.get());
    injectAppBuildConfig(instance, appBuildConfigProvider.get());
    injectDateProvider(instance, dateProvider.get());
  }

  /**
   * Each injectX method overwrites its field with no null check and no guard, so calling it twice
   * keeps only the second value.
   */
  public static void injectAppCoroutineScope(LegacyFireDialog instance,
      CoroutineScope appCoroutineScope) {
    instance.appCoroutineScope = appCoroutineScope;
  }

  public static void injectClearDataAction(LegacyFireDialog instance,
      ClearDataAction clearDataAction) {
    instance.clearDataAction = clearDataAction;
  }

  public static void injectDataClearingWideEvent(LegacyFireDialog instance,
      DataClearingWideEvent dataClearingWideEvent) {
    instance.dataClearingWideEvent = dataClearingWideEvent;
  }

  public static void injectPixel(LegacyFireDialog instance, Pixel pixel) {
    instance.pixel = pixel;
  }

  public static void injectSettingsDataStore(LegacyFireDialog instance,
      SettingsDataStore settingsDataStore) {
    instance.settingsDataStore = settingsDataStore;
  }

  public static void injectUserEventsStore(LegacyFireDialog instance,
      UserEventsStore userEventsStore) {
    instance.userEventsStore = userEventsStore;
  }

  public static void injectDispatcherProvider(LegacyFireDialog instance,
      DispatcherProvider dispatcherProvider) {
    instance.dispatcherProvider = dispatcherProvider;
  }

  public static void injectFireButtonStore(LegacyFireDialog instance,
      FireButtonStore fireButtonStore) {
    instance.fireButtonStore = fireButtonStore;
  }

  public static void injectAppBuildConfig(LegacyFireDialog instance, AppBuildConfig appBuildConfig) {
    instance.appBuildConfig = appBuildConfig;
  }

  public static void injectDateProvider(LegacyFireDialog instance, DateProvider dateProvider) {
    instance.dateProvider = dateProvider;
  }
}
