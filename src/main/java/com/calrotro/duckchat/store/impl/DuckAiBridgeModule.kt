/*
 * Builds one Room database per browser mode, each as an app-wide singleton, and exposes their
 * DAOs, files folders and storage objects to Dagger. Regular-mode DAOs are bound both unqualified
 * and under @Named(REGULAR); Fire-mode DAOs are bound only under @Named(FIRE). The DAO and folder
 * bindings are unscoped, but every DAO is read from its mode's singleton database, so all callers
 * share one database per mode. The storage objects and the Fire chat store take the folder as a
 * Lazy, so that File is built only when first needed.
 */
package com.calrotro.duckchat.store.impl

import android.content.Context
import androidx.room.Room
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.di.scopes.AppScope
import com.calrotro.duckchat.store.impl.store.DuckAiBridgeChatsDao
import com.calrotro.duckchat.store.impl.store.DuckAiBridgeDatabase
import com.calrotro.duckchat.store.impl.store.DuckAiBridgeFileMetaDao
import com.calrotro.duckchat.store.impl.store.DuckAiBridgeSettingsDao
import com.calrotro.duckchat.store.impl.store.FireModeDuckAiDatabase
import com.squareup.anvil.annotations.ContributesTo
import dagger.Module
import dagger.Lazy
import dagger.Provides
import dagger.SingleInstanceIn
import java.io.File
import javax.inject.Named

/**
 * The native AI chat storage: one database and one files folder for the regular browser mode, and
 * a separate pair for Fire mode. The unqualified bindings are the regular mode's.
 */
@Module
@ContributesTo(AppScope::class)
object DuckAiBridgeModule {
    /**
     * Singleton in AppScope, so every regular-mode DAO below comes from this one database object.
     */
    @Provides
    @SingleInstanceIn(AppScope::class)
    fun provideDatabase(context: Context): DuckAiBridgeDatabase =
        Room.databaseBuilder(context, DuckAiBridgeDatabase::class.java, "duck_ai_bridge.db").build()

    /**
     * The separate file name keeps Fire-mode data in its own database, apart from the regular one.
     */
    @Provides
    @SingleInstanceIn(AppScope::class)
    fun provideFireDatabase(context: Context): FireModeDuckAiDatabase =
        Room.databaseBuilder(context, FireModeDuckAiDatabase::class.java, "duck_ai_bridge_fire.db").build()

    /**
     * The unqualified DAOs and folder are the regular-mode ones; RealDuckAiChatStore, which
     * injects without a name, gets these.
     */
    @Provides
    fun provideChatsDao(db: DuckAiBridgeDatabase): DuckAiBridgeChatsDao = db.chatsDao()

    @Provides
    fun provideSettingsDao(db: DuckAiBridgeDatabase): DuckAiBridgeSettingsDao = db.settingsDao()

    @Provides
    fun provideFileMetaDao(db: DuckAiBridgeDatabase): DuckAiBridgeFileMetaDao = db.fileMetaDao()

    /**
     * Returns a new File object on each call; the folder on disk is created only when
     * DuckAiBridgeStorage.putFile writes a file.
     */
    @Provides
    fun provideFilesDir(context: Context): File = File(context.filesDir, "duck_ai_files")

    @Provides
    @Named(REGULAR)
    fun provideRegularChatsDao(db: DuckAiBridgeDatabase): DuckAiBridgeChatsDao = db.chatsDao()

    @Provides
    @Named(REGULAR)
    fun provideRegularSettingsDao(db: DuckAiBridgeDatabase): DuckAiBridgeSettingsDao = db.settingsDao()

    @Provides
    @Named(REGULAR)
    fun provideRegularFileMetaDao(db: DuckAiBridgeDatabase): DuckAiBridgeFileMetaDao = db.fileMetaDao()

    /**
     * Fire-mode DAOs come from the Fire database only, never from the regular one.
     */
    @Provides
    @Named(FIRE)
    fun provideFireChatsDao(db: FireModeDuckAiDatabase): DuckAiBridgeChatsDao = db.chatsDao()

    @Provides
    @Named(FIRE)
    fun provideFireSettingsDao(db: FireModeDuckAiDatabase): DuckAiBridgeSettingsDao = db.settingsDao()

    @Provides
    @Named(FIRE)
    fun provideFireFileMetaDao(db: FireModeDuckAiDatabase): DuckAiBridgeFileMetaDao = db.fileMetaDao()

    /**
     * The Fire folder sits beside the regular one under filesDir, under a name of its own.
     */
    @Provides
    @Named(FIRE)
    fun provideFireFilesDir(context: Context): File = File(context.filesDir, "duck_ai_files_fire")

    @Provides
    @Named(REGULAR)
    fun provideRegularStorage(
        @Named(REGULAR) settings: DuckAiBridgeSettingsDao,
        @Named(REGULAR) chats: DuckAiBridgeChatsDao,
        @Named(REGULAR) fileMeta: DuckAiBridgeFileMetaDao,
        filesDir: Lazy<File>,
    ): DuckAiBridgeStorage = DuckAiBridgeStorage(settings, chats, fileMeta, filesDir)

    /**
     * Every input is Fire-qualified, so this storage reads and writes only Fire-mode data.
     */
    @Provides
    @Named(FIRE)
    fun provideFireStorage(
        @Named(FIRE) settings: DuckAiBridgeSettingsDao,
        @Named(FIRE) chats: DuckAiBridgeChatsDao,
        @Named(FIRE) fileMeta: DuckAiBridgeFileMetaDao,
        @Named(FIRE) filesDir: Lazy<File>,
    ): DuckAiBridgeStorage = DuckAiBridgeStorage(settings, chats, fileMeta, filesDir)

    /**
     * A DuckAiChatStore built over the Fire DAOs and folder; the unqualified DuckAiChatStore,
     * bound by RealDuckAiChatStore itself, uses the regular-mode ones.
     */
    @Provides
    @Named(FIRE)
    fun provideFireChatStore(
        @Named(FIRE) chats: DuckAiBridgeChatsDao,
        @Named(FIRE) fileMeta: DuckAiBridgeFileMetaDao,
        @Named(FIRE) filesDir: Lazy<File>,
        dispatchers: DispatcherProvider,
        migrationPrefs: DuckAiMigrationPrefs,
    ): DuckAiChatStore = RealDuckAiChatStore(chats, fileMeta, filesDir, dispatchers, migrationPrefs)

    /**
     * Qualifier names shared with RealDuckAiBridgeStorageProviderModule and every injection site
     * that picks one mode's binding.
     */
    const val REGULAR = "regular"
    const val FIRE = "fire"
}
