/*
 * Adds ChatHistoryViewModel_ViewModelFactory to the set of ViewModelFactoryPlugin bindings in
 * FragmentScope components, so code that injects that set finds it alongside any other contributed
 * plugins.
 */
package com.calrotro.duckchat.impl.history

import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin
import com.calrotro.di.scopes.FragmentScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

/**
 * This module contributes into multibinding using Dagger's @IntoSet.
 */
@Module
@ContributesTo(scope = FragmentScope::class)
@InternalBindingMarker(
    isMultibinding = true,
    originClass = ChatHistoryViewModel_ViewModelFactory::class,
)
public interface ChatHistoryViewModel_ViewModelFactory_ViewModelFactoryPlugin_FragmentScope_MultiBindingModule_bf7ef5cd {
  @Binds
  @IntoSet
  public
      /**
       * The return type picks the set this joins, and Dagger must already know how to build the
       * parameter type.
       */
      fun bindViewModelFactoryPlugin(real: ChatHistoryViewModel_ViewModelFactory): ViewModelFactoryPlugin
}
