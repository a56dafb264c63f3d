/*
 * Provides the event hub's serial dispatcher, its Room database and the DAO that the repository
 * reads through.
 */
package com.calrotro.eventhub.impl.di

import com.calrotro.data.store.api.DatabaseProvider
import com.calrotro.di.scopes.AppScope
import com.calrotro.eventhub.impl.pixels.store.EventHubPixelStateDao
import com.calrotro.eventhub.impl.pixels.store.EventHubPixelStateDatabase
import com.squareup.anvil.annotations.ContributesTo
import dagger.Module
import dagger.Provides
import dagger.SingleInstanceIn
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

@Module
@ContributesTo(AppScope::class)
object EventHubModule {
    /** One event at a time, so counts are read and written in order. */
    @Provides
    @SingleInstanceIn(AppScope::class)
    fun provideEventHubDispatcher(): CoroutineDispatcher = Dispatchers.IO.limitedParallelism(1)

    /**
     * Scoped, so the app holds one database, on the file event_hub_pixel_state.db.
     */
    @Provides
    @SingleInstanceIn(AppScope::class)
    fun provideEventHubPixelStateDatabase(databaseProvider: DatabaseProvider): EventHubPixelStateDatabase =
        databaseProvider.buildRoomDatabase(EventHubPixelStateDatabase::class.java, "event_hub_pixel_state.db")

    /**
     * Unscoped, but the database hands back one lazily built DAO, so every injection gets that
     * same DAO.
     */
    @Provides
    fun provideEventHubPixelStateDao(database: EventHubPixelStateDatabase): EventHubPixelStateDao = database.pixelStateDao()
}
