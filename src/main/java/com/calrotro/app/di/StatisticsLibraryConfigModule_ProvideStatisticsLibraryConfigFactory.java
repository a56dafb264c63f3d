/*
 * Resolves an AppBuildConfig and passes it to
 * StatisticsLibraryConfigModule.provideStatisticsLibraryConfig, which wraps it in a
 * StatisticsLibraryConfig that reports the debug flag as its pixel mode. Each get() resolves the
 * build config again and builds a new wrapper, because the module method creates a fresh anonymous
 * object on each call.
 */
package com.calrotro.app.di;

import com.calrotro.app.statistics.config.StatisticsLibraryConfig;
import com.calrotro.appbuildconfig.api.AppBuildConfig;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Supplies StatisticsLibraryConfig from StatisticsLibraryConfigModule.provideStatisticsLibraryConfig, built from the appBuildConfig; nothing is cached.
 */
public final class StatisticsLibraryConfigModule_ProvideStatisticsLibraryConfigFactory implements Factory<StatisticsLibraryConfig> {
  private final Provider<AppBuildConfig> appBuildConfigProvider;

  private StatisticsLibraryConfigModule_ProvideStatisticsLibraryConfigFactory(Provider<AppBuildConfig> appBuildConfigProvider) {
    this.appBuildConfigProvider = appBuildConfigProvider;
  }

  @Override
  public StatisticsLibraryConfig get() {
    return provideStatisticsLibraryConfig(appBuildConfigProvider.get());
  }

  public static StatisticsLibraryConfigModule_ProvideStatisticsLibraryConfigFactory create(Provider<AppBuildConfig> appBuildConfigProvider) {
    return new StatisticsLibraryConfigModule_ProvideStatisticsLibraryConfigFactory(appBuildConfigProvider);
  }

  public static StatisticsLibraryConfig provideStatisticsLibraryConfig(AppBuildConfig appBuildConfig) {
    // StatisticsLibraryConfigModule is a Kotlin object, so INSTANCE is its single instance and no
    // module parameter is needed.
    return Preconditions.checkNotNullFromProvides(StatisticsLibraryConfigModule.INSTANCE.provideStatisticsLibraryConfig(appBuildConfig));
  }
}
