/*
 * Dagger module, contributed to FragmentScope, that adds
 * ImportGoogleBookmarksWebFlowViewModel_ViewModelFactory to the set of ViewModelFactoryPlugin
 * bindings.
 */
package com.calrotro.autofill.impl.importing.takeout.webflow

import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin
import com.calrotro.di.scopes.FragmentScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
@ContributesTo(scope = FragmentScope::class)
@InternalBindingMarker(isMultibinding= true,
    originClass= ImportGoogleBookmarksWebFlowViewModel_ViewModelFactory::class)
public interface ImportGoogleBookmarksWebFlowViewModel_ViewModelFactory_ViewModelFactoryPlugin_FragmentScope_MultiBindingModule_341e4027 {
  /**
   * IntoSet makes this one entry of a multibound set, so other plugins bound the same way sit
   * beside it rather than conflicting with it.
   */
  @Binds
  @IntoSet
  public
      fun
      bindViewModelFactoryPlugin(real:
      ImportGoogleBookmarksWebFlowViewModel_ViewModelFactory):
      ViewModelFactoryPlugin
}
