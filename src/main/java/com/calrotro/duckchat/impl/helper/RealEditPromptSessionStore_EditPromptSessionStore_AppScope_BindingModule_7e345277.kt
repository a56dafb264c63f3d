/*
 * Binds the EditPromptSessionStore interface to RealEditPromptSessionStore, so any object graph
 * built for AppScope hands out the real store wherever the interface is requested.
 */
package com.calrotro.duckchat.impl.helper

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@ContributesTo(AppScope::class)
@InternalBindingMarker(isMultibinding = false, originClass = RealEditPromptSessionStore::class, rank = -2147483648)
@Module
public interface RealEditPromptSessionStore_EditPromptSessionStore_AppScope_BindingModule_7e345277 {
  @Binds
  public fun bindEditPromptSessionStore(real: RealEditPromptSessionStore): EditPromptSessionStore
}
