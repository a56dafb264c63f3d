/*
 * Fills the injected fields of an existing WebTrackingProtectionActivity from four providers.
 * injectMembers first sets the three fields declared by the activity's base classes, through the
 * static helpers of those classes' injectors, and then sets the one field the activity declares
 * itself. Each value is pulled from its provider at the moment of injection, not when the injector
 * is created.
 */
package com.calrotro.app.webtrackingprotection;

import androidx.lifecycle.ViewModelProvider;

import com.calrotro.common.ui.DuckDuckGoActivity_MembersInjector;
import com.calrotro.common.ui.store.ThemingDataStore;
import com.calrotro.navigation.api.GlobalActivityStarter;

import dagger.MembersInjector;
import dagger.android.AndroidInjector;
import dagger.android.DaggerActivity_MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import java.util.Map;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class WebTrackingProtectionActivity_MembersInjector implements MembersInjector<WebTrackingProtectionActivity> {
  // Supplies the class-to-AndroidInjector.Factory map that DaggerActivity_MembersInjector stores
  // on the activity.
  private final Provider<Map<Class<?>, AndroidInjector.Factory<?, ?>>> injectorFactoryMapProvider;

  private final Provider<ViewModelProvider.NewInstanceFactory> viewModelFactoryProvider;

  private final Provider<ThemingDataStore> themingDataStoreProvider;

  private final Provider<GlobalActivityStarter> globalActivityStarterProvider;

  private WebTrackingProtectionActivity_MembersInjector(
      Provider<Map<Class<?>, AndroidInjector.Factory<?, ?>>> injectorFactoryMapProvider,
      Provider<ViewModelProvider.NewInstanceFactory> viewModelFactoryProvider,
      Provider<ThemingDataStore> themingDataStoreProvider,
      Provider<GlobalActivityStarter> globalActivityStarterProvider) {
    this.injectorFactoryMapProvider = injectorFactoryMapProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.themingDataStoreProvider = themingDataStoreProvider;
    this.globalActivityStarterProvider = globalActivityStarterProvider;
  }

  // Returns the injector as the MembersInjector interface, so callers work with it through
  // injectMembers.
  public static MembersInjector<WebTrackingProtectionActivity> create(
      Provider<Map<Class<?>, AndroidInjector.Factory<?, ?>>> injectorFactoryMapProvider,
      Provider<ViewModelProvider.NewInstanceFactory> viewModelFactoryProvider,
      Provider<ThemingDataStore> themingDataStoreProvider,
      Provider<GlobalActivityStarter> globalActivityStarterProvider) {
    return new WebTrackingProtectionActivity_MembersInjector(injectorFactoryMapProvider, viewModelFactoryProvider, themingDataStoreProvider, globalActivityStarterProvider);
  }

  @Override
  public void injectMembers(WebTrackingProtectionActivity instance) {
    // The three base-class fields are set before the activity's own field. Each call reads its
    // provider once, so if a provider throws, the fields after it stay unset.
    DaggerActivity_MembersInjector.injectInjectorFactoryMap(instance, injectorFactoryMapProvider.get());
    DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, themingDataStoreProvider.get());
    injectGlobalActivityStarter(instance, globalActivityStarterProvider.get());
  }

  // The annotation names the activity field being set. Because the value is assigned directly
  // below, that field cannot be private and must be reachable from this package.
  @InjectedFieldSignature("com.calrotro.app.webtrackingprotection.WebTrackingProtectionActivity.globalActivityStarter")
  public static void injectGlobalActivityStarter(WebTrackingProtectionActivity instance,
      GlobalActivityStarter globalActivityStarter) {
    instance.globalActivityStarter = globalActivityStarter;
  }
}
