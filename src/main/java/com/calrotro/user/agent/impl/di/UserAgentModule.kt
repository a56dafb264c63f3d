/*
 * A Dagger module that wires the user-agent feature's storage and inputs at app scope: the Room
 * database file, the WebView default agent, the exception repository, and the toggle store and its
 * repository. Each provider is single-instance, so the repository shares one database, and the
 * toggle repository wraps the one store.
 */
package com.calrotro.user.agent.impl.di

import android.content.Context
import android.webkit.WebSettings
import androidx.room.Room
import com.calrotro.app.di.AppCoroutineScope
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.di.scopes.AppScope
import com.calrotro.user.agent.store.RealUserAgentFeatureToggleStore
import com.calrotro.user.agent.store.RealUserAgentRepository
import com.calrotro.user.agent.store.UserAgentDatabase
import com.calrotro.user.agent.store.UserAgentFeatureToggleRepository
import com.calrotro.user.agent.store.UserAgentFeatureToggleStore
import com.calrotro.user.agent.store.UserAgentRepository
import com.squareup.anvil.annotations.ContributesTo
import dagger.Module
import dagger.Provides
import dagger.SingleInstanceIn
import kotlinx.coroutines.CoroutineScope

@Module
@ContributesTo(AppScope::class)
class UserAgentModule {

    /**
     * When no migration covers a version change, Room recreates the database instead of failing.
     * The true flag drops every table, so stored exceptions are gone until UserAgentPlugin stores
     * the config again.
     */
    @Provides
    @SingleInstanceIn(AppScope::class)
    fun provideDatabase(context: Context): UserAgentDatabase =
        Room.databaseBuilder(context, UserAgentDatabase::class.java, "user_agent.db")
            .fallbackToDestructiveMigration(true)
            .build()

    /**
     * A bare String binding that RealUserAgentProvider reads through Provider<String>. The scope
     * means WebSettings is asked only once per component.
     */
    @Provides
    @SingleInstanceIn(AppScope::class)
    fun provideDefaultUserAgent(context: Context): String = WebSettings.getDefaultUserAgent(context)

    /**
     * isMainProcess is injected as a plain Boolean and passed straight to the repository.
     */
    @Provides
    @SingleInstanceIn(AppScope::class)
    fun provideUserAgentRepository(
        database: UserAgentDatabase,
        @AppCoroutineScope appCoroutineScope: CoroutineScope,
        dispatcherProvider: DispatcherProvider,
        isMainProcess: Boolean,
    ): UserAgentRepository = RealUserAgentRepository(database, appCoroutineScope, dispatcherProvider, isMainProcess)

    @Provides
    @SingleInstanceIn(AppScope::class)
    fun provideUserAgentFeatureToggleStore(context: Context): UserAgentFeatureToggleStore = RealUserAgentFeatureToggleStore(context)

    /**
     * Built through the repository's create function from the single toggle store.
     */
    @Provides
    @SingleInstanceIn(AppScope::class)
    fun provideUserAgentFeatureToggleRepository(userAgentFeatureToggleStore: UserAgentFeatureToggleStore): UserAgentFeatureToggleRepository =
        UserAgentFeatureToggleRepository.create(userAgentFeatureToggleStore)
}
