/*
 * Fills the injectable fields of GetDesktopBrowserActivity from four providers, and each provider
 * is read once per injectMembers call. The injector map and the two base-activity fields are set
 * through the injectors of the classes that declare them. Only the last field, the view-model
 * factory, is written by this file's own static helper. Until injectMembers runs, none of these
 * fields holds an injected value.
 */
package com.calrotro.app.desktopbrowser;

import androidx.lifecycle.ViewModelProvider;

import com.calrotro.common.ui.DuckDuckGoActivity_MembersInjector;
import com.calrotro.common.ui.store.ThemingDataStore;

import dagger.MembersInjector;
import dagger.android.AndroidInjector;
import dagger.android.DaggerActivity_MembersInjector;
import dagger.internal.Provider;

import java.util.Map;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GetDesktopBrowserActivity_MembersInjector implements MembersInjector<GetDesktopBrowserActivity> {
  private final Provider<Map<Class<?>, AndroidInjector.Factory<?, ?>>> injectorFactoryMapProvider;

  private final Provider<ViewModelProvider.NewInstanceFactory> viewModelFactoryProvider;

  private final Provider<ThemingDataStore> themingDataStoreProvider;

  // Supplies a GetDesktopBrowserViewModel.Factory, whose create method takes the activity params.
  // This lets the activity hold a factory and build its view model later, once it has the params.
  private final Provider<GetDesktopBrowserViewModel.Factory> getDesktopBrowserViewModelFactoryProvider;

  private GetDesktopBrowserActivity_MembersInjector(
      Provider<Map<Class<?>, AndroidInjector.Factory<?, ?>>> injectorFactoryMapProvider,
      Provider<ViewModelProvider.NewInstanceFactory> viewModelFactoryProvider,
      Provider<ThemingDataStore> themingDataStoreProvider,
      Provider<GetDesktopBrowserViewModel.Factory> getDesktopBrowserViewModelFactoryProvider) {
    this.injectorFactoryMapProvider = injectorFactoryMapProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.themingDataStoreProvider = themingDataStoreProvider;
    this.getDesktopBrowserViewModelFactoryProvider = getDesktopBrowserViewModelFactoryProvider;
  }

  @Override
  public void injectMembers(GetDesktopBrowserActivity instance) {
    // Base-class fields are set first, and then the activity's own field; each step delegates to
    // the injector of the class that declares that field.
    DaggerActivity_MembersInjector.injectInjectorFactoryMap(instance, injectorFactoryMapProvider.get());
    DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, themingDataStoreProvider.get());
    injectGetDesktopBrowserViewModelFactory(instance, getDesktopBrowserViewModelFactoryProvider.get());
  }

  public static MembersInjector<GetDesktopBrowserActivity> create(
      Provider<Map<Class<?>, AndroidInjector.Factory<?, ?>>> injectorFactoryMapProvider,
      Provider<ViewModelProvider.NewInstanceFactory> viewModelFactoryProvider,
      Provider<ThemingDataStore> themingDataStoreProvider,
      Provider<GetDesktopBrowserViewModel.Factory> getDesktopBrowserViewModelFactoryProvider) {
    return new GetDesktopBrowserActivity_MembersInjector(injectorFactoryMapProvider, viewModelFactoryProvider, themingDataStoreProvider, getDesktopBrowserViewModelFactoryProvider);
  }

  // Public and static, so the field can be set without an injector instance. Because it writes the
  // field directly, the field must be visible from this package.
  public static void injectGetDesktopBrowserViewModelFactory(GetDesktopBrowserActivity instance,
      GetDesktopBrowserViewModel.Factory getDesktopBrowserViewModelFactory) {
    instance.getDesktopBrowserViewModelFactory = getDesktopBrowserViewModelFactory;
  }
}
