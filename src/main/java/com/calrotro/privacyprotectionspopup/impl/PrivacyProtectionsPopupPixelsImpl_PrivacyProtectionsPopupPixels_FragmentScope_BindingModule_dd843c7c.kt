/*
 * Binds PrivacyProtectionsPopupPixels to PrivacyProtectionsPopupPixelsImpl within FragmentScope.
 */
package com.calrotro.privacyprotectionspopup.impl

import com.calrotro.di.scopes.FragmentScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(scope = FragmentScope::class)
@InternalBindingMarker(isMultibinding = false, originClass = PrivacyProtectionsPopupPixelsImpl::class,
    rank = Int.MIN_VALUE)
public interface PrivacyProtectionsPopupPixelsImpl_PrivacyProtectionsPopupPixels_FragmentScope_BindingModule_dd843c7c {
  /**
   * No body: injecting the interface delegates to the Impl's binding, whose constructor takes no
   * arguments.
   */
  @Binds
  public fun bindPrivacyProtectionsPopupPixels(real: PrivacyProtectionsPopupPixelsImpl): PrivacyProtectionsPopupPixels
}
