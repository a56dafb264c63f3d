/*
 * Dagger bindings that build one app-scoped statistics database and expose its two DAOs from it.
 */
package com.calrotro.app.statistics.store

import android.content.Context
import androidx.room.Room
import com.calrotro.di.scopes.AppScope
import dagger.Module
import dagger.Provides
import dagger.SingleInstanceIn

@Module
class StatisticsDatabaseModule {
    /**
     * With no migration path between versions, tables are dropped and recreated, so stored
     * fired-pixel records are lost on such upgrades.
     */
    @Provides
    @SingleInstanceIn(AppScope::class)
    fun provideStatisticsDatabase(context: Context): StatisticsDatabase =
        Room.databaseBuilder(context, StatisticsDatabase::class.java, "statistics.db")
            .fallbackToDestructiveMigration(true)
            .build()

    @Provides
    fun provideDailyPixelFiredDao(db: StatisticsDatabase): DailyPixelFiredDao = db.dailyPixelFiredDao()

    @Provides
    fun provideUniquePixelFiredDao(db: StatisticsDatabase): UniquePixelFiredDao = db.uniquePixelFiredDao()
}
