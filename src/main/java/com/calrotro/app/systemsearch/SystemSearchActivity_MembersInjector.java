/*
 * Sets every injected field of a SystemSearchActivity from twelve providers: three for members
 * declared in its parent classes and nine for the activity's own lateinit fields. create captures
 * the providers, and each injectMembers call resolves every one of them again and assigns the
 * result, parent fields first. Each static inject method sets one field and can be called on its
 * own with a ready value.
 */
package com.calrotro.app.systemsearch;

import androidx.lifecycle.ViewModelProvider;
import com.calrotro.app.browser.favicon.FaviconManager;
import com.calrotro.app.browser.omnibar.OmnibarScrolling;
import com.calrotro.app.fire.DataClearerForegroundAppRestartPixel;
import com.calrotro.app.settings.db.SettingsDataStore;
import com.calrotro.app.statistics.pixels.Pixel;
import com.calrotro.app.tabs.ui.GridViewColumnCalculator;
import com.calrotro.common.ui.DuckDuckGoActivity_MembersInjector;
import com.calrotro.common.ui.store.ThemingDataStore;
import com.calrotro.navigation.api.GlobalActivityStarter;
import com.calrotro.voice.api.VoiceSearchAvailability;
import com.calrotro.voice.api.VoiceSearchLauncher;
import dagger.MembersInjector;
import dagger.android.AndroidInjector;
import dagger.android.DaggerActivity_MembersInjector;
import dagger.internal.Provider;
import java.util.Map;

public final class SystemSearchActivity_MembersInjector implements MembersInjector<SystemSearchActivity> {
  /**
   * This map is resolved only to be handed to the outermost parent's setter; the activity declares
   * no field of its own for it.
   */
  private final Provider<Map<Class<?>, AndroidInjector.Factory<?, ?>>> injectorFactoryMapProvider;

  /**
   * This feeds the base activity's view-model factory, which is set through that class's injector
   * and not by a setter here.
   */
  private final Provider<ViewModelProvider.NewInstanceFactory> viewModelFactoryProvider;

  private final Provider<ThemingDataStore> themingDataStoreProvider;

  private final Provider<Pixel> pixelProvider;

  private final Provider<OmnibarScrolling> omnibarScrollingProvider;

  private final Provider<DataClearerForegroundAppRestartPixel> dataClearerForegroundAppRestartPixelProvider;

  private final Provider<FaviconManager> faviconManagerProvider;

  private final Provider<GridViewColumnCalculator> gridViewColumnCalculatorProvider;

  private final Provider<VoiceSearchLauncher> voiceSearchLauncherProvider;

  private final Provider<VoiceSearchAvailability> voiceSearchAvailabilityProvider;

  private final Provider<GlobalActivityStarter> globalActivityStarterProvider;

  private final Provider<SettingsDataStore> settingsDataStoreProvider;

  /**
   * The constructor is private, so create is the only way to get an instance, and its twelve
   * parameters keep create's order.
   */
  private SystemSearchActivity_MembersInjector(
      Provider<Map<Class<?>, AndroidInjector.Factory<?, ?>>> injectorFactoryMapProvider,
      Provider<ViewModelProvider.NewInstanceFactory> viewModelFactoryProvider,
      Provider<ThemingDataStore> themingDataStoreProvider,
      Provider<Pixel> pixelProvider,
      Provider<OmnibarScrolling> omnibarScrollingProvider,
      Provider<DataClearerForegroundAppRestartPixel> dataClearerForegroundAppRestartPixelProvider,
      Provider<FaviconManager> faviconManagerProvider,
      Provider<GridViewColumnCalculator> gridViewColumnCalculatorProvider,
      Provider<VoiceSearchLauncher> voiceSearchLauncherProvider,
      Provider<VoiceSearchAvailability> voiceSearchAvailabilityProvider,
      Provider<GlobalActivityStarter> globalActivityStarterProvider,
      Provider<SettingsDataStore> settingsDataStoreProvider) {
    this.injectorFactoryMapProvider = injectorFactoryMapProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.themingDataStoreProvider = themingDataStoreProvider;
    this.pixelProvider = pixelProvider;
    this.omnibarScrollingProvider = omnibarScrollingProvider;
    this.dataClearerForegroundAppRestartPixelProvider = dataClearerForegroundAppRestartPixelProvider;
    this.faviconManagerProvider = faviconManagerProvider;
    this.gridViewColumnCalculatorProvider = gridViewColumnCalculatorProvider;
    this.voiceSearchLauncherProvider = voiceSearchLauncherProvider;
    this.voiceSearchAvailabilityProvider = voiceSearchAvailabilityProvider;
    this.globalActivityStarterProvider = globalActivityStarterProvider;
    this.settingsDataStoreProvider = settingsDataStoreProvider;
  }

