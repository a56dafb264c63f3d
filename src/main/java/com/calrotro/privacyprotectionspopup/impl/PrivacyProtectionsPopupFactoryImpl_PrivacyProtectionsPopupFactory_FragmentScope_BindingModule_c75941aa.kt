/*
 * Dagger module contributed to the fragment scope that binds the popup factory interface to
 * PrivacyProtectionsPopupFactoryImpl.
 */
package com.calrotro.privacyprotectionspopup.impl

import com.calrotro.di.scopes.FragmentScope
import com.calrotro.privacyprotectionspopup.api.PrivacyProtectionsPopupFactory
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(scope = FragmentScope::class)
@InternalBindingMarker(isMultibinding = false, originClass = PrivacyProtectionsPopupFactoryImpl::class,
    rank = Int.MIN_VALUE)
public interface PrivacyProtectionsPopupFactoryImpl_PrivacyProtectionsPopupFactory_FragmentScope_BindingModule_c75941aa {
  @Binds
  public fun bindPrivacyProtectionsPopupFactory(real: PrivacyProtectionsPopupFactoryImpl): PrivacyProtectionsPopupFactory
}
