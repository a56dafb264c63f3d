/*
 * Binds RealFireTabsPromos as the sole FireTabsPromos in the AppScope component, so injecting the
 * interface yields this class.
 */
package com.calrotro.app.fire.promo

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

/**
 * The rank is the smallest Int value; a competing ranked contribution for FireTabsPromos with a
 * higher rank would be chosen over this one.
 */
@Module
@ContributesTo(AppScope::class)
@InternalBindingMarker(
  isMultibinding = false,
  rank = Int.MIN_VALUE,
  originClass = RealFireTabsPromos::class,
)
public interface RealFireTabsPromos_FireTabsPromos_AppScope_BindingModule_3611d4fe {
  /**
   * This is a unique binding, so a second unqualified FireTabsPromos binding in the component is a
   * Dagger duplicate-binding error.
   */
  @Binds
  public fun bindFireTabsPromos(real: RealFireTabsPromos): FireTabsPromos
}
