/*
 * Makes RealCardsListRemoteMessagePixelHelper the CardsListRemoteMessagePixelHelper across
 * AppScope, so the view model factory receives it through the interface.
 */
package com.calrotro.remote.messaging.impl.modal.cardslist

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@InternalBindingMarker(
  isMultibinding = false,
  rank = -2_147_483_648,
  originClass = RealCardsListRemoteMessagePixelHelper::class
)
@ContributesTo(AppScope::class)
@Module
public interface RealCardsListRemoteMessagePixelHelper_CardsListRemoteMessagePixelHelper_AppScope_BindingModule_26a81492
{
  // A single binding, not a set entry, so a second binding of this interface in the same graph
  // would conflict.
  @Binds
  public
      fun bindCardsListRemoteMessagePixelHelper(real: RealCardsListRemoteMessagePixelHelper):
      CardsListRemoteMessagePixelHelper
}
