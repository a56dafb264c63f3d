/*
 * Provides the app-scoped Room database for attributed metrics, stored as attributed_metrics.db,
 * and hands out its event DAO from that single database.
 */
package com.calrotro.app.attributed.metrics.di

import android.content.Context
import androidx.room.Room
import com.calrotro.app.attributed.metrics.store.AttributedMetricsDatabase
import com.calrotro.app.attributed.metrics.store.EventDao
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Module
import dagger.Provides
import dagger.SingleInstanceIn

@Module
@ContributesTo(AppScope::class)
class AttributedMetricsDatabaseModule {
    /**
     * fallbackToDestructiveMigration(true) drops all tables and recreates them when no migration
     * path exists, so stored events are lost on such a schema change instead of the open failing.
     */
    @Provides
    @SingleInstanceIn(AppScope::class)
    fun provideAttributedMetricsDatabase(context: Context): AttributedMetricsDatabase =
        Room.databaseBuilder(context, AttributedMetricsDatabase::class.java, "attributed_metrics.db")
            .fallbackToDestructiveMigration(true)
            .build()

    @Provides
    fun provideEventDao(db: AttributedMetricsDatabase): EventDao = db.eventDao()
}
