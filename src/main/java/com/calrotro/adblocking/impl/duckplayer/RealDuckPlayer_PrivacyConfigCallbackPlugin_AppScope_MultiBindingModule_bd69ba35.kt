/*
 * Adds RealDuckPlayer to the AppScope multibound Set of PrivacyConfigCallbackPlugin, so any code
 * that iterates that set also reaches RealDuckPlayer among the other plugins.
 */
package com.calrotro.adblocking.impl.duckplayer

import com.calrotro.di.scopes.AppScope
import com.calrotro.privacy.config.api.PrivacyConfigCallbackPlugin
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
@ContributesTo(scope = AppScope::class)
@InternalBindingMarker(isMultibinding = true, originClass = RealDuckPlayer::class)
public interface RealDuckPlayer_PrivacyConfigCallbackPlugin_AppScope_MultiBindingModule_bd69ba35 {
  @Binds
  @IntoSet
  public fun bindPrivacyConfigCallbackPlugin(real: RealDuckPlayer): PrivacyConfigCallbackPlugin
}
