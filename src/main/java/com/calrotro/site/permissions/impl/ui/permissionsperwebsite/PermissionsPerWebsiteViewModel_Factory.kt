/*
 * Builds PermissionsPerWebsiteViewModel instances for Dagger. get asks the stored provider for a
 * SitePermissionsRepository on each call and passes it to newInstance. newInstance calls the view
 * model's constructor, so every get returns a new view model object.
 */
package com.calrotro.site.permissions.impl.ui.permissionsperwebsite

import com.calrotro.site.permissions.impl.SitePermissionsRepository
import dagger.internal.Factory
import dagger.internal.Provider

public class PermissionsPerWebsiteViewModel_Factory private constructor(
  private val sitePermissionsRepository: Provider<SitePermissionsRepository>,
) : Factory<PermissionsPerWebsiteViewModel> {
  public override fun `get`(): PermissionsPerWebsiteViewModel =
      newInstance(sitePermissionsRepository.get())

  public companion object {
    @JvmStatic
    public fun create(sitePermissionsRepository: Provider<SitePermissionsRepository>):
        PermissionsPerWebsiteViewModel_Factory =
        PermissionsPerWebsiteViewModel_Factory(sitePermissionsRepository)

    // Can be called directly with a repository when no provider is at hand.
    @JvmStatic
    public fun newInstance(sitePermissionsRepository: SitePermissionsRepository):
        PermissionsPerWebsiteViewModel = PermissionsPerWebsiteViewModel(sitePermissionsRepository)
  }
}
