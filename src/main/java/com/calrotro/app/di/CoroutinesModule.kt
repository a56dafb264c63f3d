/*
 * Binds DispatcherProvider to a DefaultDispatcherProvider for the whole app, and
 * SingleInstanceIn(AppScope) makes every injection point in the component share that one instance.
 */
package com.calrotro.app.di

import com.calrotro.common.utils.DefaultDispatcherProvider
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Module
import dagger.Provides
import dagger.SingleInstanceIn

@Module
@ContributesTo(AppScope::class)
object CoroutinesModule {
    @Provides
    @SingleInstanceIn(AppScope::class)
    fun providesDispatcherProvider(): DispatcherProvider = DefaultDispatcherProvider()
}
