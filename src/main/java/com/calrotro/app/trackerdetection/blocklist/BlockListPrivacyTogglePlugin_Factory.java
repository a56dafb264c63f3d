/*
 * Builds BlockListPrivacyTogglePlugin for dependency injection from two providers. create() only
 * stores the providers, and each get() resolves both and hands them to newInstance, which callers
 * can also use directly with ready instances.
 */
package com.calrotro.app.trackerdetection.blocklist;

import com.calrotro.app.statistics.pixels.Pixel;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class BlockListPrivacyTogglePlugin_Factory implements Factory<BlockListPrivacyTogglePlugin> {
  private final Provider<BlockListPixelsPlugin> blockListPixelsPluginProvider;

  private final Provider<Pixel> pixelProvider;

  /**
   * Private, so instances come only from create().
   */
  private BlockListPrivacyTogglePlugin_Factory(Provider<BlockListPixelsPlugin> blockListPixelsPluginProvider, Provider<Pixel> pixelProvider) {
    this.blockListPixelsPluginProvider = blockListPixelsPluginProvider;
    this.pixelProvider = pixelProvider;
  }

  @Override
  public BlockListPrivacyTogglePlugin get() {
    // Nothing is cached, so every get() resolves both providers again and returns a new plugin.
    return newInstance(blockListPixelsPluginProvider.get(), pixelProvider.get());
  }

  public static BlockListPrivacyTogglePlugin_Factory create(Provider<BlockListPixelsPlugin> blockListPixelsPluginProvider, Provider<Pixel> pixelProvider) {
    return new BlockListPrivacyTogglePlugin_Factory(blockListPixelsPluginProvider, pixelProvider);
  }

  public static BlockListPrivacyTogglePlugin newInstance(BlockListPixelsPlugin blockListPixelsPlugin, Pixel pixel) {
    return new BlockListPrivacyTogglePlugin(blockListPixelsPlugin, pixel);
  }
}
