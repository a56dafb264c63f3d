/*
 * Dagger factory for ShareAction, which depends only on AppBuildConfig. create stores the
 * AppBuildConfig provider, and each get call resolves it and constructs a new ShareAction through
 * newInstance, so no instance is kept here.
 */
package com.calrotro.sync.impl

import com.calrotro.appbuildconfig.api.AppBuildConfig
import dagger.internal.Factory
import dagger.internal.Provider

public class ShareAction_Factory private constructor(
  private val appBuildConfig: Provider<AppBuildConfig>,
) : Factory<ShareAction> {
  public override fun `get`(): ShareAction = newInstance(appBuildConfig.get())

  public companion object {
    @JvmStatic
    public fun create(appBuildConfig: Provider<AppBuildConfig>): ShareAction_Factory =
        ShareAction_Factory(appBuildConfig)

    @JvmStatic
    public fun newInstance(appBuildConfig: AppBuildConfig): ShareAction =
        ShareAction(appBuildConfig)
  }
}
