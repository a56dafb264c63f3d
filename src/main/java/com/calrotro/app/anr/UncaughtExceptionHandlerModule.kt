package com.calrotro.app.anr

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Module
import dagger.Provides

/** The handler that was installed before the app's own, which [GlobalUncaughtExceptionHandler] hands crashes on to. */
@Module
@ContributesTo(AppScope::class)
object UncaughtExceptionHandlerModule {
    @Provides
    fun provideDefaultUncaughtExceptionHandler(): Thread.UncaughtExceptionHandler? = Thread.getDefaultUncaughtExceptionHandler()
}
