/*
 * Binds DefaultAutoComplete as the AutoComplete implementation for components merged into
 * ActivityScope, so AutoComplete is injectable only there, and Dagger must still be able to
 * construct DefaultAutoComplete itself.
 */
package com.calrotro.app.autocomplete.api

import com.calrotro.browser.api.autocomplete.AutoComplete
import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker

import dagger.Binds
import dagger.Module

@Module
@ContributesTo(scope = ActivityScope::class)
@InternalBindingMarker(
  isMultibinding = false,
  originClass = DefaultAutoComplete::class,
  rank = Int.MIN_VALUE,
)
interface DefaultAutoComplete_AutoComplete_ActivityScope_BindingModule_b720e60b {
  @Binds
  public fun bindAutoComplete(real: DefaultAutoComplete): AutoComplete
}
