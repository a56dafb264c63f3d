/*
 * Contributes PirUserJsonMatchingAttributeMapper to the AppScope set of
 * JsonToMatchingAttributeMapper, so whatever consumes that set can use it to turn JSON into
 * matching attributes.
 */
package com.calrotro.pir.impl.rmf

import com.calrotro.di.scopes.AppScope
import com.calrotro.remote.messaging.api.JsonToMatchingAttributeMapper
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@ContributesTo(AppScope::class)
@InternalBindingMarker(
  originClass = PirUserJsonMatchingAttributeMapper::class,
  isMultibinding = true,
)
@Module
public interface PirUserJsonMatchingAttributeMapper_JsonToMatchingAttributeMapper_AppScope_MultiBindingModule_7feb193d {
  /**
   * Set membership lets this mapper sit beside mappers from other modules instead of clashing over
   * a single binding for the interface.
   */
  @Binds
  @IntoSet
  public
      fun bindJsonToMatchingAttributeMapper(real: PirUserJsonMatchingAttributeMapper): JsonToMatchingAttributeMapper
}
