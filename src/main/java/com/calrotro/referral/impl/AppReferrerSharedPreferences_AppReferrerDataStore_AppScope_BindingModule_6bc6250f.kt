/*
 * Makes AppReferrerSharedPreferences the app-scoped implementation of AppReferrerDataStore, so
 * code that injects the data-store interface receives that class.
 */
package com.calrotro.referral.impl

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(AppScope::class)
@InternalBindingMarker(
  isMultibinding = false,
  originClass = AppReferrerSharedPreferences::class,
  rank = Int.MIN_VALUE,
)
public interface
    AppReferrerSharedPreferences_AppReferrerDataStore_AppScope_BindingModule_6bc6250f {
  // The same class is also bound to AppReferrer in a sibling module, so this one type serves both
  // interfaces.
  @Binds
  public fun bindAppReferrerDataStore(real: AppReferrerSharedPreferences): AppReferrerDataStore
}
