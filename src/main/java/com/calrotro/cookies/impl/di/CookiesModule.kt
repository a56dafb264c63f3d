/*
 * Supplies the cookie store objects as app-scoped singletons. One Room database backs both
 * repositories, and the toggle repository is built on the single toggle store, so every injection
 * of these types within the app scope shares the same instances.
 */
package com.calrotro.cookies.impl.di

import android.content.Context
import androidx.room.Room
import com.calrotro.app.di.AppCoroutineScope
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.cookies.store.CookiesDatabase
import com.calrotro.cookies.store.CookiesFeatureToggleRepository
import com.calrotro.cookies.store.CookiesFeatureToggleStore
import com.calrotro.cookies.store.CookiesRepository
import com.calrotro.cookies.store.RealCookiesFeatureToggleStore
import com.calrotro.cookies.store.RealCookiesRepository
import com.calrotro.cookies.store.contentscopescripts.ContentScopeScriptsCookieRepository
import com.calrotro.cookies.store.contentscopescripts.RealContentScopeScriptsCookieRepository
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Module
import dagger.Provides
import dagger.SingleInstanceIn
import kotlinx.coroutines.CoroutineScope

@Module
@ContributesTo(AppScope::class)
object CookiesModule {

    /**
     * The file is named cookies.db; when its schema version changes without a migration, Room
     * drops and recreates the tables, so the stored config is lost.
     */
    @Provides
    @SingleInstanceIn(AppScope::class)
    fun provideCookiesDatabase(context: Context): CookiesDatabase =
        Room.databaseBuilder(context, CookiesDatabase::class.java, "cookies.db")
            .fallbackToDestructiveMigration(true)
            .build()

    /**
     * Both repositories get the same database, app coroutine scope and dispatchers, plus the
     * unqualified Boolean binding passed on as isMainProcess.
     */
    @Provides
    @SingleInstanceIn(AppScope::class)
    fun provideCookiesRepository(
        database: CookiesDatabase,
        @AppCoroutineScope appCoroutineScope: CoroutineScope,
        dispatcherProvider: DispatcherProvider,
        isMainProcess: Boolean,
    ): CookiesRepository = RealCookiesRepository(database, appCoroutineScope, dispatcherProvider, isMainProcess)

    @Provides
    @SingleInstanceIn(AppScope::class)
    fun provideContentScopeScriptsCookieRepository(
        database: CookiesDatabase,
        @AppCoroutineScope appCoroutineScope: CoroutineScope,
        dispatcherProvider: DispatcherProvider,
        isMainProcess: Boolean,
    ): ContentScopeScriptsCookieRepository =
        RealContentScopeScriptsCookieRepository(database, appCoroutineScope, dispatcherProvider, isMainProcess)

    @Provides
    @SingleInstanceIn(AppScope::class)
    fun provideCookiesFeatureToggleStore(context: Context): CookiesFeatureToggleStore = RealCookiesFeatureToggleStore(context)

    /**
     * Built through the repository's create function over the single toggle store.
     */
    @Provides
    @SingleInstanceIn(AppScope::class)
    fun provideCookiesFeatureToggleRepository(cookiesFeatureToggleStore: CookiesFeatureToggleStore): CookiesFeatureToggleRepository =
        CookiesFeatureToggleRepository.create(cookiesFeatureToggleStore)
}
