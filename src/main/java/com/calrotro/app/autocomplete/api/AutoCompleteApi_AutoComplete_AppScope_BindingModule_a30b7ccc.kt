/*
 * Adds a Dagger module to the app-scoped graph so that injecting AutoComplete yields
 * AutoCompleteApi.
 */
package com.calrotro.app.autocomplete.api

import com.calrotro.browser.api.autocomplete.AutoComplete
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(
  scope = AppScope::class,
)
@InternalBindingMarker(
  originClass = AutoCompleteApi::class,
  isMultibinding = false,
  rank = Int.MIN_VALUE,
)
public interface AutoCompleteApi_AutoComplete_AppScope_BindingModule_a30b7ccc {
  /**
   * Dagger generates this binding, so AutoCompleteApi must itself be provided in the graph.
   */
  @Binds
  public fun bindAutoComplete(real: AutoCompleteApi): AutoComplete
}
