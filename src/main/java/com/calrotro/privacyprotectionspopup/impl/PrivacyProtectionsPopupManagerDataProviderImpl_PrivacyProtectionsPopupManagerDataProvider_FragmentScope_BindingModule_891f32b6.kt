/*
 * Binds the PrivacyProtectionsPopupManagerDataProvider interface to
 * PrivacyProtectionsPopupManagerDataProviderImpl within FragmentScope, so injecting the interface
 * yields the Impl.
 */
package com.calrotro.privacyprotectionspopup.impl

import com.calrotro.di.scopes.FragmentScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(scope = FragmentScope::class)
@InternalBindingMarker(isMultibinding = false, originClass = PrivacyProtectionsPopupManagerDataProviderImpl::class,
    rank = Int.MIN_VALUE)
public interface PrivacyProtectionsPopupManagerDataProviderImpl_PrivacyProtectionsPopupManagerDataProvider_FragmentScope_BindingModule_891f32b6 {
  /**
   * Abstract method with no body: a request for the interface is served by whatever binding exists
   * for the Impl.
   */
  @Binds
  public fun bindPrivacyProtectionsPopupManagerDataProvider(real: PrivacyProtectionsPopupManagerDataProviderImpl): PrivacyProtectionsPopupManagerDataProvider
}
