/*
 * Dagger module that Anvil contributes to FragmentScope, binding LastUpdatedDateFormatter to
 * RealLastUpdatedDateFormatter so that screens in that scope get the medium-style date formatting.
 * The marker records the origin class and the lowest Int rank.
 */
package com.calrotro.autofill.impl.ui.credential.management.viewing

import com.calrotro.di.scopes.FragmentScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(scope = FragmentScope::class)
@InternalBindingMarker(
  isMultibinding = false,
  originClass = RealLastUpdatedDateFormatter::class,
  rank = -2147483648,
)
public interface RealLastUpdatedDateFormatter_LastUpdatedDateFormatter_FragmentScope_BindingModule_cf51a57f {
  /**
   * Requests for LastUpdatedDateFormatter in FragmentScope receive the RealLastUpdatedDateFormatter
   * instance itself.
   */
  @Binds
  public fun bindLastUpdatedDateFormatter(real: RealLastUpdatedDateFormatter):
      LastUpdatedDateFormatter
}
