/*
 * Binds RealDrmPolicyManager as the DrmPolicyManager in the AppScope graph. Anvil's ContributesTo
 * adds the module without a manual include.
 */
package com.calrotro.site.permissions.impl.drm

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@ContributesTo(scope = AppScope::class)
@InternalBindingMarker(isMultibinding = false, originClass = RealDrmPolicyManager::class, rank =
    -2147483648)
@Module
public interface RealDrmPolicyManager_DrmPolicyManager_AppScope_BindingModule_32e089b8 {
  /**
   * The method needs no body, because Dagger answers every DrmPolicyManager request with its
   * RealDrmPolicyManager binding.
   */
  @Binds
  public fun bindDrmPolicyManager(real: RealDrmPolicyManager): DrmPolicyManager
}
