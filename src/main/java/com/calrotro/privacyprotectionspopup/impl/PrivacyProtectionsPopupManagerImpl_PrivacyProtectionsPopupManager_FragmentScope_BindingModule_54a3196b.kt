/*
 * Makes PrivacyProtectionsPopupManager injectable within FragmentScope by binding it to
 * PrivacyProtectionsPopupManagerImpl.
 */
package com.calrotro.privacyprotectionspopup.impl

import com.calrotro.di.scopes.FragmentScope
import com.calrotro.privacyprotectionspopup.api.PrivacyProtectionsPopupManager
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(scope = FragmentScope::class)
@InternalBindingMarker(isMultibinding = false, originClass = PrivacyProtectionsPopupManagerImpl::class,
    rank = Int.MIN_VALUE)
public interface PrivacyProtectionsPopupManagerImpl_PrivacyProtectionsPopupManager_FragmentScope_BindingModule_54a3196b {
  /**
   * Abstract method with no code that runs: the interface is simply an alias for the Impl binding.
   */
  @Binds
  public fun bindPrivacyProtectionsPopupManager(real: PrivacyProtectionsPopupManagerImpl): PrivacyProtectionsPopupManager
}
