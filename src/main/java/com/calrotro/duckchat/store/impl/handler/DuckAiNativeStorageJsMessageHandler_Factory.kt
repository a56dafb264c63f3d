/*
 * Builds DuckAiNativeStorageJsMessageHandler from five injected dependencies. create stores one
 * Provider per dependency, and get resolves all of them and passes the values to newInstance,
 * which calls the handler's constructor in the same order. get asks every provider again on each
 * call, so each call builds a new handler. Whether those dependencies are shared between handlers
 * depends on how each provider is scoped.
 */
package com.calrotro.duckchat.store.impl.handler

import com.calrotro.browsermode.api.BrowserMode
import com.calrotro.browsermode.api.BrowserModeDataProvider
import com.calrotro.duckchat.api.DuckAiHostProvider
import com.calrotro.duckchat.store.impl.DuckAiBridgeStorage
import com.calrotro.duckchat.store.impl.DuckAiMigrationPrefs
import com.calrotro.duckchat.store.impl.DuckAiNativeStoragePixels
import dagger.internal.Factory
import dagger.internal.Provider

@Suppress(
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized"
)
/**
 * The constructor is private, so instances come only from create.
 */
public class DuckAiNativeStorageJsMessageHandler_Factory private constructor(
    private val storageProvider: Provider<BrowserModeDataProvider<DuckAiBridgeStorage>>,
    private val duckAiHostProvider: Provider<DuckAiHostProvider>,
    private val migrationPrefs: Provider<DuckAiMigrationPrefs>,
    private val pixels: Provider<DuckAiNativeStoragePixels>,
    private val browserMode: Provider<BrowserMode>,
) : Factory<DuckAiNativeStorageJsMessageHandler> {
    /**
     * Providers are resolved in constructor-parameter order, and an exception from any one of them
     * stops construction before the handler exists.
     */
    override fun get(): DuckAiNativeStorageJsMessageHandler = newInstance(
        storageProvider.get(),
        duckAiHostProvider.get(),
        migrationPrefs.get(),
        pixels.get(),
        browserMode.get(),
    )

    public companion object {
        @JvmStatic
        public fun create(
            storageProvider: Provider<BrowserModeDataProvider<DuckAiBridgeStorage>>,
            duckAiHostProvider: Provider<DuckAiHostProvider>,
            migrationPrefs: Provider<DuckAiMigrationPrefs>,
            pixels: Provider<DuckAiNativeStoragePixels>,
            browserMode: Provider<BrowserMode>,
        ): DuckAiNativeStorageJsMessageHandler_Factory =
            DuckAiNativeStorageJsMessageHandler_Factory(
                storageProvider,
                duckAiHostProvider,
                migrationPrefs,
                pixels,
                browserMode,
            )

        // Builds the handler directly from values that are already resolved, without going through
        // any Provider.
        @JvmStatic
        public fun newInstance(
            storageProvider: BrowserModeDataProvider<DuckAiBridgeStorage>,
            duckAiHostProvider: DuckAiHostProvider,
            migrationPrefs: DuckAiMigrationPrefs,
            pixels: DuckAiNativeStoragePixels,
            browserMode: BrowserMode,
        ): DuckAiNativeStorageJsMessageHandler = DuckAiNativeStorageJsMessageHandler(
            storageProvider,
            duckAiHostProvider,
            migrationPrefs,
            pixels,
            browserMode,
        )
    }
}
