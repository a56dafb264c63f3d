/*
 * Builds NonGranularFireDialogViewModel from nine dependencies: the fire data store, manual data
 * clearing and its wide event, pixel reporting, settings, user events, the fire button store,
 * dispatchers and a date source. Unlike the granular view model's factory, it takes no tab
 * repository, DuckChat or navigation history. create stores the providers, get resolves them, and
 * newInstance calls the constructor with the resolved values.
 */
package com.calrotro.app.global.view;

import com.calrotro.app.fire.ManualDataClearing;
import com.calrotro.app.fire.store.FireDataStore;
import com.calrotro.app.fire.wideevents.DataClearingWideEvent;
import com.calrotro.app.firebutton.FireButtonStore;
import com.calrotro.app.global.events.db.UserEventsStore;
import com.calrotro.app.settings.db.SettingsDataStore;
import com.calrotro.app.statistics.pixels.Pixel;
import com.calrotro.common.utils.DateProvider;
import com.calrotro.common.utils.DispatcherProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;

/**
 * Quiets unchecked, raw-type and cast warnings and Kotlin internal-visibility lint for the
 * provider plumbing below.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class NonGranularFireDialogViewModel_Factory implements Factory<NonGranularFireDialogViewModel> {
  // Providers stay unresolved until get runs; the constructor only stores them.
  private final Provider<FireDataStore> fireDataStoreProvider;

  private final Provider<ManualDataClearing> dataClearingProvider;

  private final Provider<DataClearingWideEvent> dataClearingWideEventProvider;

  private final Provider<Pixel> pixelProvider;

  private final Provider<SettingsDataStore> settingsDataStoreProvider;

  private final Provider<UserEventsStore> userEventsStoreProvider;

  private final Provider<FireButtonStore> fireButtonStoreProvider;

  // Holds a Provider of DispatcherProvider, so dispatcherProvider.get() yields the
  // DispatcherProvider itself; dateProvider below follows the same pattern.
  private final Provider<DispatcherProvider> dispatcherProvider;

  private final Provider<DateProvider> dateProvider;

  // Private, so create is the only way in. The parameter order is shared by create, get and
  // newInstance and must stay in step across all of them.
  private NonGranularFireDialogViewModel_Factory(Provider<FireDataStore> fireDataStoreProvider,
      Provider<ManualDataClearing> dataClearingProvider,
      Provider<DataClearingWideEvent> dataClearingWideEventProvider,
      Provider<Pixel> pixelProvider, Provider<SettingsDataStore> settingsDataStoreProvider,
      Provider<UserEventsStore> userEventsStoreProvider,
      Provider<FireButtonStore> fireButtonStoreProvider,
      Provider<DispatcherProvider> dispatcherProvider, Provider<DateProvider> dateProvider) {
    this.fireDataStoreProvider = fireDataStoreProvider;
    this.dataClearingProvider = dataClearingProvider;
    this.dataClearingWideEventProvider = dataClearingWideEventProvider;
    this.pixelProvider = pixelProvider;
    this.settingsDataStoreProvider = settingsDataStoreProvider;
    this.userEventsStoreProvider = userEventsStoreProvider;
    this.fireButtonStoreProvider = fireButtonStoreProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.dateProvider = dateProvider;
  }

  @Override
  public NonGranularFireDialogViewModel get() {
    // Resolves all nine providers left to right on every call and returns a new view model each
    // time. A provider that throws stops the call after the ones before it have already run.
    return newInstance(fireDataStoreProvider.get(), dataClearingProvider.get(), dataClearingWideEventProvider.get(), pixelProvider.get(), settingsDataStoreProvider.get(), userEventsStoreProvider.get(), fireButtonStoreProvider.get(), dispatcherProvider.get(), dateProvider.get());
  }

  public static NonGranularFireDialogViewModel_Factory create(
      Provider<FireDataStore> fireDataStoreProvider,
      Provider<ManualDataClearing> dataClearingProvider,
      Provider<DataClearingWideEvent> dataClearingWideEventProvider,
      Provider<Pixel> pixelProvider, Provider<SettingsDataStore> settingsDataStoreProvider,
      Provider<UserEventsStore> userEventsStoreProvider,
      Provider<FireButtonStore> fireButtonStoreProvider,
      Provider<DispatcherProvider> dispatcherProvider, Provider<DateProvider> dateProvider) {
    return new NonGranularFireDialogViewModel_Factory(fireDataStoreProvider, dataClearingProvider, dataClearingWideEventProvider, pixelProvider, settingsDataStoreProvider, userEventsStoreProvider, fireButtonStoreProvider, dispatcherProvider, dateProvider);
  }

  // Hands its arguments to the constructor unchanged and in order, with no null checks, so it also
  // serves for building the view model by hand.
  public static NonGranularFireDialogViewModel newInstance(FireDataStore fireDataStore,
      ManualDataClearing dataClearing, DataClearingWideEvent dataClearingWideEvent, Pixel pixel,
      SettingsDataStore settingsDataStore, UserEventsStore userEventsStore,
      FireButtonStore fireButtonStore, DispatcherProvider dispatcherProvider,
      DateProvider dateProvider) {
    return new NonGranularFireDialogViewModel(fireDataStore, dataClearing, dataClearingWideEvent, pixel, settingsDataStore, userEventsStore, fireButtonStore, dispatcherProvider, dateProvider);
  }
}
