/*
 * Contributes a Dagger binding to the app scope that serves AutoCompleteSettings requests with
 * SettingsSharedPreferences.
 */
package com.calrotro.app.settings.db

import com.calrotro.browser.api.autocomplete.AutoCompleteSettings
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(scope = AppScope::class)
@InternalBindingMarker(
  isMultibinding = false,
  originClass = SettingsSharedPreferences::class,
  rank = Int.MIN_VALUE,
)
public interface SettingsSharedPreferences_AutoCompleteSettings_AppScope_BindingModule_f20203e4 {
  /**
   * Binds only aliases the type, so no new object is made here, and the SettingsSharedPreferences
   * binding's own scope applies.
   */
  @Binds
  public fun bindAutoCompleteSettings(`real`: SettingsSharedPreferences): AutoCompleteSettings
}
