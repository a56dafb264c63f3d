/*
 * Provides one app-wide WebCompatDatabase and one WebCompatRepository to the AppScope graph. The
 * repository is built from that database, the app coroutine scope, a dispatcher provider and a
 * flag saying whether this is the main process.
 */
package com.calrotro.webcompat.impl.di

import android.content.Context
import androidx.room.Room
import com.calrotro.app.di.AppCoroutineScope
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.di.scopes.AppScope
import com.calrotro.webcompat.store.RealWebCompatRepository
import com.calrotro.webcompat.store.WebCompatDatabase
import com.calrotro.webcompat.store.WebCompatRepository
import com.squareup.anvil.annotations.ContributesTo
import dagger.Module
import dagger.Provides
import dagger.SingleInstanceIn
import kotlinx.coroutines.CoroutineScope

@Module
@ContributesTo(AppScope::class)
object WebCompatModule {

    @Provides
    @SingleInstanceIn(AppScope::class)
    fun provideWebCompatDatabase(context: Context): WebCompatDatabase =
        Room.databaseBuilder(context, WebCompatDatabase::class.java, "web_compat.db")
            .fallbackToDestructiveMigration(true)
            .build()

    @Provides
    @SingleInstanceIn(AppScope::class)
    fun provideWebCompatRepository(
        database: WebCompatDatabase,
        @AppCoroutineScope appCoroutineScope: CoroutineScope,
        dispatcherProvider: DispatcherProvider,
        isMainProcess: Boolean,
    ): WebCompatRepository = RealWebCompatRepository(database, appCoroutineScope, dispatcherProvider, isMainProcess)
}
