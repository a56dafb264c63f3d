/*
 * Wires the HTTPS upgrade pieces into the app-scoped graph. One Room database, built through
 * DatabaseProvider under the file name https_upgrade.db, is shared app-wide. Both DAOs are taken
 * from it, so the persister, the bloom filter factory and the downloader all work on the same
 * tables. The persister and bloom filter factory are built anew for each injection. The downloader
 * is kept as one app-scoped instance holding the service, upgrader, persister and false-positive
 * DAO.
 */
package com.calrotro.httpsupgrade.impl.di

import android.content.Context
import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.common.utils.store.BinaryDataStore
import com.calrotro.data.store.api.DatabaseProvider
import com.calrotro.di.scopes.AppScope
import com.calrotro.httpsupgrade.api.HttpsEmbeddedDataPersister
import com.calrotro.httpsupgrade.api.HttpsUpgradeDataDownloader
import com.calrotro.httpsupgrade.api.HttpsUpgrader
import com.calrotro.httpsupgrade.impl.HttpsBloomFilterFactory
import com.calrotro.httpsupgrade.impl.HttpsBloomFilterFactoryImpl
import com.calrotro.httpsupgrade.impl.HttpsDataPersister
import com.calrotro.httpsupgrade.impl.HttpsUpgradeDataDownloaderImpl
import com.calrotro.httpsupgrade.impl.HttpsUpgradeService
import com.calrotro.httpsupgrade.store.HttpsBloomFilterSpecDao
import com.calrotro.httpsupgrade.store.HttpsFalsePositivesDao
import com.calrotro.httpsupgrade.store.HttpsUpgradeDatabase
import com.squareup.anvil.annotations.ContributesTo
import dagger.Module
import dagger.Provides
import dagger.SingleInstanceIn

@ContributesTo(AppScope::class)
@Module
object HttpsModule {

    /**
     * Kept single per app scope, so every DAO provided below comes from one open database rather
     * than a new one per request.
     */
    @Provides
    @SingleInstanceIn(AppScope::class)
    fun provideAppDatabase(databaseProvider: DatabaseProvider): HttpsUpgradeDatabase =
        databaseProvider.buildRoomDatabase(HttpsUpgradeDatabase::class.java, "https_upgrade.db")

    @Provides
    fun provideHttpsBloomFilterSpecDao(database: HttpsUpgradeDatabase): HttpsBloomFilterSpecDao =
        database.httpsBloomFilterSpecDao()

    @Provides
    fun providesHttpsFalsePositivesDao(database: HttpsUpgradeDatabase): HttpsFalsePositivesDao =
        database.httpsFalsePositivesDao()

    /**
     * Carries no scope annotation, so each injection point gets its own persister over the same
     * DAOs and database.
     */
    @Provides
    fun provideHttpsDataPersister(
        binaryDataStore: BinaryDataStore,
        httpsBloomSpecDao: HttpsBloomFilterSpecDao,
        httpsFalsePositivesDao: HttpsFalsePositivesDao,
        appDatabase: HttpsUpgradeDatabase,
    ): HttpsDataPersister = HttpsDataPersister(binaryDataStore, httpsBloomSpecDao, httpsFalsePositivesDao, appDatabase)

    @Provides
    fun provideHttpsBloomFilterFactory(
        dao: HttpsBloomFilterSpecDao,
        binaryDataStore: BinaryDataStore,
        httpsEmbeddedDataPersister: HttpsEmbeddedDataPersister,
        httpsDataPersister: HttpsDataPersister,
        pixel: Pixel,
        context: Context,
    ): HttpsBloomFilterFactory = HttpsBloomFilterFactoryImpl(dao, binaryDataStore, httpsEmbeddedDataPersister, httpsDataPersister)

    /**
     * Scoped to the app, so repeated injections share one downloader.
     */
    @Provides
    @SingleInstanceIn(AppScope::class)
    fun provideHttpsUpgradeDataDownloader(
        service: HttpsUpgradeService,
        httpsUpgrader: HttpsUpgrader,
        dataPersister: HttpsDataPersister,
        falsePositivesDao: HttpsFalsePositivesDao,
    ): HttpsUpgradeDataDownloader = HttpsUpgradeDataDownloaderImpl(service, httpsUpgrader, dataPersister, falsePositivesDao)
}
