/*
 * Binds the storage and matching side of remote messaging into the app graph. One Room database is
 * the root. The messages DAO and the cohort store are single per app scope. The config repository,
 * message repository, JSON mapper, matcher and processor are built anew for each injection, and
 * they share that database through its DAOs. The processor sits at the top and takes the mapper,
 * both repositories, the matcher, the toggles and the image store. Two built-in attribute matchers
 * join the plugin set that the matcher evaluates.
 */
package com.calrotro.remote.messaging.impl.di

import android.content.Context
import androidx.room.Room
import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.browser.api.AppProperties
import com.calrotro.browser.api.UserBrowserProperties
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.di.scopes.AppScope
import com.calrotro.remote.messaging.api.AttributeMatcherPlugin
import com.calrotro.remote.messaging.api.JsonToMatchingAttributeMapper
import com.calrotro.remote.messaging.api.MessageActionMapperPlugin
import com.calrotro.remote.messaging.impl.AppRemoteMessagingRepository
import com.calrotro.remote.messaging.impl.RealRemoteMessagingConfigProcessor
import com.calrotro.remote.messaging.impl.RemoteMessagingConfigMatcher
import com.calrotro.remote.messaging.impl.RemoteMessagingConfigProcessor
import com.calrotro.remote.messaging.impl.RemoteMessagingFeatureToggles
import com.calrotro.remote.messaging.impl.RemoteMessagingRepository
import com.calrotro.remote.messaging.impl.mappers.MessageMapper
import com.calrotro.remote.messaging.impl.mappers.RemoteMessagingConfigJsonMapper
import com.calrotro.remote.messaging.impl.matchers.AndroidAppAttributeMatcher
import com.calrotro.remote.messaging.impl.matchers.UserAttributeMatcher
import com.calrotro.remote.messaging.impl.store.RemoteMessageImageStore
import com.calrotro.remote.messaging.store.AppRemoteMessagingConfigRepository
import com.calrotro.remote.messaging.store.RealRemoteMessagingCohortStore
import com.calrotro.remote.messaging.store.RemoteMessagesDao
import com.calrotro.remote.messaging.store.RemoteMessagingCohortStore
import com.calrotro.remote.messaging.store.RemoteMessagingConfigRepository
import com.calrotro.remote.messaging.store.RemoteMessagingDatabase
import com.squareup.anvil.annotations.ContributesTo
import dagger.Module
import dagger.Provides
import dagger.SingleInstanceIn
import dagger.multibindings.IntoSet

@Module
@ContributesTo(AppScope::class)
object DataSourceModule {
    /**
     * There is one instance per app scope, so every DAO below reads the same database. With
     * destructive fallback, a schema version change that has no migration drops and recreates all
     * tables, which loses stored messages, configs and cohorts instead of failing to open.
     */
    @Provides
    @SingleInstanceIn(AppScope::class)
    fun providesRemoteMessagingDatabase(context: Context): RemoteMessagingDatabase =
        Room.databaseBuilder(context, RemoteMessagingDatabase::class.java, "remote_messaging.db")
            .fallbackToDestructiveMigration(true)
            .build()

    /**
     * Scoped like the database, so every message repository built below shares this one DAO
     * instance.
     */
    @Provides
    @SingleInstanceIn(AppScope::class)
    fun providesRemoteMessagesDao(remoteMessagingDatabase: RemoteMessagingDatabase): RemoteMessagesDao =
        remoteMessagingDatabase.remoteMessagesDao()

    /**
     * Unscoped, so each injection site gets a new repository over the shared database's config
     * DAO.
     */
    @Provides
    fun providesRemoteMessagingConfigRepository(database: RemoteMessagingDatabase): RemoteMessagingConfigRepository =
        AppRemoteMessagingConfigRepository(database.remoteMessagingConfigDao())

