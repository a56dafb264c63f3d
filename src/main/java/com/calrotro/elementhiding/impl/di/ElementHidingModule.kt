/*
 * Supplies the app-scoped element-hiding database and repository. One Room database file is built
 * per app scope. The repository is created from that database together with the app coroutine
 * scope, a dispatcher provider and a main-process flag, which decides whether the stored config is
 * loaded when the repository is built.
 */
package com.calrotro.elementhiding.impl.di

import android.content.Context
import androidx.room.Room
import com.calrotro.app.di.AppCoroutineScope
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.di.scopes.AppScope
import com.calrotro.elementhiding.store.RealElementHidingRepository
import com.calrotro.elementhiding.store.ElementHidingDatabase
import com.calrotro.elementhiding.store.ElementHidingRepository
import com.squareup.anvil.annotations.ContributesTo
import dagger.Module
import dagger.Provides
import dagger.SingleInstanceIn
import kotlinx.coroutines.CoroutineScope

@Module
@ContributesTo(AppScope::class)
object ElementHidingModule {

    /**
     * With fallbackToDestructiveMigration(true), a version change that has no migration drops and
     * recreates the tables, so the stored JSON is lost until the config is stored again.
     */
    @Provides
    @SingleInstanceIn(AppScope::class)
    fun provideElementHidingDatabase(context: Context): ElementHidingDatabase =
        Room.databaseBuilder(context, ElementHidingDatabase::class.java, "element_hiding.db")
            .fallbackToDestructiveMigration(true)
            .build()

    @Provides
    @SingleInstanceIn(AppScope::class)
    fun provideElementHidingRepository(
        database: ElementHidingDatabase,
        @AppCoroutineScope appCoroutineScope: CoroutineScope,
        dispatcherProvider: DispatcherProvider,
        isMainProcess: Boolean,
    ): ElementHidingRepository = RealElementHidingRepository(database, appCoroutineScope, dispatcherProvider, isMainProcess)
}
