/*
 * Binds RealChatSyncPromotion as the single app-scoped implementation of ChatSyncPromotion, so
 * injecting the interface yields whatever the RealChatSyncPromotion binding provides.
 */
package com.calrotro.sync.impl.promotion.chat

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds

@ContributesTo(scope = AppScope::class)
@InternalBindingMarker(
    isMultibinding = false,
    originClass = RealChatSyncPromotion::class,
    rank = Int.MIN_VALUE,
)
@dagger.Module
public interface RealChatSyncPromotion_ChatSyncPromotion_AppScope_BindingModule_843bcfa8 {
  @Binds
  public fun bindChatSyncPromotion(real: RealChatSyncPromotion): ChatSyncPromotion
}
