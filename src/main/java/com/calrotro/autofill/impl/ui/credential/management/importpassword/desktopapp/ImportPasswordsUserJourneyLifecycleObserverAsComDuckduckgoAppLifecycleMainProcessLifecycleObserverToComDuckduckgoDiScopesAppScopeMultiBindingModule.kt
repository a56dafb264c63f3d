/*
 * Registers ImportPasswordsUserJourneyLifecycleObserver in the AppScope
 * Set<MainProcessLifecycleObserver>. Anvil merges this module into that component.
 */
package com.calrotro.autofill.impl.ui.credential.management.importpassword.desktopapp

import com.calrotro.app.lifecycle.MainProcessLifecycleObserver
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
@ContributesTo(
    scope = AppScope::class,
)
@InternalBindingMarker(
    isMultibinding = true,
    originClass = ImportPasswordsUserJourneyLifecycleObserver::class,
)
/**
 * Puts ImportPasswordsUserJourneyLifecycleObserver into the AppScope set of MainProcessLifecycleObserver.
 */
public interface ImportPasswordsUserJourneyLifecycleObserverAsComDuckduckgoAppLifecycleMainProcessLifecycleObserverToComDuckduckgoDiScopesAppScopeMultiBindingModule {
  /**
   * Because this binds into a set rather than to the type alone, many observers can share the
   * MainProcessLifecycleObserver type without a duplicate-binding clash.
   */
  @Binds
  @IntoSet
  public fun bindMainProcessLifecycleObserver(real: ImportPasswordsUserJourneyLifecycleObserver): MainProcessLifecycleObserver
}
