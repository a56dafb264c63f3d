/*
 * Builds FullOnboardingSkipper objects for Dagger injection. create stores five dependency
 * providers without resolving them. Each get call then asks every provider for a value and passes
 * the results to newInstance, which calls the constructor. The factory keeps no instance of its
 * own, so every get returns a new skipper. Whether the five dependencies are shared between
 * skippers depends only on the providers passed to create.
 */
package com.calrotro.app.onboarding.ui;

import com.calrotro.app.browser.newaddressbaroption.NewAddressBarPickerDataStore;
import com.calrotro.app.cta.db.DismissedCtaDao;
import com.calrotro.app.onboarding.store.UserStageStore;
import com.calrotro.app.settings.db.SettingsDataStore;
import com.calrotro.common.utils.DispatcherProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class FullOnboardingSkipper_Factory implements Factory<FullOnboardingSkipper> {
  private final Provider<DispatcherProvider> dispatchersProvider;

  private final Provider<SettingsDataStore> settingsDataStoreProvider;

  private final Provider<DismissedCtaDao> dismissedCtaDaoProvider;

  private final Provider<UserStageStore> userStageStoreProvider;

  private final Provider<NewAddressBarPickerDataStore> newAddressBarPickerDataStoreProvider;

  /**
   * The constructor is private, so the only way to obtain a factory is through create.
   */
  private FullOnboardingSkipper_Factory(Provider<DispatcherProvider> dispatchersProvider,
      Provider<SettingsDataStore> settingsDataStoreProvider,
      Provider<DismissedCtaDao> dismissedCtaDaoProvider,
      Provider<UserStageStore> userStageStoreProvider,
      Provider<NewAddressBarPickerDataStore> newAddressBarPickerDataStoreProvider) {
    this.dispatchersProvider = dispatchersProvider;
    this.settingsDataStoreProvider = settingsDataStoreProvider;
    this.dismissedCtaDaoProvider = dismissedCtaDaoProvider;
    this.userStageStoreProvider = userStageStoreProvider;
    this.newAddressBarPickerDataStoreProvider = newAddressBarPickerDataStoreProvider;
  }

  @Override
  public FullOnboardingSkipper get() {
    // Providers are resolved only at this point, from left to right, in the order the constructor
    // expects. A failure in any provider propagates out of get, and no skipper is built.
    return newInstance(dispatchersProvider.get(), settingsDataStoreProvider.get(), dismissedCtaDaoProvider.get(), userStageStoreProvider.get(), newAddressBarPickerDataStoreProvider.get());
  }

  /**
   * Only wraps the providers; no dependency is touched until get runs.
   */
  public static FullOnboardingSkipper_Factory create(Provider<DispatcherProvider> dispatchersProvider,
      Provider<SettingsDataStore> settingsDataStoreProvider,
      Provider<DismissedCtaDao> dismissedCtaDaoProvider,
      Provider<UserStageStore> userStageStoreProvider,
      Provider<NewAddressBarPickerDataStore> newAddressBarPickerDataStoreProvider) {
    return new FullOnboardingSkipper_Factory(dispatchersProvider, settingsDataStoreProvider, dismissedCtaDaoProvider, userStageStoreProvider, newAddressBarPickerDataStoreProvider);
  }

  /**
   * Lets a caller that already holds the five dependencies build a skipper directly, without going
   * through providers.
   */
  public static FullOnboardingSkipper newInstance(DispatcherProvider dispatchers,
      SettingsDataStore settingsDataStore, DismissedCtaDao dismissedCtaDao,
      UserStageStore userStageStore, NewAddressBarPickerDataStore newAddressBarPickerDataStore) {
    return new FullOnboardingSkipper(dispatchers, settingsDataStore, dismissedCtaDao, userStageStore, newAddressBarPickerDataStore);
  }
}
