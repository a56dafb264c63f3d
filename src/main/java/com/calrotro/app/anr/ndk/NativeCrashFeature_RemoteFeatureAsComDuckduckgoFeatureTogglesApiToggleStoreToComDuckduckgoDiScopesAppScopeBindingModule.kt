/*
 * Makes NativeCrashFeature_RemoteFeature the app-wide Toggle.Store for injection points qualified
 * with RemoteFeatureStoreNamed(NativeCrashFeature::class), and Dagger implements bindStore by
 * returning its argument.
 */
package com.calrotro.app.anr.ndk

import com.calrotro.di.scopes.AppScope
import com.calrotro.feature.toggles.api.RemoteFeatureStoreNamed
import com.calrotro.feature.toggles.api.Toggle
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(AppScope::class)
@InternalBindingMarker(
  originClass = NativeCrashFeature_RemoteFeature::class,
  isMultibinding = false,
  rank = Int.MIN_VALUE,
  qualifierKey = "com.calrotro.feature.toggles.api.RemoteFeatureStoreNamedvaluecom.duckduckgo.app.anr.ndk.NativeCrashFeature"
)
public interface NativeCrashFeature_RemoteFeatureAsComDuckduckgoFeatureTogglesApiToggleStoreToComDuckduckgoDiScopesAppScopeBindingModule {
  /**
   * Without the matching qualifier at the injection site, a plain Toggle.Store request does not
   * resolve to this binding.
   */
  @Binds
  @RemoteFeatureStoreNamed(NativeCrashFeature::class)
  public fun bindStore(real: NativeCrashFeature_RemoteFeature): Toggle.Store
}
