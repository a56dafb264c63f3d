/*
 * Builds PublicKeyInfoMapper for Dagger. create stores a Provider of AppBuildConfig, and get
 * resolves it on each call. newInstance then passes that config straight to the mapper's
 * constructor, so every get returns a new mapper.
 */
package com.calrotro.privacy.dashboard.impl.ui

import com.calrotro.appbuildconfig.api.AppBuildConfig
import dagger.internal.Factory
import dagger.internal.Provider

public class PublicKeyInfoMapper_Factory private constructor(
  private val appBuildConfig: Provider<AppBuildConfig>,
) : Factory<PublicKeyInfoMapper> {
  override fun get(): PublicKeyInfoMapper = newInstance(appBuildConfig.get())

  public companion object {
    @JvmStatic
    public fun create(appBuildConfig: Provider<AppBuildConfig>): PublicKeyInfoMapper_Factory =
        PublicKeyInfoMapper_Factory(appBuildConfig)

    @JvmStatic
    public fun newInstance(appBuildConfig: AppBuildConfig): PublicKeyInfoMapper =
        PublicKeyInfoMapper(appBuildConfig)
  }
}
