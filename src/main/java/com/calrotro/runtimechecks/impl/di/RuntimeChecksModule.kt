/*
 * Supplies the runtime-checks Room database and repository to the app-wide Dagger graph, one of
 * each per AppScope component. The repository is built from that database, the app coroutine
 * scope, the dispatcher provider and the main-process flag.
 */
package com.calrotro.runtimechecks.impl.di

import android.content.Context
import androidx.room.Room
import com.calrotro.app.di.AppCoroutineScope
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.di.scopes.AppScope
import com.calrotro.runtimechecks.store.RealRuntimeChecksRepository
import com.calrotro.runtimechecks.store.RuntimeChecksDatabase
import com.calrotro.runtimechecks.store.RuntimeChecksRepository
import com.squareup.anvil.annotations.ContributesTo
import dagger.Module
import dagger.Provides
import dagger.SingleInstanceIn
import kotlinx.coroutines.CoroutineScope

@Module
@ContributesTo(AppScope::class)
object RuntimeChecksModule {

    @Provides
    @SingleInstanceIn(AppScope::class)
    fun provideRuntimeChecksDatabase(context: Context): RuntimeChecksDatabase =
        Room.databaseBuilder(context, RuntimeChecksDatabase::class.java, "runtime_checks.db")
            .fallbackToDestructiveMigration(true)
            .build()

    @Provides
    @SingleInstanceIn(AppScope::class)
    fun provideRuntimeChecksRepository(
        database: RuntimeChecksDatabase,
        @AppCoroutineScope appCoroutineScope: CoroutineScope,
        dispatcherProvider: DispatcherProvider,
        isMainProcess: Boolean,
    ): RuntimeChecksRepository = RealRuntimeChecksRepository(database, appCoroutineScope, dispatcherProvider, isMainProcess)
}
