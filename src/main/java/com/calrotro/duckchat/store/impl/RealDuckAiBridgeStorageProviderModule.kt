/*
 * Binds a BrowserModeDataProvider that returns the regular or the Fire DuckAiBridgeStorage for a
 * given mode. Both storages are injected when the provider is built, so forMode only chooses
 * between them.
 */
package com.calrotro.duckchat.store.impl

import com.calrotro.browsermode.api.BrowserMode
import com.calrotro.browsermode.api.BrowserModeDataProvider
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Module
import dagger.Provides
import javax.inject.Named

/** Hands the native AI chat storage of the regular or the Fire browser mode to whoever asks. */
@Module
@ContributesTo(AppScope::class)
object RealDuckAiBridgeStorageProviderModule {
    @Provides
    fun provideStorageProvider(
        @Named(DuckAiBridgeModule.REGULAR) regular: DuckAiBridgeStorage,
        @Named(DuckAiBridgeModule.FIRE) fire: DuckAiBridgeStorage,
    ): BrowserModeDataProvider<DuckAiBridgeStorage> = object : BrowserModeDataProvider<DuckAiBridgeStorage> {
        // This when expression has no else, so it must cover every BrowserMode value; adding a
        // mode means adding a branch here before the code compiles.
        override fun forMode(mode: BrowserMode): DuckAiBridgeStorage = when (mode) {
            BrowserMode.REGULAR -> regular
            BrowserMode.FIRE -> fire
        }
    }
}
