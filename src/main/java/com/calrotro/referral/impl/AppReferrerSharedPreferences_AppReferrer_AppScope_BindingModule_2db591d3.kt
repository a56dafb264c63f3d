/*
 * Makes AppReferrerSharedPreferences the app-scoped implementation of the public AppReferrer
 * interface from the referral api package.
 */
package com.calrotro.referral.impl

import com.calrotro.di.scopes.AppScope
import com.calrotro.referral.api.AppReferrer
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
public interface AppReferrerSharedPreferences_AppReferrer_AppScope_BindingModule_2db591d3 {
  /**
   * Whether AppReferrer and AppReferrerDataStore resolve to one shared instance depends on how
   * AppReferrerSharedPreferences is scoped, not on this binding.
   */
  @Binds
  public fun bindAppReferrer(real: AppReferrerSharedPreferences): AppReferrer
}
