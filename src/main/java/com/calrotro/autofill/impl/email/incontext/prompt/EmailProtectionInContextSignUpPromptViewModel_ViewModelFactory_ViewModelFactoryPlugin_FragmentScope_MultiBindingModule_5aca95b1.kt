/*
 * Registers the prompt view-model factory with Dagger in FragmentScope as one entry in the set of
 * ViewModelFactoryPlugin bindings.
 */
package com.calrotro.autofill.impl.email.incontext.prompt

import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin
import com.calrotro.di.scopes.FragmentScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
@ContributesTo(FragmentScope::class)
@InternalBindingMarker(
  isMultibinding = true,
  originClass = EmailProtectionInContextSignUpPromptViewModel_ViewModelFactory::class,
)
public interface EmailProtectionInContextSignUpPromptViewModel_ViewModelFactory_ViewModelFactoryPlugin_FragmentScope_MultiBindingModule_5aca95b1 {
  /**
   * IntoSet adds this factory to the set of ViewModelFactoryPlugin bindings in FragmentScope
   * rather than binding it alone.
   */
  @Binds
  @IntoSet
  public
      /**
       * A Binds method needs no body, because Dagger supplies the injected factory itself wherever
       * this plugin type is requested.
       */
      fun bindViewModelFactoryPlugin(real: EmailProtectionInContextSignUpPromptViewModel_ViewModelFactory):
      ViewModelFactoryPlugin
}