    /**
     * Also unscoped, so the matcher and the processor below each receive a separate instance built
     * over the same DAO, mapper and image store bindings.
     */
    @Provides
    fun providesRemoteMessagingRepository(
        remoteMessagingConfigRepository: RemoteMessagingConfigRepository,
        remoteMessagesDao: RemoteMessagesDao,
        messageMapper: MessageMapper,
        remoteMessageImageStore: RemoteMessageImageStore,
    ): RemoteMessagingRepository =
        AppRemoteMessagingRepository(remoteMessagingConfigRepository, remoteMessagesDao, messageMapper, remoteMessageImageStore)

    /**
     * Scoped once per app. Unlike the repositories, it takes the whole database and the
     * dispatchers rather than a single DAO.
     */
    @Provides
    @SingleInstanceIn(AppScope::class)
    fun providesRemoteMessagingUserDataStore(database: RemoteMessagingDatabase, dispatchers: DispatcherProvider): RemoteMessagingCohortStore =
        RealRemoteMessagingCohortStore(database, dispatchers)

    /**
     * The wildcard suppression makes the Kotlin Set type match the one that Dagger's multibindings
     * provide. The action set is filled by the contributed action mappers.
     */
    @Provides
    fun providesRemoteMessagingConfigJsonMapper(
        matchingAttributeMappers: Set<@JvmSuppressWildcards JsonToMatchingAttributeMapper>,
        actionMappers: Set<@JvmSuppressWildcards MessageActionMapperPlugin>,
        appBuildConfig: AppBuildConfig,
        remoteMessagingFeatureToggles: RemoteMessagingFeatureToggles,
    ): RemoteMessagingConfigJsonMapper =
        RemoteMessagingConfigJsonMapper(matchingAttributeMappers, actionMappers, appBuildConfig, remoteMessagingFeatureToggles)

    /**
     * The plugin set here holds the two matchers added at the bottom of this module, plus any
     * others contributed elsewhere.
     */
    @Provides
    fun providesRemoteMessagingConfigMatcher(
        matchers: Set<@JvmSuppressWildcards AttributeMatcherPlugin>,
        remoteMessagingRepository: RemoteMessagingRepository,
        remoteMessagingCohortStore: RemoteMessagingCohortStore,
    ): RemoteMessagingConfigMatcher = RemoteMessagingConfigMatcher(matchers, remoteMessagingRepository, remoteMessagingCohortStore)

    /**
     * Asking for the processor builds the mapper, both repositories, the matcher and their
     * dependencies from the bindings above. The image store comes from the domain module.
     */
    @Provides
    fun providesRemoteMessagingConfigProcessor(
        remoteMessagingConfigJsonMapper: RemoteMessagingConfigJsonMapper,
        remoteMessagingConfigRepository: RemoteMessagingConfigRepository,
        remoteMessagingRepository: RemoteMessagingRepository,
        remoteMessagingConfigMatcher: RemoteMessagingConfigMatcher,
        remoteMessagingFeatureToggles: RemoteMessagingFeatureToggles,
        remoteMessageImageStore: RemoteMessageImageStore,
    ): RemoteMessagingConfigProcessor = RealRemoteMessagingConfigProcessor(
        remoteMessagingConfigJsonMapper,
        remoteMessagingConfigRepository,
        remoteMessagingRepository,
        remoteMessagingConfigMatcher,
        remoteMessagingFeatureToggles,
        remoteMessageImageStore,
    )

    /**
     * Adds the app attribute matcher to the AttributeMatcherPlugin set that the matcher provider
     * consumes.
     */
    @Provides
    @IntoSet
    fun providesAndroidAppAttributeMatcher(
        appProperties: AppProperties,
        appBuildConfig: AppBuildConfig,
    ): AttributeMatcherPlugin = AndroidAppAttributeMatcher(appProperties, appBuildConfig)

    /**
     * Adds the user attribute matcher to that same set.
     */
    @Provides
    @IntoSet
    fun providesUserAttributeMatcher(userBrowserProperties: UserBrowserProperties): AttributeMatcherPlugin =
        UserAttributeMatcher(userBrowserProperties)
}
