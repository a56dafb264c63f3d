/*
 * Provides app-wide single instances for navigatorInterface storage: a Room database in the file
 * "navigator_interface.db", and the repository built on it. The repository's first load runs on
 * the app coroutine scope. Because both are single instances, every plugin that injects the
 * repository shares one in-memory copy.
 */
package com.calrotro.contentscopescripts.impl.features.navigatorinterface.di

import android.content.Context
import androidx.room.Room
import com.calrotro.app.di.AppCoroutineScope
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.contentscopescripts.impl.features.navigatorinterface.store.NavigatorInterfaceDatabase
import com.calrotro.contentscopescripts.impl.features.navigatorinterface.store.NavigatorInterfaceRepository
import com.calrotro.contentscopescripts.impl.features.navigatorinterface.store.RealNavigatorInterfaceRepository
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Module
import dagger.Provides
import dagger.SingleInstanceIn
import kotlinx.coroutines.CoroutineScope

@Module
@ContributesTo(AppScope::class)
object NavigatorInterfaceModule {

    @Provides
    @SingleInstanceIn(AppScope::class)
    fun provideNavigatorInterfaceDatabase(context: Context): NavigatorInterfaceDatabase =
        Room.databaseBuilder(context, NavigatorInterfaceDatabase::class.java, "navigator_interface.db")
            .fallbackToDestructiveMigration(true)
            .build()

    @Provides
    @SingleInstanceIn(AppScope::class)
    fun provideNavigatorInterfaceRepository(
        database: NavigatorInterfaceDatabase,
        @AppCoroutineScope coroutineScope: CoroutineScope,
        dispatcherProvider: DispatcherProvider,
    ): NavigatorInterfaceRepository = RealNavigatorInterfaceRepository(database, coroutineScope, dispatcherProvider)
}
