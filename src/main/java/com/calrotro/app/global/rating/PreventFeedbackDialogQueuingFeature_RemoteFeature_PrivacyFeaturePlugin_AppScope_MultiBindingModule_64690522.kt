/*
 * Anvil merges this Dagger module into the AppScope component. Its single @Binds method lets
 * Dagger reuse the object it already builds for PreventFeedbackDialogQueuingFeature_RemoteFeature
 * when it fills the PrivacyFeaturePlugin set.
 */
package com.calrotro.app.global.rating

import com.calrotro.di.scopes.AppScope
import com.calrotro.privacy.config.api.PrivacyFeaturePlugin
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
@ContributesTo(
  scope = AppScope::class,
)
@InternalBindingMarker(
  isMultibinding = true,
  originClass = PreventFeedbackDialogQueuingFeature_RemoteFeature::class,
)
/**
 * Puts PreventFeedbackDialogQueuingFeature_RemoteFeature into the app-wide set of PrivacyFeaturePlugin.
 */
public interface PreventFeedbackDialogQueuingFeature_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_64690522 {
  @Binds
  @IntoSet
  public fun bindPrivacyFeaturePlugin(real: PreventFeedbackDialogQueuingFeature_RemoteFeature): PrivacyFeaturePlugin
}
