/*
 * Tells Dagger, through Anvil's ContributesTo on AppScope, that any request for
 * RemoteMessageAutoDismissEvaluator is met with RealRemoteMessageAutoDismissEvaluator. Setting
 * isMultibinding to false makes this a single binding rather than an entry in a set.
 */
package com.calrotro.remote.messaging.impl

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(scope = AppScope::class)
@InternalBindingMarker(
  isMultibinding = false,
  originClass = RealRemoteMessageAutoDismissEvaluator::class,
  rank = -2147483648,
)
public interface RealRemoteMessageAutoDismissEvaluator_RemoteMessageAutoDismissEvaluator_AppScope_BindingModule_3e4a6b74 {
  @Binds
  public fun bindRemoteMessageAutoDismissEvaluator(real:
      RealRemoteMessageAutoDismissEvaluator): RemoteMessageAutoDismissEvaluator
}