  @Override
  public void injectMembers(SystemSearchActivity instance) {
    // The three parent-class fields are set first, the outermost parent's before the base
    // activity's two, so the activity's own fields are assigned last.
    DaggerActivity_MembersInjector.injectInjectorFactoryMap(instance, injectorFactoryMapProvider.get());
    DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, themingDataStoreProvider.get());
    // The activity's own fields follow in the order they are declared. Because get is called on
    // each provider in turn, a provider that throws stops injection there and leaves the later
    // fields unset.
    injectPixel(instance, pixelProvider.get());
    injectOmnibarScrolling(instance, omnibarScrollingProvider.get());
    injectDataClearerForegroundAppRestartPixel(instance, dataClearerForegroundAppRestartPixelProvider.get());
    injectFaviconManager(instance, faviconManagerProvider.get());
    injectGridViewColumnCalculator(instance, gridViewColumnCalculatorProvider.get());
    injectVoiceSearchLauncher(instance, voiceSearchLauncherProvider.get());
    injectVoiceSearchAvailability(instance, voiceSearchAvailabilityProvider.get());
    injectGlobalActivityStarter(instance, globalActivityStarterProvider.get());
    injectSettingsDataStore(instance, settingsDataStoreProvider.get());
  }

  /**
   * This returns the MembersInjector interface rather than the class, and its argument order must
   * match the constructor's.
   */
  public static MembersInjector<SystemSearchActivity> create(
      Provider<Map<Class<?>, AndroidInjector.Factory<?, ?>>> injectorFactoryMapProvider,
      Provider<ViewModelProvider.NewInstanceFactory> viewModelFactoryProvider,
      Provider<ThemingDataStore> themingDataStoreProvider,
      Provider<Pixel> pixelProvider,
      Provider<OmnibarScrolling> omnibarScrollingProvider,
      Provider<DataClearerForegroundAppRestartPixel> dataClearerForegroundAppRestartPixelProvider,
      Provider<FaviconManager> faviconManagerProvider,
      Provider<GridViewColumnCalculator> gridViewColumnCalculatorProvider,
      Provider<VoiceSearchLauncher> voiceSearchLauncherProvider,
      Provider<VoiceSearchAvailability> voiceSearchAvailabilityProvider,
      Provider<GlobalActivityStarter> globalActivityStarterProvider,
      Provider<SettingsDataStore> settingsDataStoreProvider) {
    return new SystemSearchActivity_MembersInjector(injectorFactoryMapProvider, viewModelFactoryProvider, themingDataStoreProvider, pixelProvider, omnibarScrollingProvider, dataClearerForegroundAppRestartPixelProvider, faviconManagerProvider, gridViewColumnCalculatorProvider, voiceSearchLauncherProvider, voiceSearchAvailabilityProvider, globalActivityStarterProvider, settingsDataStoreProvider);
  }

  /**
   * Each setter writes the lateinit property's backing field directly, which works because Kotlin
   * exposes that field with the property's public visibility.
   */
  public static void injectPixel(SystemSearchActivity instance, Pixel pixel) {
    instance.pixel = pixel;
  }

  public static void injectOmnibarScrolling(SystemSearchActivity instance, OmnibarScrolling omnibarScrolling) {
    instance.omnibarScrolling = omnibarScrolling;
  }

  public static void injectDataClearerForegroundAppRestartPixel(SystemSearchActivity instance, DataClearerForegroundAppRestartPixel dataClearerForegroundAppRestartPixel) {
    instance.dataClearerForegroundAppRestartPixel = dataClearerForegroundAppRestartPixel;
  }

  /**
   * Like the other setters, this checks nothing, so a null passed from Java lands in the field and
   * fails only when the field is read.
   */
  public static void injectFaviconManager(SystemSearchActivity instance, FaviconManager faviconManager) {
    instance.faviconManager = faviconManager;
  }

  public static void injectGridViewColumnCalculator(SystemSearchActivity instance, GridViewColumnCalculator gridViewColumnCalculator) {
    instance.gridViewColumnCalculator = gridViewColumnCalculator;
  }

  public static void injectVoiceSearchLauncher(SystemSearchActivity instance, VoiceSearchLauncher voiceSearchLauncher) {
    instance.voiceSearchLauncher = voiceSearchLauncher;
  }

  public static void injectVoiceSearchAvailability(SystemSearchActivity instance, VoiceSearchAvailability voiceSearchAvailability) {
    instance.voiceSearchAvailability = voiceSearchAvailability;
  }

  public static void injectGlobalActivityStarter(SystemSearchActivity instance, GlobalActivityStarter globalActivityStarter) {
    instance.globalActivityStarter = globalActivityStarter;
  }

  /**
   * Adding an injected field to the activity needs a matching provider field, constructor and
   * create parameter, injectMembers call and setter like this one.
   */
  public static void injectSettingsDataStore(SystemSearchActivity instance, SettingsDataStore settingsDataStore) {
    instance.settingsDataStore = settingsDataStore;
  }
}
