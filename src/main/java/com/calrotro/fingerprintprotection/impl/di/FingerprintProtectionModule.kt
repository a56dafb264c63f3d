/*
 * Wires fingerprint-protection storage for the whole app. One Room database is shared by five
 * feature repositories, and each of them also receives the app coroutine scope, the dispatcher
 * provider and the main-process flag. A seed repository with no dependencies is also provided.
 * Every binding is app-scoped, so each object is created once and shared. This includes the seed
 * repository that the manager reads and that the scheduler and worker write.
 */
package com.calrotro.fingerprintprotection.impl.di

import android.content.Context
import androidx.room.Room
import com.calrotro.app.di.AppCoroutineScope
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.di.scopes.AppScope
import com.calrotro.fingerprintprotection.store.FingerprintProtectionDatabase
import com.calrotro.fingerprintprotection.store.features.fingerprintingbattery.FingerprintingBatteryRepository
import com.calrotro.fingerprintprotection.store.features.fingerprintingbattery.RealFingerprintingBatteryRepository
import com.calrotro.fingerprintprotection.store.features.fingerprintingcanvas.FingerprintingCanvasRepository
import com.calrotro.fingerprintprotection.store.features.fingerprintingcanvas.RealFingerprintingCanvasRepository
import com.calrotro.fingerprintprotection.store.features.fingerprintinghardware.FingerprintingHardwareRepository
import com.calrotro.fingerprintprotection.store.features.fingerprintinghardware.RealFingerprintingHardwareRepository
import com.calrotro.fingerprintprotection.store.features.fingerprintingscreensize.FingerprintingScreenSizeRepository
import com.calrotro.fingerprintprotection.store.features.fingerprintingscreensize.RealFingerprintingScreenSizeRepository
import com.calrotro.fingerprintprotection.store.features.fingerprintingtemporarystorage.FingerprintingTemporaryStorageRepository
import com.calrotro.fingerprintprotection.store.features.fingerprintingtemporarystorage.RealFingerprintingTemporaryStorageRepository
import com.calrotro.fingerprintprotection.store.seed.FingerprintProtectionSeedRepository
import com.calrotro.fingerprintprotection.store.seed.FingerprintProtectionSeedRepositoryImpl
import com.squareup.anvil.annotations.ContributesTo
import dagger.Module
import dagger.Provides
import dagger.SingleInstanceIn
import kotlinx.coroutines.CoroutineScope

/**
 * An object module, so its provider functions are called without creating an instance.
 */
@Module
@ContributesTo(AppScope::class)
object FingerprintProtectionModule {

    /**
     * Stores data in fingerprint_protection.db. With destructive fallback, a schema version change
     * that has no matching migration makes Room drop all tables and recreate them, losing their
     * data. Scoping gives all five repositories the same database instance.
     */
    @Provides
    @SingleInstanceIn(AppScope::class)
    fun provideFingerprintProtectionDatabase(context: Context): FingerprintProtectionDatabase =
        Room.databaseBuilder(context, FingerprintProtectionDatabase::class.java, "fingerprint_protection.db")
            .fallbackToDestructiveMigration(true)
            .build()

    /**
     * Each feature repository takes the same four arguments. isMainProcess comes from an
     * unqualified Boolean binding in the graph, so all five repositories see the same flag value.
     */
    @Provides
    @SingleInstanceIn(AppScope::class)
    fun provideFingerprintingBatteryRepository(
        database: FingerprintProtectionDatabase,
        @AppCoroutineScope appCoroutineScope: CoroutineScope,
        dispatcherProvider: DispatcherProvider,
        isMainProcess: Boolean,
    ): FingerprintingBatteryRepository =
        RealFingerprintingBatteryRepository(database, appCoroutineScope, dispatcherProvider, isMainProcess)

    /**
     * Same wiring as the battery repository, with the canvas implementation.
     */
    @Provides
    @SingleInstanceIn(AppScope::class)
    fun provideFingerprintingCanvasRepository(
        database: FingerprintProtectionDatabase,
        @AppCoroutineScope appCoroutineScope: CoroutineScope,
        dispatcherProvider: DispatcherProvider,
        isMainProcess: Boolean,
    ): FingerprintingCanvasRepository =
        RealFingerprintingCanvasRepository(database, appCoroutineScope, dispatcherProvider, isMainProcess)

    /**
     * Shares the single scoped database with the other repositories; only the implementation class
     * differs.
     */
    @Provides
    @SingleInstanceIn(AppScope::class)
    fun provideFingerprintingHardwareRepository(
        database: FingerprintProtectionDatabase,
        @AppCoroutineScope appCoroutineScope: CoroutineScope,
        dispatcherProvider: DispatcherProvider,
        isMainProcess: Boolean,
    ): FingerprintingHardwareRepository =
        RealFingerprintingHardwareRepository(database, appCoroutineScope, dispatcherProvider, isMainProcess)

    /**
     * Same four arguments as its siblings; the screen-size implementation receives the shared
     * database and app scope.
     */
    @Provides
    @SingleInstanceIn(AppScope::class)
    fun provideFingerprintingScreenSizeRepository(
        database: FingerprintProtectionDatabase,
        @AppCoroutineScope appCoroutineScope: CoroutineScope,
        dispatcherProvider: DispatcherProvider,
        isMainProcess: Boolean,
    ): FingerprintingScreenSizeRepository =
        RealFingerprintingScreenSizeRepository(database, appCoroutineScope, dispatcherProvider, isMainProcess)

    /**
     * Same wiring again; as a singleton, the temporary-storage repository exists once per app
     * component.
     */
    @Provides
    @SingleInstanceIn(AppScope::class)
    fun provideFingerprintingTemporaryStorageRepository(
        database: FingerprintProtectionDatabase,
        @AppCoroutineScope appCoroutineScope: CoroutineScope,
        dispatcherProvider: DispatcherProvider,
        isMainProcess: Boolean,
    ): FingerprintingTemporaryStorageRepository =
        RealFingerprintingTemporaryStorageRepository(database, appCoroutineScope, dispatcherProvider, isMainProcess)

    /**
     * Takes no dependencies. Because it is scoped, the seed written by the scheduler and worker is
     * the one the manager returns.
     */
    @Provides
    @SingleInstanceIn(AppScope::class)
    fun provideFingerprintProtectionSeedRepository(): FingerprintProtectionSeedRepository =
        FingerprintProtectionSeedRepositoryImpl()
}
