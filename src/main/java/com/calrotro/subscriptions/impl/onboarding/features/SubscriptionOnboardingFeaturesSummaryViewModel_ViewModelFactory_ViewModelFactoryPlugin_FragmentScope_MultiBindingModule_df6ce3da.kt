/*
 * Declares a module, contributed to the fragment-scoped graph, that adds the summary view-model
 * factory to the set of view-model factory plugins.
 */
package com.calrotro.subscriptions.impl.onboarding.features

import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin
import com.calrotro.di.scopes.FragmentScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@ContributesTo(scope = FragmentScope::class)
@InternalBindingMarker(isMultibinding = true, originClass = SubscriptionOnboardingFeaturesSummaryViewModel_ViewModelFactory::class)
@Module
public interface SubscriptionOnboardingFeaturesSummaryViewModel_ViewModelFactory_ViewModelFactoryPlugin_FragmentScope_MultiBindingModule_df6ce3da
    {
  // The factory joins the Set of ViewModelFactoryPlugin of fragment-scoped components, not the
  // application scope used by the mapper and step plugin bindings.
  @Binds
  @IntoSet
  public fun bindViewModelFactoryPlugin(real: SubscriptionOnboardingFeaturesSummaryViewModel_ViewModelFactory): ViewModelFactoryPlugin

}
