/*
 * Dagger binding that builds one app-scoped SegmentStore and exposes it only as UsageHistory, so
 * injected code sees just the interface.
 */
package com.calrotro.app.statistics.user_segments

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.data.store.api.SharedPreferencesProvider
import com.calrotro.di.scopes.AppScope
import dagger.Module
import dagger.Provides
import dagger.SingleInstanceIn

@Module
class SegmentStoreModule {
    @Provides
    @SingleInstanceIn(AppScope::class)
    fun provideSegmentStore(
        sharedPreferencesProvider: SharedPreferencesProvider,
        dispatcherProvider: DispatcherProvider,
    ): UsageHistory = SegmentStore(sharedPreferencesProvider, dispatcherProvider)
}
