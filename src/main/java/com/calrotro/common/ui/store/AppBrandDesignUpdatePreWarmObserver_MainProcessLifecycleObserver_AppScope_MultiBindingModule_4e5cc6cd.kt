/*
 * Declares a Dagger module that Anvil contributes to AppScope, and its single abstract binding
 * registers the observer as one element of a multibound set rather than as the only
 * MainProcessLifecycleObserver.
 */
package com.calrotro.common.ui.store

import com.calrotro.app.lifecycle.MainProcessLifecycleObserver
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

/**
 * Adds [AppBrandDesignUpdatePreWarmObserver] to the set of [MainProcessLifecycleObserver]s
 * in [AppScope].
 */
@Module
@ContributesTo(AppScope::class)
@InternalBindingMarker(isMultibinding = true, originClass =
    AppBrandDesignUpdatePreWarmObserver::class)
public abstract interface AppBrandDesignUpdatePreWarmObserver_MainProcessLifecycleObserver_AppScope_MultiBindingModule_4e5cc6cd
{
  // IntoSet lets many observers share this return type without a duplicate-binding conflict.
  @IntoSet
  @Binds
  public fun bindMainProcessLifecycleObserver(real: AppBrandDesignUpdatePreWarmObserver):
      MainProcessLifecycleObserver
}
