/*
 * Adds SubscriptionBillingParameterPlugin to the set of SurveyParameterPlugin values in the
 * AppScope graph; ContributesTo merges this module into that scope's component, and Binds with
 * IntoSet makes the plugin one set element rather than the only SurveyParameterPlugin binding.
 */
package com.calrotro.subscriptions.impl.survey

import com.calrotro.di.scopes.AppScope
import com.calrotro.survey.api.SurveyParameterPlugin
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
@ContributesTo(scope = AppScope::class)
@InternalBindingMarker(isMultibinding = true, originClass =
    com.calrotro.subscriptions.impl.survey.SubscriptionBillingParameterPlugin::class)
public interface SubscriptionBillingParameterPlugin_SurveyParameterPlugin_AppScope_MultiBindingModule_6dcdf3a5 {
  @Binds
  @IntoSet
  public
      fun bindSurveyParameterPlugin(real:
      SubscriptionBillingParameterPlugin): SurveyParameterPlugin
}
