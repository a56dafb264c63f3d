/*
 * Puts SubscriptionDaysUntilExpirySurveyParameterPlugin into the AppScope set of
 * SurveyParameterPlugin values. ContributesTo adds this module to that scope's component, and
 * Binds with IntoSet contributes the plugin as one set member, typed as the interface, alongside
 * any other plugins bound the same way.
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
    com.calrotro.subscriptions.impl.survey.SubscriptionDaysUntilExpirySurveyParameterPlugin::class)
public interface SubscriptionDaysUntilExpirySurveyParameterPlugin_SurveyParameterPlugin_AppScope_MultiBindingModule_78a9b39d
    {
  @Binds
  @IntoSet
  public
      fun bindSurveyParameterPlugin(real:
      SubscriptionDaysUntilExpirySurveyParameterPlugin): SurveyParameterPlugin
}
