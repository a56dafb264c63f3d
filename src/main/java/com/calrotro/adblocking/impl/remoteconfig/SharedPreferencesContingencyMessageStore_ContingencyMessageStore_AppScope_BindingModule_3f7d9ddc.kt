/*
 * Binds SharedPreferencesContingencyMessageStore as the ContingencyMessageStore in the app scope;
 * the marker records a single binding, not a multibinding, with the lowest possible rank.
 */
package com.calrotro.adblocking.impl.remoteconfig

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(AppScope::class)
@InternalBindingMarker(
  isMultibinding = false,
  originClass = SharedPreferencesContingencyMessageStore::class,
  rank = Int.MIN_VALUE,
)
public interface SharedPreferencesContingencyMessageStore_ContingencyMessageStore_AppScope_BindingModule_3f7d9ddc {
  @Binds
  public fun bindContingencyMessageStore(real: SharedPreferencesContingencyMessageStore): ContingencyMessageStore
}
