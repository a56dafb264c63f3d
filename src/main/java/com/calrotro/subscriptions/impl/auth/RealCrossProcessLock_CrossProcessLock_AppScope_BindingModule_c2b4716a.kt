/*
 * Binds RealCrossProcessLock as the CrossProcessLock implementation for AppScope, so code that
 * injects CrossProcessLock receives a RealCrossProcessLock built by its factory.
 */
package com.calrotro.subscriptions.impl.auth

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@InternalBindingMarker(
  originClass = RealCrossProcessLock::class,
  rank = -2147483648,
  isMultibinding = false
)
@ContributesTo(AppScope::class)
public interface RealCrossProcessLock_CrossProcessLock_AppScope_BindingModule_c2b4716a {
  @Binds
  public fun bindCrossProcessLock(real: RealCrossProcessLock): CrossProcessLock
}
