/*
 * Builds the two Room databases and the WebView storage handles that other bindings depend on.
 * Both Room databases are @SingleInstanceIn(AppScope), so the scope shares one instance of each.
 * The WebView bindings carry no scope.
 */
package com.calrotro.app.di

import android.content.Context
import android.webkit.WebViewDatabase
import androidx.room.Room
import com.calrotro.app.browser.WebViewDatabaseProvider
import com.calrotro.app.global.db.AppDatabase
import com.calrotro.app.global.db.MigrationsProvider
import com.calrotro.app.trackerdetection.db.TrackerDetectionDatabase
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Module
import dagger.Provides
import dagger.SingleInstanceIn

@Module
@ContributesTo(AppScope::class)
class DatabaseModule {
    @Provides
    fun provideWebviewDatabase(context: Context): WebViewDatabase = WebViewDatabase.getInstance(context)

    @Provides
    fun provideWebViewDatabaseProvider(context: Context): WebViewDatabaseProvider = WebViewDatabaseProvider(context)

    /**
     * When upgrading an existing app.db, Room looks for a path through the migrations in
     * ALL_MIGRATIONS. An upgrade with no path from the stored version fails when the database is
     * opened.
     */
    @Provides
    @SingleInstanceIn(AppScope::class)
    fun provideDatabase(context: Context, migrationsProvider: MigrationsProvider): AppDatabase =
        Room.databaseBuilder(context, AppDatabase::class.java, DATABASE_NAME)
            .addMigrations(*migrationsProvider.ALL_MIGRATIONS.toTypedArray())
            .build()

    /** The tracker data set (TDS) tables and the web trackers blocked, apart from the app database. */
    @Provides
    @SingleInstanceIn(AppScope::class)
    fun provideTrackerDetectionDatabase(context: Context): TrackerDetectionDatabase =
        Room.databaseBuilder(context, TrackerDetectionDatabase::class.java, TRACKER_DETECTION_DATABASE_NAME).build()

    companion object {
        // Renaming either constant points Room at a new file and leaves existing data in the old
        // one.
        const val DATABASE_NAME = "app.db"
        const val TRACKER_DETECTION_DATABASE_NAME = "tracker_detection.db"

        /** The shared instance that the module-less factories call. */
        @JvmField
        val INSTANCE = DatabaseModule()
    }
}
