/*
 * Dagger bindings for the autoconsent settings repository and the pixel manager. Each is kept as
 * one instance for the app scope, so every handler that injects them shares the same object.
 */
package com.calrotro.autoconsent.impl.di

import android.content.Context
import com.calrotro.app.di.AppCoroutineScope
import com.calrotro.autoconsent.impl.pixels.AutoconsentPixelManager
import com.calrotro.autoconsent.impl.pixels.RealAutoconsentPixelManager
import com.calrotro.autoconsent.impl.remoteconfig.AutoconsentFeature
import com.calrotro.autoconsent.impl.store.AutoconsentSettingsRepository
import com.calrotro.autoconsent.impl.store.RealAutoconsentSettingsRepository
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Module
import dagger.Provides
import dagger.SingleInstanceIn
import kotlinx.coroutines.CoroutineScope

@Module
@ContributesTo(AppScope::class)
object AutoconsentModule {

    /**
     * Built once per app scope from the application Context. Every handler and provider that reads
     * userSetting therefore reads the same repository.
     */
    @Provides
    @SingleInstanceIn(AppScope::class)
    fun provideAutoconsentSettingsRepository(
        context: Context,
        autoconsentFeature: AutoconsentFeature,
        @AppCoroutineScope appCoroutineScope: CoroutineScope,
        dispatcherProvider: DispatcherProvider,
    ): AutoconsentSettingsRepository = RealAutoconsentSettingsRepository(context)

    /**
     * Binds the interface to the injected real manager. All handlers then share one manager, and
     * its daily-pixel calls go through it.
     */
    @Provides
    @SingleInstanceIn(AppScope::class)
    fun provideAutoconsentPixelManager(realAutoconsentPixelManager: RealAutoconsentPixelManager): AutoconsentPixelManager =
        realAutoconsentPixelManager
}
