/*
 * Exposes SuggestRedirectOnUnresolvedErrorFeature_RemoteFeature as the Toggle.Store for
 * SuggestRedirectOnUnresolvedErrorFeature in AppScope. Only injection points annotated with the
 * matching RemoteFeatureStoreNamed qualifier receive this store.
 */
package com.calrotro.app.browser.suggestredirect

import com.calrotro.di.scopes.AppScope
import com.calrotro.feature.toggles.api.RemoteFeatureStoreNamed
import com.calrotro.feature.toggles.api.Toggle
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@ContributesTo(
  scope = AppScope::class,
)
@Module
@InternalBindingMarker(
  isMultibinding = false,
  originClass = SuggestRedirectOnUnresolvedErrorFeature_RemoteFeature::class,
  qualifierKey = "com.calrotro.feature.toggles.api.RemoteFeatureStoreNamedvaluecom.duckduckgo.app.browser.suggestredirect.SuggestRedirectOnUnresolvedErrorFeature",
  rank = -2147483648,
)
public interface SuggestRedirectOnUnresolvedErrorFeature_RemoteFeature_Store_AppScope_BindingModule_86ce8681 {
  /**
   * The class passed here, not the method name, distinguishes this store from the return-session
   * one. Both modules declare bindStore returning Toggle.Store, and only the qualifier keeps the
   * two bindings from colliding.
   */
  @RemoteFeatureStoreNamed(SuggestRedirectOnUnresolvedErrorFeature::class)
  @Binds
  public fun bindStore(real: SuggestRedirectOnUnresolvedErrorFeature_RemoteFeature): Toggle.Store
}
