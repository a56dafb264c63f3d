/*
 * Binds the voice search storage into the app component, each as one instance for the app scope.
 * Two chains come out of it. A Context feeds the shared-preferences data store, which feeds the
 * repository. A Context also feeds the Room database, which feeds the feature repository together
 * with the app coroutine scope, the dispatchers and the process flag.
 */
package com.calrotro.voice.impl.di

import android.content.Context
import androidx.room.Room
import com.calrotro.app.di.AppCoroutineScope
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.di.scopes.AppScope
import com.calrotro.voice.impl.remoteconfig.RealVoiceSearchFeatureRepository
import com.calrotro.voice.impl.remoteconfig.VoiceSearchFeatureRepository
import com.calrotro.voice.store.RealVoiceSearchRepository
import com.calrotro.voice.store.SharedPreferencesVoiceSearchDataStore
import com.calrotro.voice.store.VoiceSearchDataStore
import com.calrotro.voice.store.VoiceSearchDatabase
import com.calrotro.voice.store.VoiceSearchRepository
import com.squareup.anvil.annotations.ContributesTo
import dagger.Module
import dagger.Provides
import dagger.SingleInstanceIn
import kotlinx.coroutines.CoroutineScope

@Module
@ContributesTo(AppScope::class)
object VoiceSearchModule {
    @Provides
    @SingleInstanceIn(AppScope::class)
    fun provideVoiceSearchDataStore(context: Context): VoiceSearchDataStore = SharedPreferencesVoiceSearchDataStore(context)

    @Provides
    @SingleInstanceIn(AppScope::class)
    fun provideVoiceSearchRepository(dataStore: VoiceSearchDataStore): VoiceSearchRepository = RealVoiceSearchRepository(dataStore)

    /**
     * Stored in voice_search.db. When no migration path exists, Room rebuilds the database instead
     * of failing, so its stored rows are lost.
     */
    @Provides
    @SingleInstanceIn(AppScope::class)
    fun provideDatabase(context: Context): VoiceSearchDatabase =
        Room.databaseBuilder(context, VoiceSearchDatabase::class.java, "voice_search.db")
            .fallbackToDestructiveMigration(true)
            .build()

    /**
     * isMainProcess comes from the app graph as a plain Boolean binding.
     */
    @Provides
    @SingleInstanceIn(AppScope::class)
    fun provideVoiceSearchFeatureRepository(
        database: VoiceSearchDatabase,
        @AppCoroutineScope appCoroutineScope: CoroutineScope,
        dispatcherProvider: DispatcherProvider,
        isMainProcess: Boolean,
    ): VoiceSearchFeatureRepository = RealVoiceSearchFeatureRepository(database, appCoroutineScope, dispatcherProvider, isMainProcess)
}
