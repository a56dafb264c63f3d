/*
 * Builds an AttributeMatcherPlugin from AppProperties and AppBuildConfig by handing both to
 * DataSourceModule.providesAndroidAppAttributeMatcher. The class keeps only providers, and each
 * get() call resolves them and passes the values through the companion helper, which throws a
 * NullPointerException if the module returns null.
 */
package com.calrotro.remote.messaging.impl.di

import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.browser.api.AppProperties
import com.calrotro.remote.messaging.api.AttributeMatcherPlugin
import dagger.internal.Factory
import dagger.internal.Preconditions
import dagger.internal.Provider

public class DataSourceModule_ProvidesAndroidAppAttributeMatcherFactory private constructor(
  private val appProperties: Provider<AppProperties>,
  private val appBuildConfig: Provider<AppBuildConfig>,
) : Factory<AttributeMatcherPlugin> {

  /**
   * Calls appProperties.get() before appBuildConfig.get(), following Kotlin's left-to-right
   * argument order.
   */
  override fun get(): AttributeMatcherPlugin =
      providesAndroidAppAttributeMatcher(appProperties.get(), appBuildConfig.get())

  public companion object {
    // Only stores the providers; none of them is called until get() runs.
    @JvmStatic
    public fun create(
      appProperties: Provider<AppProperties>,
      appBuildConfig: Provider<AppBuildConfig>,
    ): DataSourceModule_ProvidesAndroidAppAttributeMatcherFactory =
        DataSourceModule_ProvidesAndroidAppAttributeMatcherFactory(appProperties, appBuildConfig)

    @JvmStatic
    public fun providesAndroidAppAttributeMatcher(
      appProperties: AppProperties,
      appBuildConfig: AppBuildConfig,
    ): AttributeMatcherPlugin =
        Preconditions.checkNotNull(
            DataSourceModule.providesAndroidAppAttributeMatcher(appProperties, appBuildConfig),
            "Cannot return null from a non-@Nullable @Provides method",
        )
  }
}
