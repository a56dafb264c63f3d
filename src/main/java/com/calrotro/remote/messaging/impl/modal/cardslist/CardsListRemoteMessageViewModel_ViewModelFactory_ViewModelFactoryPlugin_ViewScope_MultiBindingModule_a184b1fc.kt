/*
 * Adds CardsListRemoteMessageViewModel_ViewModelFactory to the set of ViewModelFactoryPlugin
 * bindings in the ViewScope graph, so code injecting that set receives it.
 */
package com.calrotro.remote.messaging.impl.modal.cardslist

import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin
import com.calrotro.di.scopes.ViewScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@InternalBindingMarker(
  isMultibinding = true,
  originClass = CardsListRemoteMessageViewModel_ViewModelFactory::class
)
@ContributesTo(ViewScope::class)
@Module
public interface CardsListRemoteMessageViewModel_ViewModelFactory_ViewModelFactoryPlugin_ViewScope_MultiBindingModule_a184b1fc
{
  // @IntoSet makes this one set element rather than the sole ViewModelFactoryPlugin binding, and
  // @Binds needs no body.
  @Binds
  @IntoSet
  public fun bindViewModelFactoryPlugin(real: CardsListRemoteMessageViewModel_ViewModelFactory):
      ViewModelFactoryPlugin
}
