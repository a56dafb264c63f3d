/*
 * Contributes SubscriptionPurchasePlatformSurveyParameterPlugin to the SurveyParameterPlugin set
 * of the AppScope graph. The module is merged into that scope by ContributesTo, and Binds with
 * IntoSet adds the plugin as one set element under the interface type rather than replacing other
 * plugins.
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
    com.calrotro.subscriptions.impl.survey.SubscriptionPurchasePlatformSurveyParameterPlugin::class)
public interface SubscriptionPurchasePlatformSurveyParameterPlugin_SurveyParameterPlugin_AppScope_MultiBindingModule_e85a664c
    {
  @Binds
  @IntoSet
  public
      fun bindSurveyParameterPlugin(real:
      SubscriptionPurchasePlatformSurveyParameterPlugin): SurveyParameterPlugin
}
