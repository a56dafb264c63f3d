/*
 * Registers BrokenSiteNegativeFeedbackViewModel_ViewModelFactory as one ViewModelFactoryPlugin in
 * the set bound for FragmentScope. Any consumer of that set in that scope receives it alongside
 * the other plugins.
 */
package com.calrotro.feedback.impl.ui.negative.brokensite

import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin
import com.calrotro.di.scopes.FragmentScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@ContributesTo(scope = FragmentScope::class)
@Module
@InternalBindingMarker(isMultibinding = true, originClass = BrokenSiteNegativeFeedbackViewModel_ViewModelFactory::class)
public interface BrokenSiteNegativeFeedbackViewModel_ViewModelFactory_ViewModelFactoryPlugin_FragmentScope_MultiBindingModule_1055e555
{
  // @Binds reuses the concrete factory's own binding as the plugin with no wrapper. @IntoSet adds
  // it as an element of the set rather than replacing the set.
  @Binds
  @IntoSet
  public fun bindViewModelFactoryPlugin(real: BrokenSiteNegativeFeedbackViewModel_ViewModelFactory): ViewModelFactoryPlugin
}
