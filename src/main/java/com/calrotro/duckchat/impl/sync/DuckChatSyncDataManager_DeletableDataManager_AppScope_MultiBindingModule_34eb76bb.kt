/*
 * Adds DuckChatSyncDataManager to the app-scoped set of DeletableDataManager, so code that
 * iterates that set includes it among the managers whose data can be deleted.
 */
package com.calrotro.duckchat.impl.sync

import com.calrotro.di.scopes.AppScope
import com.calrotro.sync.api.engine.DeletableDataManager
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
@ContributesTo(AppScope::class)
@InternalBindingMarker(
  isMultibinding = true,
  originClass = DuckChatSyncDataManager::class,
)
public interface DuckChatSyncDataManager_DeletableDataManager_AppScope_MultiBindingModule_34eb76bb {
  @Binds
  @IntoSet
  public fun bindDeletableDataManager(real: DuckChatSyncDataManager): DeletableDataManager
}
