/*
 * Fills the injectable fields of a PdfViewerActivity after the activity exists, because Android,
 * not Dagger, constructs activities. create captures seven providers, and injectMembers reads each
 * once per call and writes the values in a fixed order. First comes the injector-factory map
 * declared on the Dagger activity base, then the three fields of the app's base activity through
 * that class's own injector, and last the three fields this activity declares itself. The static
 * inject methods each write one field and can be called on their own.
 */
package com.calrotro.app.browser.pdf;

import androidx.lifecycle.ViewModelProvider;

import com.calrotro.app.statistics.pixels.Pixel;
import com.calrotro.common.ui.DuckDuckGoActivity_MembersInjector;
import com.calrotro.common.ui.store.AppBrandDesignUpdateToggles;
import com.calrotro.common.ui.store.ThemingDataStore;
import com.calrotro.common.utils.edgetoedge.EdgeToEdgeHandler;
import com.calrotro.common.utils.edgetoedge.EdgeToEdgeProvider;

import dagger.MembersInjector;
import dagger.android.AndroidInjector;
import dagger.android.DaggerActivity_MembersInjector;
import dagger.internal.Provider;

import java.util.Map;

public final class PdfViewerActivity_MembersInjector implements MembersInjector<PdfViewerActivity> {
  private final Provider<Map<Class<?>, AndroidInjector.Factory<?, ?>>> injectorFactoryMapProvider;

  private final Provider<ViewModelProvider.NewInstanceFactory> viewModelFactoryProvider;

  private final Provider<ThemingDataStore> themingDataStoreProvider;

  private final Provider<AppBrandDesignUpdateToggles> appBrandDesignUpdateTogglesProvider;

  private final Provider<Pixel> pixelProvider;

  private final Provider<EdgeToEdgeProvider> edgeToEdgeProvider;

  private final Provider<EdgeToEdgeHandler> edgeToEdgeHandlerProvider;

  /**
   * Private; create is the only way in, and it returns the instance typed as the MembersInjector
   * interface.
   */
  private PdfViewerActivity_MembersInjector(
      Provider<Map<Class<?>, AndroidInjector.Factory<?, ?>>> injectorFactoryMapProvider,
      Provider<ViewModelProvider.NewInstanceFactory> viewModelFactoryProvider,
      Provider<ThemingDataStore> themingDataStoreProvider,
      Provider<AppBrandDesignUpdateToggles> appBrandDesignUpdateTogglesProvider,
      Provider<Pixel> pixelProvider, Provider<EdgeToEdgeProvider> edgeToEdgeProvider,
      Provider<EdgeToEdgeHandler> edgeToEdgeHandlerProvider) {
    this.injectorFactoryMapProvider = injectorFactoryMapProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.themingDataStoreProvider = themingDataStoreProvider;
    this.appBrandDesignUpdateTogglesProvider = appBrandDesignUpdateTogglesProvider;
    this.pixelProvider = pixelProvider;
    this.edgeToEdgeProvider = edgeToEdgeProvider;
    this.edgeToEdgeHandlerProvider = edgeToEdgeHandlerProvider;
  }

  public static MembersInjector<PdfViewerActivity> create(
      Provider<Map<Class<?>, AndroidInjector.Factory<?, ?>>> injectorFactoryMapProvider,
      Provider<ViewModelProvider.NewInstanceFactory> viewModelFactoryProvider,
      Provider<ThemingDataStore> themingDataStoreProvider,
      Provider<AppBrandDesignUpdateToggles> appBrandDesignUpdateTogglesProvider,
      Provider<Pixel> pixelProvider, Provider<EdgeToEdgeProvider> edgeToEdgeProvider,
      Provider<EdgeToEdgeHandler> edgeToEdgeHandlerProvider) {
    return new PdfViewerActivity_MembersInjector(injectorFactoryMapProvider, viewModelFactoryProvider, themingDataStoreProvider, appBrandDesignUpdateTogglesProvider, pixelProvider, edgeToEdgeProvider, edgeToEdgeHandlerProvider);
  }

  @Override
  public void injectMembers(PdfViewerActivity instance) {
    // Fields are set from the top of the class hierarchy down, so base-class state is in place
    // before this activity's own fields are written.
    DaggerActivity_MembersInjector.injectInjectorFactoryMap(instance, injectorFactoryMapProvider.get());
    // The view-model factory, theming store and design toggles belong to the base activity, so
    // that class's injector helpers write them rather than this class.
    DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, themingDataStoreProvider.get());
    DuckDuckGoActivity_MembersInjector.injectAppBrandDesignUpdateToggles(instance, appBrandDesignUpdateTogglesProvider.get());
    // These get calls run on every injectMembers call, so injecting two activities queries each
    // provider twice; whether both receive the same object depends on the binding scope.
    injectPixel(instance, pixelProvider.get());
    injectEdgeToEdgeProvider(instance, edgeToEdgeProvider.get());
    injectEdgeToEdgeHandler(instance, edgeToEdgeHandlerProvider.get());
  }

  /**
   * Writes the field directly, so pixel must stay visible to this package; making it private would
   * stop this injector from compiling.
   */
  public static void injectPixel(PdfViewerActivity instance, Pixel pixel) {
    instance.pixel = pixel;
  }

  public static void injectEdgeToEdgeProvider(PdfViewerActivity instance,
      EdgeToEdgeProvider edgeToEdgeProvider) {
    instance.edgeToEdgeProvider = edgeToEdgeProvider;
  }

  public static void injectEdgeToEdgeHandler(PdfViewerActivity instance,
      EdgeToEdgeHandler edgeToEdgeHandler) {
    instance.edgeToEdgeHandler = edgeToEdgeHandler;
  }
}
