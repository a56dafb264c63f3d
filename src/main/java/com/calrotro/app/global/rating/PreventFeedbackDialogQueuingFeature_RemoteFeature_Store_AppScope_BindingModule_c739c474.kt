/*
 * Exposes the same remote feature object as a Toggle.Store under a qualifier keyed by the feature
 * interface. Anvil merges the module into AppScope, and the marker records it as a single binding
 * rather than a set element.
 */
package com.calrotro.app.global.rating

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
  originClass = PreventFeedbackDialogQueuingFeature_RemoteFeature::class,
  qualifierKey = "com.calrotro.feature.toggles.api.RemoteFeatureStoreNamedvaluecom.calrotro.app.global.rating.PreventFeedbackDialogQueuingFeature",
  rank = -2147483648,
)
public interface PreventFeedbackDialogQueuingFeature_RemoteFeature_Store_AppScope_BindingModule_c739c474 {
  @Binds
  @RemoteFeatureStoreNamed(
      PreventFeedbackDialogQueuingFeature::class
  )
  /**
   * The same PreventFeedbackDialogQueuingFeature_RemoteFeature also acts as the Toggle.Store.
   * providesPreventFeedbackDialogQueuingFeature receives it through this qualifier.
   */
  public fun bindStore(real: PreventFeedbackDialogQueuingFeature_RemoteFeature): Toggle.Store
}
