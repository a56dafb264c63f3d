/*
 * Exposes DrmBlockFeature_RemoteFeature as the app-scope Toggle.Store qualified with
 * @RemoteFeatureStoreNamed(DrmBlockFeature::class). An injection site gets this store only if it
 * carries the same annotation with the same class.
 */
package com.calrotro.site.permissions.impl.drmblock

import com.calrotro.di.scopes.AppScope
import com.calrotro.feature.toggles.api.RemoteFeatureStoreNamed
import com.calrotro.feature.toggles.api.Toggle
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
  qualifierKey = "com.calrotro.feature.toggles.api.RemoteFeatureStoreNamedvaluecom.duckduckgo.site.permissions.impl.drmblock.DrmBlockFeature",
  originClass = DrmBlockFeature_RemoteFeature::class,
  rank = Int.MIN_VALUE,
)
public interface DrmBlockFeature_RemoteFeature_Store_AppScope_BindingModule_8c2d80a7 {
  /**
   * The qualifier keeps this binding distinct from any unqualified Toggle.Store, or one named for
   * another class, in the same component. Without it, two such bindings would clash.
   */
  @Binds
  @RemoteFeatureStoreNamed(DrmBlockFeature::class)
  public fun bindStore(real: DrmBlockFeature_RemoteFeature): Toggle.Store
}
