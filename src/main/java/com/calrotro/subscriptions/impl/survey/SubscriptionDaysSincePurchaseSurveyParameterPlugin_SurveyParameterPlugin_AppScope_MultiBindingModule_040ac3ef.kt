/*
 * Registers SubscriptionDaysSincePurchaseSurveyParameterPlugin as one element of the
 * SurveyParameterPlugin set in the AppScope graph. ContributesTo merges the module into that
 * scope, Binds reuses the plugin's own binding with no extra factory, and IntoSet lets other
 * plugins join the same set.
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
    com.calrotro.subscriptions.impl.survey.SubscriptionDaysSincePurchaseSurveyParameterPlugin::class)
public interface SubscriptionDaysSincePurchaseSurveyParameterPlugin_SurveyParameterPlugin_AppScope_MultiBindingModule_040ac3ef
    {
  @Binds
  @IntoSet
  public
      fun bindSurveyParameterPlugin(real:
      SubscriptionDaysSincePurchaseSurveyParameterPlugin): SurveyParameterPlugin
}
