/*
 * Builds an AppSiteViewStateMapper that depends on a PublicKeyInfoMapper, resolving the provider
 * on each get and returning a new mapper every time.
 */
package com.calrotro.privacy.dashboard.impl.ui

import dagger.internal.Factory
import dagger.internal.Provider

public class AppSiteViewStateMapper_Factory private constructor(
  private val publicKeyInfoMapper: Provider<PublicKeyInfoMapper>
) : Factory<AppSiteViewStateMapper> {
  public override fun get(): AppSiteViewStateMapper = newInstance(publicKeyInfoMapper.get())

  public companion object {
    // Only wraps the provider, so PublicKeyInfoMapper is not requested until get.
    @JvmStatic
    public fun create(publicKeyInfoMapper: Provider<PublicKeyInfoMapper>):
        AppSiteViewStateMapper_Factory = AppSiteViewStateMapper_Factory(publicKeyInfoMapper)

    @JvmStatic
    public fun newInstance(publicKeyInfoMapper: PublicKeyInfoMapper): AppSiteViewStateMapper =
        AppSiteViewStateMapper(publicKeyInfoMapper)
  }
}
