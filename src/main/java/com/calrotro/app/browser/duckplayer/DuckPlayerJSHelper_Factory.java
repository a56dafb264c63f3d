/*
 * Builds DuckPlayerJSHelper objects for Dagger from six injected providers. create stores the
 * providers without reading them. Each get() call reads every provider and hands the results, in
 * constructor order, to newInstance, which calls the DuckPlayerJSHelper constructor. Unlike a
 * lazily injected dependency, each argument here is fetched when get() runs.
 */
package com.calrotro.app.browser.duckplayer;

import com.calrotro.app.browser.DuckDuckGoUrlDetector;
import com.calrotro.app.statistics.pixels.Pixel;
import com.calrotro.appbuildconfig.api.AppBuildConfig;
import com.calrotro.common.utils.plugins.PluginPoint;
import com.calrotro.daxprompts.impl.ReactivateUsersExperiment;
import com.calrotro.adblocking.api.duckplayer.DuckPlayer;
import com.calrotro.adblocking.api.duckplayer.DuckPlayerPageSettingsPlugin;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DuckPlayerJSHelper_Factory implements Factory<DuckPlayerJSHelper> {
  private final Provider<DuckPlayer> duckPlayerProvider;

  private final Provider<AppBuildConfig> appBuildConfigProvider;

  private final Provider<Pixel> pixelProvider;

  private final Provider<DuckDuckGoUrlDetector> duckDuckGoUrlDetectorProvider;

  /**
   * Supplies the whole PluginPoint rather than individual plugins, so the helper receives a single
   * plugin-point object.
   */
  private final Provider<PluginPoint<DuckPlayerPageSettingsPlugin>> pagesSettingPluginProvider;

  private final Provider<ReactivateUsersExperiment> reactivateUsersExperimentProvider;

  public DuckPlayerJSHelper_Factory(Provider<DuckPlayer> duckPlayerProvider,
      Provider<AppBuildConfig> appBuildConfigProvider, Provider<Pixel> pixelProvider,
      Provider<DuckDuckGoUrlDetector> duckDuckGoUrlDetectorProvider,
      Provider<PluginPoint<DuckPlayerPageSettingsPlugin>> pagesSettingPluginProvider,
      Provider<ReactivateUsersExperiment> reactivateUsersExperimentProvider) {
    this.duckPlayerProvider = duckPlayerProvider;
    this.appBuildConfigProvider = appBuildConfigProvider;
    this.pixelProvider = pixelProvider;
    this.duckDuckGoUrlDetectorProvider = duckDuckGoUrlDetectorProvider;
    this.pagesSettingPluginProvider = pagesSettingPluginProvider;
    this.reactivateUsersExperimentProvider = reactivateUsersExperimentProvider;
  }

  @Override
  public DuckPlayerJSHelper get() {
    // All six providers are read on every call, in the same order as the constructor parameters.
    // Because newInstance uses new, each call returns a separate DuckPlayerJSHelper even when the
    // providers return the same dependency objects.
    return newInstance(duckPlayerProvider.get(), appBuildConfigProvider.get(), pixelProvider.get(), duckDuckGoUrlDetectorProvider.get(), pagesSettingPluginProvider.get(), reactivateUsersExperimentProvider.get());
  }

  /**
   * Wraps the providers in a new factory; no provider's get() is called here.
   */
  public static DuckPlayerJSHelper_Factory create(Provider<DuckPlayer> duckPlayerProvider,
      Provider<AppBuildConfig> appBuildConfigProvider, Provider<Pixel> pixelProvider,
      Provider<DuckDuckGoUrlDetector> duckDuckGoUrlDetectorProvider,
      Provider<PluginPoint<DuckPlayerPageSettingsPlugin>> pagesSettingPluginProvider,
      Provider<ReactivateUsersExperiment> reactivateUsersExperimentProvider) {
    return new DuckPlayerJSHelper_Factory(duckPlayerProvider, appBuildConfigProvider, pixelProvider, duckDuckGoUrlDetectorProvider, pagesSettingPluginProvider, reactivateUsersExperimentProvider);
  }

  /**
   * Direct construction path that skips the providers. The argument order must stay aligned with
   * both get() and the DuckPlayerJSHelper constructor, since the values are passed through by
   * position.
   */
  public static DuckPlayerJSHelper newInstance(DuckPlayer duckPlayer,
      AppBuildConfig appBuildConfig, Pixel pixel, DuckDuckGoUrlDetector duckDuckGoUrlDetector,
      PluginPoint<DuckPlayerPageSettingsPlugin> pagesSettingPlugin,
      ReactivateUsersExperiment reactivateUsersExperiment) {
    return new DuckPlayerJSHelper(duckPlayer, appBuildConfig, pixel, duckDuckGoUrlDetector, pagesSettingPlugin, reactivateUsersExperiment);
  }
}
