/*
 * Supplies the broken-site ViewModelFactoryPlugin to Dagger. It keeps a module instance together
 * with providers for Pixel and BrokenSiteSender, and on each get() hands them to the module's
 * provideBrokenSiteViewModelFactory through the static provide method. Neither provider is called
 * here, so the module decides when those objects are created.
 */
package com.calrotro.app.brokensite;

import com.calrotro.app.brokensite.api.BrokenSiteSender;
import com.calrotro.app.global.plugins.view_model.ViewModelFactoryPlugin;
import com.calrotro.app.statistics.pixels.Pixel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BrokenSiteViewModelFactoryModule_ProvideBrokenSiteViewModelFactoryFactory implements Factory<ViewModelFactoryPlugin> {
  private final BrokenSiteViewModelFactoryModule module;

  private final Provider<Pixel> pixelProvider;

  private final Provider<BrokenSiteSender> brokenSiteSenderProvider;

  public BrokenSiteViewModelFactoryModule_ProvideBrokenSiteViewModelFactoryFactory(
      BrokenSiteViewModelFactoryModule module, Provider<Pixel> pixelProvider,
      Provider<BrokenSiteSender> brokenSiteSenderProvider) {
    this.module = module;
    this.pixelProvider = pixelProvider;
    this.brokenSiteSenderProvider = brokenSiteSenderProvider;
  }

  @Override
  public ViewModelFactoryPlugin get() {
    // Going through the static method means a plugin is built the same way whether or not a
    // factory instance exists. Nothing is kept between calls.
    return provideBrokenSiteViewModelFactory(module, pixelProvider, brokenSiteSenderProvider);
  }

  public static BrokenSiteViewModelFactoryModule_ProvideBrokenSiteViewModelFactoryFactory create(
      BrokenSiteViewModelFactoryModule module, Provider<Pixel> pixelProvider,
      Provider<BrokenSiteSender> brokenSiteSenderProvider) {
    return new BrokenSiteViewModelFactoryModule_ProvideBrokenSiteViewModelFactoryFactory(module, pixelProvider, brokenSiteSenderProvider);
  }

  public static ViewModelFactoryPlugin provideBrokenSiteViewModelFactory(
      BrokenSiteViewModelFactoryModule instance, Provider<Pixel> pixelProvider,
      Provider<BrokenSiteSender> brokenSiteSenderProvider) {
    // checkNotNull throws a NullPointerException with the given message when the module returns
    // null, so get() either yields a non-null plugin or fails.
    return Preconditions.checkNotNull(instance.provideBrokenSiteViewModelFactory(pixelProvider, brokenSiteSenderProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
