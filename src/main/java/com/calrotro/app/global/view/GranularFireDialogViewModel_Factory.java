/*
 * Builds GranularFireDialogViewModel from twelve dependencies: tab and fire data stores, manual
 * data clearing and its wide event, pixel reporting, settings, user events, the fire button store,
 * dispatchers, DuckChat, navigation history and a date source. create captures one provider per
 * dependency. get resolves all twelve and hands them to newInstance, which calls the constructor.
 * newInstance can also be called directly, for example in tests, with hand-made values.
 */
package com.calrotro.app.global.view;

import com.calrotro.app.fire.ManualDataClearing;
import com.calrotro.app.fire.store.FireDataStore;
import com.calrotro.app.fire.wideevents.DataClearingWideEvent;
import com.calrotro.app.firebutton.FireButtonStore;
import com.calrotro.app.global.events.db.UserEventsStore;
import com.calrotro.app.settings.db.SettingsDataStore;
import com.calrotro.app.statistics.pixels.Pixel;
import com.calrotro.app.tabs.model.TabRepository;
import com.calrotro.common.utils.DateProvider;
import com.calrotro.common.utils.DispatcherProvider;
import com.calrotro.duckchat.api.DuckChat;
import com.calrotro.history.api.NavigationHistory;

import dagger.internal.Factory;
import dagger.internal.Provider;

/**
 * Suppresses unchecked, raw-type and cast warnings, plus Kotlin lint about Java code using
 * internal declarations, so the provider plumbing compiles without noise.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class GranularFireDialogViewModel_Factory implements Factory<GranularFireDialogViewModel> {
  // Each of the twelve provider fields stays unresolved until get runs; the constructor only
  // stores them.
  private final Provider<TabRepository> tabRepositoryProvider;

  private final Provider<FireDataStore> fireDataStoreProvider;

  private final Provider<ManualDataClearing> dataClearingProvider;

  private final Provider<DataClearingWideEvent> dataClearingWideEventProvider;

  private final Provider<Pixel> pixelProvider;

  private final Provider<SettingsDataStore> settingsDataStoreProvider;

  private final Provider<UserEventsStore> userEventsStoreProvider;

  private final Provider<FireButtonStore> fireButtonStoreProvider;

  // Holds a Provider of DispatcherProvider, so dispatcherProvider.get() yields the
  // DispatcherProvider itself.
  private final Provider<DispatcherProvider> dispatcherProvider;

  private final Provider<DuckChat> duckChatProvider;

  private final Provider<NavigationHistory> navigationHistoryProvider;

  // Same pattern as dispatcherProvider: it is a Provider of DateProvider, not the DateProvider.
  private final Provider<DateProvider> dateProvider;

  // Private, so instances come only from create. The parameter order here matches create, get and
  // newInstance, and all four must change together when a dependency is added or removed.
  private GranularFireDialogViewModel_Factory(Provider<TabRepository> tabRepositoryProvider,
      Provider<FireDataStore> fireDataStoreProvider,
      Provider<ManualDataClearing> dataClearingProvider,
      Provider<DataClearingWideEvent> dataClearingWideEventProvider,
      Provider<Pixel> pixelProvider, Provider<SettingsDataStore> settingsDataStoreProvider,
      Provider<UserEventsStore> userEventsStoreProvider,
      Provider<FireButtonStore> fireButtonStoreProvider,
      Provider<DispatcherProvider> dispatcherProvider, Provider<DuckChat> duckChatProvider,
      Provider<NavigationHistory> navigationHistoryProvider,
      Provider<DateProvider> dateProvider) {
    this.tabRepositoryProvider = tabRepositoryProvider;
    this.fireDataStoreProvider = fireDataStoreProvider;
    this.dataClearingProvider = dataClearingProvider;
    this.dataClearingWideEventProvider = dataClearingWideEventProvider;
    this.pixelProvider = pixelProvider;
    this.settingsDataStoreProvider = settingsDataStoreProvider;
    this.userEventsStoreProvider = userEventsStoreProvider;
    this.fireButtonStoreProvider = fireButtonStoreProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.duckChatProvider = duckChatProvider;
    this.navigationHistoryProvider = navigationHistoryProvider;
    this.dateProvider = dateProvider;
  }

  @Override
  public GranularFireDialogViewModel get() {
    // Calls each provider's get left to right, in constructor-argument order, on every call, and
    // returns a new view model each time. If one provider throws, the ones before it have already
    // run and no view model is made.
    return newInstance(tabRepositoryProvider.get(), fireDataStoreProvider.get(), dataClearingProvider.get(), dataClearingWideEventProvider.get(), pixelProvider.get(), settingsDataStoreProvider.get(), userEventsStoreProvider.get(), fireButtonStoreProvider.get(), dispatcherProvider.get(), duckChatProvider.get(), navigationHistoryProvider.get(), dateProvider.get());
  }

  // Wires this factory into the graph by storing the providers; nothing is resolved here.
  public static GranularFireDialogViewModel_Factory create(
      Provider<TabRepository> tabRepositoryProvider,
      Provider<FireDataStore> fireDataStoreProvider,
      Provider<ManualDataClearing> dataClearingProvider,
      Provider<DataClearingWideEvent> dataClearingWideEventProvider,
      Provider<Pixel> pixelProvider, Provider<SettingsDataStore> settingsDataStoreProvider,
      Provider<UserEventsStore> userEventsStoreProvider,
      Provider<FireButtonStore> fireButtonStoreProvider,
      Provider<DispatcherProvider> dispatcherProvider, Provider<DuckChat> duckChatProvider,
      Provider<NavigationHistory> navigationHistoryProvider,
      Provider<DateProvider> dateProvider) {
    return new GranularFireDialogViewModel_Factory(tabRepositoryProvider, fireDataStoreProvider, dataClearingProvider, dataClearingWideEventProvider, pixelProvider, settingsDataStoreProvider, userEventsStoreProvider, fireButtonStoreProvider, dispatcherProvider, duckChatProvider, navigationHistoryProvider, dateProvider);
  }

  // Passes its arguments to the constructor unchanged and in the same order, with no null checks,
  // so a null argument reaches the view model as is.
  public static GranularFireDialogViewModel newInstance(TabRepository tabRepository,
      FireDataStore fireDataStore, ManualDataClearing dataClearing,
      DataClearingWideEvent dataClearingWideEvent, Pixel pixel, SettingsDataStore settingsDataStore,
      UserEventsStore userEventsStore, FireButtonStore fireButtonStore,
      DispatcherProvider dispatcherProvider, DuckChat duckChat,
      NavigationHistory navigationHistory, DateProvider dateProvider) {
    return new GranularFireDialogViewModel(tabRepository, fireDataStore, dataClearing, dataClearingWideEvent, pixel, settingsDataStore, userEventsStore, fireButtonStore, dispatcherProvider, duckChat, navigationHistory, dateProvider);
  }
}
