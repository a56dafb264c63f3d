/*
 * Binds RealInstallOriginVariantResolver as the app-scope implementation of
 * InstallOriginVariantResolver, which GetInstallOriginVariantHandler_Factory requests through its
 * provider. Because it is a plain, unqualified binding rather than a set entry, it has to be the
 * only one for that interface in the component.
 */
package com.calrotro.referral.impl.messaging

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(scope = AppScope::class)
@InternalBindingMarker(
  originClass = RealInstallOriginVariantResolver::class,
  rank = -2147483648,
  isMultibinding = false,
)
public interface RealInstallOriginVariantResolver_InstallOriginVariantResolver_AppScope_BindingModule_02dab8ed {
  @Binds
  public fun bindInstallOriginVariantResolver(real: RealInstallOriginVariantResolver): InstallOriginVariantResolver
}
