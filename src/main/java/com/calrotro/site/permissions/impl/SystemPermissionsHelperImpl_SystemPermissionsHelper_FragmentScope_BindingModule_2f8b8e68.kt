/*
 * Makes Dagger supply SystemPermissionsHelperImpl wherever SystemPermissionsHelper is injected.
 * The binding is contributed only to FragmentScope components.
 */
package com.calrotro.site.permissions.impl

import com.calrotro.di.scopes.FragmentScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(
  scope = FragmentScope::class,
)
@InternalBindingMarker(
  isMultibinding = false,
  originClass = SystemPermissionsHelperImpl::class,
  rank = Int.MIN_VALUE,
)
public interface SystemPermissionsHelperImpl_SystemPermissionsHelper_FragmentScope_BindingModule_2f8b8e68 {
  @Binds
  public fun bindSystemPermissionsHelper(real: SystemPermissionsHelperImpl): SystemPermissionsHelper
}
