/*
 * Binds ProtectionsStateProvider to ProtectionsStateProviderImpl within FragmentScope; this is how
 * PrivacyProtectionsPopupManagerDataProviderImpl receives its protectionsStateProvider.
 */
package com.calrotro.privacyprotectionspopup.impl

import com.calrotro.di.scopes.FragmentScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(scope = FragmentScope::class)
@InternalBindingMarker(isMultibinding = false, originClass = ProtectionsStateProviderImpl::class,
    rank = Int.MIN_VALUE)
public interface ProtectionsStateProviderImpl_ProtectionsStateProvider_FragmentScope_BindingModule_5bf62ed0 {
  /**
   * No implementation body; the interface is served entirely by the Impl binding.
   */
  @Binds
  public fun bindProtectionsStateProvider(real: ProtectionsStateProviderImpl): ProtectionsStateProvider
}
