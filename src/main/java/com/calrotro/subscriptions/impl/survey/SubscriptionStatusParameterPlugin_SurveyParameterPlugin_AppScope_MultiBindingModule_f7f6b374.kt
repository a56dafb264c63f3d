/*
 * Adds SubscriptionStatusParameterPlugin to the set of SurveyParameterPlugin values in the
 * AppScope graph. ContributesTo merges this module into that scope's component, and Binds with
 * IntoSet makes the plugin one member of the set, under the interface type.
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
    com.calrotro.subscriptions.impl.survey.SubscriptionStatusParameterPlugin::class)
public interface SubscriptionStatusParameterPlugin_SurveyParameterPlugin_AppScope_MultiBindingModule_f7f6b374
    {
  @Binds
  @IntoSet
  public
      fun bindSurveyParameterPlugin(real:
      SubscriptionStatusParameterPlugin): SurveyParameterPlugin
}
