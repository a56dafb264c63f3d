/*
 * Registers NtpAfterIdleManagerImpl as the app-scoped implementation of NtpAfterIdleManager, so
 * code that injects the interface receives that class.
 */
package com.calrotro.newtabpage.impl

import com.calrotro.di.scopes.AppScope
import com.calrotro.newtabpage.api.NtpAfterIdleManager
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(AppScope::class)
@InternalBindingMarker(
  isMultibinding = false,
  rank = Int.MIN_VALUE,
  originClass = NtpAfterIdleManagerImpl::class,
)
public interface NtpAfterIdleManagerImpl_NtpAfterIdleManager_AppScope_BindingModule_4db67085 {
  @Binds
  public fun bindNtpAfterIdleManager(real: NtpAfterIdleManagerImpl):
      NtpAfterIdleManager
}
