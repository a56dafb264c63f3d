/*
 * Supplies the icon-change ViewModelFactoryPlugin to Dagger by handing the work to
 * ChangeIconViewModelFactoryModule. The constructor or create stores the module and three
 * providers: the settings store, the icon modifier and the pixel. get forwards all four to the
 * static provide method, which calls the module and rejects a null result. Nothing is cached, so
 * each get call goes back to the module.
 */
package com.calrotro.app.icon.ui;

import com.calrotro.app.global.plugins.view_model.ViewModelFactoryPlugin;
import com.calrotro.app.icon.api.IconModifier;
import com.calrotro.app.settings.db.SettingsDataStore;
import com.calrotro.app.statistics.pixels.Pixel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChangeIconViewModelFactoryModule_ProvideChangeIconViewModelFactoryFactory implements Factory<ViewModelFactoryPlugin> {
  /**
   * This is the object whose provide method builds the plugin. If it is null, the first get call
   * fails with a NullPointerException.
   */
  private final ChangeIconViewModelFactoryModule module;

  private final Provider<SettingsDataStore> settingsDataStoreProvider;

  private final Provider<IconModifier> appIconModifierProvider;

  private final Provider<Pixel> pixelProvider;

  public ChangeIconViewModelFactoryModule_ProvideChangeIconViewModelFactoryFactory(
      ChangeIconViewModelFactoryModule module, Provider<SettingsDataStore> settingsDataStoreProvider,
      Provider<IconModifier> appIconModifierProvider, Provider<Pixel> pixelProvider) {
    this.module = module;
    this.settingsDataStoreProvider = settingsDataStoreProvider;
    this.appIconModifierProvider = appIconModifierProvider;
    this.pixelProvider = pixelProvider;
  }

  public static ChangeIconViewModelFactoryModule_ProvideChangeIconViewModelFactoryFactory create(
      ChangeIconViewModelFactoryModule module, Provider<SettingsDataStore> settingsDataStoreProvider,
      Provider<IconModifier> appIconModifierProvider, Provider<Pixel> pixelProvider) {
    return new ChangeIconViewModelFactoryModule_ProvideChangeIconViewModelFactoryFactory(module, settingsDataStoreProvider, appIconModifierProvider, pixelProvider);
  }

  /**
   * This method is static so a caller holding only a module and providers can get the plugin
   * without a factory object. The providers are passed on unresolved, and this class never calls
   * get on them.
   */
  public static ViewModelFactoryPlugin provideChangeIconViewModelFactory(
      ChangeIconViewModelFactoryModule instance, Provider<SettingsDataStore> settingsDataStoreProvider,
      Provider<IconModifier> appIconModifierProvider, Provider<Pixel> pixelProvider) {
    // Dagger's Preconditions.checkNotNull throws a NullPointerException with this message if the
    // module returns null, so a null plugin never reaches the graph.
    return Preconditions.checkNotNull(instance.provideChangeIconViewModelFactory(settingsDataStoreProvider, appIconModifierProvider, pixelProvider), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public ViewModelFactoryPlugin get() {
    return provideChangeIconViewModelFactory(module, settingsDataStoreProvider, appIconModifierProvider, pixelProvider);
  }
}
