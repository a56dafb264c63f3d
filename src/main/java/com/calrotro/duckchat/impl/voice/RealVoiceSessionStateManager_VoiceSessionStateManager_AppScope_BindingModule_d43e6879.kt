/*
 * Makes RealVoiceSessionStateManager the implementation that is injected wherever
 * VoiceSessionStateManager is requested in the AppScope component.
 */
package com.calrotro.duckchat.impl.voice

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(scope = AppScope::class)
@InternalBindingMarker(isMultibinding = false, originClass = RealVoiceSessionStateManager::class, rank = -2_147_483_648)
public interface RealVoiceSessionStateManager_VoiceSessionStateManager_AppScope_BindingModule_d43e6879
    {
  // This binding has no IntoSet, so it must be the only binding of VoiceSessionStateManager in the
  // component. Otherwise Dagger reports a duplicate binding.
  @Binds
  public fun bindVoiceSessionStateManager(real: RealVoiceSessionStateManager): VoiceSessionStateManager
}
