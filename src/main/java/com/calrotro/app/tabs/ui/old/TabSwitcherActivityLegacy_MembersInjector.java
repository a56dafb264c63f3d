/*
 * Fills the injectable fields of a TabSwitcherActivityLegacy from four providers stored at
 * construction. injectMembers sets the view model factory and the settings store through
 * DuckDuckGoActivity_MembersInjector's helpers. It then sets the clear-data action and the variant
 * manager through this class's own static setters, which other code can also call directly with
 * ready values.
 */
package com.calrotro.app.tabs.ui.old;

import com.calrotro.app.global.DuckDuckGoActivity_MembersInjector;
import com.calrotro.app.global.ViewModelFactory;
import com.calrotro.app.global.view.ClearPersonalDataAction;
import com.calrotro.app.settings.db.SettingsDataStore;
import com.calrotro.app.statistics.VariantManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TabSwitcherActivityLegacy_MembersInjector implements MembersInjector<TabSwitcherActivityLegacy> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<SettingsDataStore> settingsDataStoreProvider;

  private final Provider<ClearPersonalDataAction> clearPersonalDataActionProvider;

  private final Provider<VariantManager> variantManagerProvider;

  public TabSwitcherActivityLegacy_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<SettingsDataStore> settingsDataStoreProvider,
      Provider<ClearPersonalDataAction> clearPersonalDataActionProvider,
      Provider<VariantManager> variantManagerProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.settingsDataStoreProvider = settingsDataStoreProvider;
    this.clearPersonalDataActionProvider = clearPersonalDataActionProvider;
    this.variantManagerProvider = variantManagerProvider;
  }

  /**
   * Does the same as the constructor: the providers are only stored, so no dependency is built
   * until injectMembers runs.
   */
  public static MembersInjector<TabSwitcherActivityLegacy> create(
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<SettingsDataStore> settingsDataStoreProvider,
      Provider<ClearPersonalDataAction> clearPersonalDataActionProvider,
      Provider<VariantManager> variantManagerProvider) {
    return new TabSwitcherActivityLegacy_MembersInjector(viewModelFactoryProvider, settingsDataStoreProvider, clearPersonalDataActionProvider, variantManagerProvider);
  }

  @Override
  public void injectMembers(TabSwitcherActivityLegacy instance) {
    // Each provider's get is called once per injection, so whether activities share an instance
    // depends on how that provider's binding is scoped.
    DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    DuckDuckGoActivity_MembersInjector.injectSettingsDataStore(instance, settingsDataStoreProvider.get());
    injectClearPersonalDataAction(instance, clearPersonalDataActionProvider.get());
    injectVariantManager(instance, variantManagerProvider.get());
  }

  /**
   * Assigns the field directly, without a null check, so a null argument is stored as is.
   */
  public static void injectClearPersonalDataAction(TabSwitcherActivityLegacy instance,
      ClearPersonalDataAction clearPersonalDataAction) {
    instance.clearPersonalDataAction = clearPersonalDataAction;
  }

  public static void injectVariantManager(TabSwitcherActivityLegacy instance,
      VariantManager variantManager) {
    instance.variantManager = variantManager;
  }
}
