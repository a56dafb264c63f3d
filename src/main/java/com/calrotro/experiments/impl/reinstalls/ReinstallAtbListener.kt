package com.calrotro.experiments.impl.reinstalls

import com.calrotro.app.statistics.AtbInitializerListener
import com.calrotro.app.statistics.store.StatisticsDataStore
import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.experiments.impl.ReturningUserToggleTargetMatcher.Companion.RETURNING_USER_VARIANT_KEY
import com.squareup.moshi.Moshi
import javax.inject.Inject
import kotlinx.coroutines.withContext

/**
 * Before a new install gets its ATB: if the restored backup says the app was installed before and
 * [ReinstallerVariantProtectionFeature] is on, an install that has no variant yet becomes a returning
 * user (variant [RETURNING_USER_VARIANT_KEY]); the variant manager then keeps it. Records this install
 * in the backup for the next one.
 */
class ReinstallAtbListener @Inject constructor(
    private val backupDataStore: BackupServiceDataStore,
    private val statisticsDataStore: StatisticsDataStore,
    @Suppress("unused") private val appBuildConfig: AppBuildConfig,
    private val dispatcherProvider: DispatcherProvider,
    private val reinstallerVariantProtectionFeature: ReinstallerVariantProtectionFeature,
    @Suppress("unused") private val moshi: Moshi,
) : AtbInitializerListener {

    override suspend fun beforeAtbInit() = withContext(dispatcherProvider.io()) {
        if (backupDataStore.hasPreviousInstall &&
            statisticsDataStore.variant == null &&
            reinstallerVariantProtectionFeature.self().isEnabled()
        ) {
            statisticsDataStore.variant = RETURNING_USER_VARIANT_KEY
        }
        backupDataStore.hasPreviousInstall = true
    }

    override fun beforeAtbInitTimeoutMillis(): Long = TIMEOUT_MILLIS

    companion object {
        private const val TIMEOUT_MILLIS = 1_000L
    }
}
