/*
 * Fills the injected fields of an existing GlobalPrivacyControlActivity instead of constructing
 * it. injectMembers resolves four providers and hands the values first to the DaggerActivity and
 * DuckDuckGoActivity injectors, then sets the activity's own globalActivityStarter. The activity's
 * injected fields stay unset until injectMembers has run on that instance.
 */
package com.calrotro.app.globalprivacycontrol.ui;

import androidx.lifecycle.ViewModelProvider;

import com.calrotro.common.ui.DuckDuckGoActivity_MembersInjector;
import com.calrotro.common.ui.store.ThemingDataStore;
import com.calrotro.navigation.api.GlobalActivityStarter;

import dagger.MembersInjector;
import dagger.android.AndroidInjector;
import dagger.android.DaggerActivity_MembersInjector;
import dagger.internal.Provider;

import java.util.Map;

public final class GlobalPrivacyControlActivity_MembersInjector implements MembersInjector<GlobalPrivacyControlActivity> {
  private final Provider<Map<Class<?>, AndroidInjector.Factory<?, ?>>> injectorFactoryMapProvider;

  private final Provider<ViewModelProvider.NewInstanceFactory> viewModelFactoryProvider;

  private final Provider<ThemingDataStore> themingDataStoreProvider;

  private final Provider<GlobalActivityStarter> globalActivityStarterProvider;

  /**
   * Private so that instances come only through create; the stored providers are final and reused
   * for every activity injected.
   */
  private GlobalPrivacyControlActivity_MembersInjector(
      Provider<Map<Class<?>, AndroidInjector.Factory<?, ?>>> injectorFactoryMapProvider,
      Provider<ViewModelProvider.NewInstanceFactory> viewModelFactoryProvider,
      Provider<ThemingDataStore> themingDataStoreProvider,
      Provider<GlobalActivityStarter> globalActivityStarterProvider) {
    this.injectorFactoryMapProvider = injectorFactoryMapProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.themingDataStoreProvider = themingDataStoreProvider;
    this.globalActivityStarterProvider = globalActivityStarterProvider;
  }

  public static MembersInjector<GlobalPrivacyControlActivity> create(
      Provider<Map<Class<?>, AndroidInjector.Factory<?, ?>>> injectorFactoryMapProvider,
      Provider<ViewModelProvider.NewInstanceFactory> viewModelFactoryProvider,
      Provider<ThemingDataStore> themingDataStoreProvider,
      Provider<GlobalActivityStarter> globalActivityStarterProvider) {
    return new GlobalPrivacyControlActivity_MembersInjector(injectorFactoryMapProvider, viewModelFactoryProvider, themingDataStoreProvider, globalActivityStarterProvider);
  }

  @Override
  public void injectMembers(GlobalPrivacyControlActivity instance) {
    DaggerActivity_MembersInjector.injectInjectorFactoryMap(instance, injectorFactoryMapProvider.get());
    DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, themingDataStoreProvider.get());
    injectGlobalActivityStarter(instance, globalActivityStarterProvider.get());
  }

  /**
   * Static so that it can be called alone with an already resolved GlobalActivityStarter, without
   * building the injector.
   */
  public static void injectGlobalActivityStarter(GlobalPrivacyControlActivity instance,
      GlobalActivityStarter globalActivityStarter) {
    // This direct write requires the activity's field to be visible within this package, so the
    // field cannot be private.
    instance.globalActivityStarter = globalActivityStarter;
  }
}
