/*
 * Declares a Dagger module that Anvil adds to the ActivityScope component, putting
 * FeedbackViewModel_ViewModelFactory into the set of ViewModelFactoryPlugin entries.
 */
package com.calrotro.feedback.impl.ui.common

import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin
import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
@ContributesTo(ActivityScope::class)
@InternalBindingMarker(originClass = FeedbackViewModel_ViewModelFactory::class, isMultibinding =
    true)
public interface FeedbackViewModel_ViewModelFactory_ViewModelFactoryPlugin_ActivityScope_MultiBindingModule_7f1f44ef
    {
  @Binds
  @IntoSet
  public
      // @Binds needs no body: the factory instance itself serves as the plugin, as one member
      // among all the set contributions.
      fun bindViewModelFactoryPlugin(_real: FeedbackViewModel_ViewModelFactory): ViewModelFactoryPlugin
}
