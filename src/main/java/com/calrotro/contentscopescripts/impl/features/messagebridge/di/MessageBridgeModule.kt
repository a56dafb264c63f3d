/*
 * Supplies the Room database and the message-bridge repository as app-wide single instances, so
 * every injection shares one database file and one repository.
 */
package com.calrotro.contentscopescripts.impl.features.messagebridge.di

import android.content.Context
import androidx.room.Room
import com.calrotro.app.di.AppCoroutineScope
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.contentscopescripts.impl.features.messagebridge.store.MessageBridgeDatabase
import com.calrotro.contentscopescripts.impl.features.messagebridge.store.MessageBridgeRepository
import com.calrotro.contentscopescripts.impl.features.messagebridge.store.RealMessageBridgeRepository
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Module
import dagger.Provides
import dagger.SingleInstanceIn
import kotlinx.coroutines.CoroutineScope

@Module
@ContributesTo(AppScope::class)
object MessageBridgeModule {

    /**
     * Data lives in message_bridge.db. If the stored schema version has no migration path, Room
     * drops all tables and recreates them, which loses the saved config but lets the database
     * open.
     */
    @Provides
    @SingleInstanceIn(AppScope::class)
    fun provideMessageBridgeDatabase(context: Context): MessageBridgeDatabase =
        Room.databaseBuilder(context, MessageBridgeDatabase::class.java, "message_bridge.db")
            .fallbackToDestructiveMigration(true)
            .build()

    /**
     * The repository is built by hand here, with the app-lifetime coroutine scope and the
     * dispatcher provider.
     */
    @Provides
    @SingleInstanceIn(AppScope::class)
    fun provideMessageBridgeRepository(
        database: MessageBridgeDatabase,
        @AppCoroutineScope coroutineScope: CoroutineScope,
        dispatcherProvider: DispatcherProvider,
    ): MessageBridgeRepository = RealMessageBridgeRepository(database, coroutineScope, dispatcherProvider)
}
