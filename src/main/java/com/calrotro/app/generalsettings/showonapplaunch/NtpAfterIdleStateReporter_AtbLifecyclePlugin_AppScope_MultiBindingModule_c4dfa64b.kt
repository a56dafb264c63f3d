/*
 * Adds NtpAfterIdleStateReporter to the app-scoped set of AtbLifecyclePlugin instances, so code
 * that injects that set receives it alongside every other contributed plugin.
 */
package com.calrotro.app.generalsettings.showonapplaunch

import com.calrotro.app.statistics.api.AtbLifecyclePlugin
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

/**
 * ContributesTo merges this module into the AppScope component, and the marker flags it as a set
 * contribution from NtpAfterIdleStateReporter.
 */
@Module
@ContributesTo(AppScope::class)
@InternalBindingMarker(isMultibinding = true, originClass = NtpAfterIdleStateReporter::class)
public interface NtpAfterIdleStateReporter_AtbLifecyclePlugin_AppScope_MultiBindingModule_c4dfa64b {
  /**
   * IntoSet adds this class as one element of Set<AtbLifecyclePlugin> rather than as the type's
   * only binding.
   */
  @Binds
  @IntoSet
  public fun bindAtbLifecyclePlugin(real: NtpAfterIdleStateReporter): AtbLifecyclePlugin
}
