/*
 * Binds the DuckChatSyncRepository interface to RealDuckChatSyncRepository in the app scope as a
 * single, non-set binding.
 */
package com.calrotro.duckchat.impl.sync

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(AppScope::class)
@InternalBindingMarker(
  isMultibinding = false,
  originClass = RealDuckChatSyncRepository::class,
  rank = -2147483648,
)
public interface RealDuckChatSyncRepository_DuckChatSyncRepository_AppScope_BindingModule_ed58b593 {
  /**
   * This is the only binding for the interface, so anything asking for DuckChatSyncRepository gets
   * the implementation.
   */
  @Binds
  public fun bindDuckChatSyncRepository(real: RealDuckChatSyncRepository): DuckChatSyncRepository
}
