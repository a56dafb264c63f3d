/*
 * Makes Dagger supply SitePermissionsRepositoryImpl wherever SitePermissionsRepository is injected
 * in components merged for AppScope. The abstract @Binds method maps one type to the other, so no
 * provider body is written.
 */
package com.calrotro.site.permissions.impl

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(
  scope = AppScope::class,
)
@InternalBindingMarker(
  isMultibinding = false,
  originClass = SitePermissionsRepositoryImpl::class,
  rank = Int.MIN_VALUE,
)
public interface SitePermissionsRepositoryImpl_SitePermissionsRepository_AppScope_BindingModule_ac91eda5 {
  /**
   * Dagger builds or looks up the argument itself, so SitePermissionsRepositoryImpl must be
   * injectable.
   */
  @Binds
  public fun bindSitePermissionsRepository(real: SitePermissionsRepositoryImpl):
      SitePermissionsRepository
}
