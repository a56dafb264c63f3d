/*
 * Lists the auto-exclude apps stored in the DAO that are installed on the device, leaving out this
 * app's own package.
 */
package com.calrotro.networkprotection.impl.autoexclude

import android.content.Context
import android.content.pm.PackageManager
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.di.scopes.AppScope
import com.calrotro.networkprotection.store.db.AutoExcludeDao
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

@ContributesBinding(AppScope::class)
class RealAutoExcludeAppsRepository @Inject constructor(
    private val dispatcherProvider: DispatcherProvider,
    @Suppress("unused") private val appCoroutineScope: CoroutineScope,
    private val autoExcludeDao: AutoExcludeDao,
    private val packageManager: PackageManager,
    private val context: Context,
) : AutoExcludeAppsRepository {
    /**
     * Runs on IO. For stored [own package, a.b installed, c.d not installed] it returns [a.b],
     * keeping the DAO's order.
     */
    override suspend fun getAppsForAutoExclusion(): List<String> = withContext(dispatcherProvider.io()) {
        autoExcludeDao.getAutoExcludeApps()
            .map { it.packageName }
            .filter { it != context.packageName && packageManager.isInstalled(it) }
    }
}

/**
 * getApplicationInfo throws NameNotFoundException for an absent package, which runCatching turns
 * into false.
 */
internal fun PackageManager.isInstalled(packageName: String): Boolean = runCatching { getApplicationInfo(packageName, 0) }.isSuccess
