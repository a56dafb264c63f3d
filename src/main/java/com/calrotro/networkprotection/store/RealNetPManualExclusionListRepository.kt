/*
 * Maps the manual exclusion calls onto NetPExclusionListDao: excluding or enabling an app writes
 * one row keyed by package name, and the list is read straight from the table.
 */
package com.calrotro.networkprotection.store

import com.calrotro.networkprotection.store.db.NetPExclusionListDao
import com.calrotro.networkprotection.store.db.NetPManuallyExcludedApp

class RealNetPManualExclusionListRepository(
    private val exclusionListDao: NetPExclusionListDao,
) : NetPManualExclusionListRepository {
    override fun getManualAppExclusionList(): List<NetPManuallyExcludedApp> = exclusionListDao.getManualAppExclusionList()

    override fun manuallyExcludeApp(packageName: String) {
        // The DAO inserts with replace, so a later call for the same package overrides the earlier
        // choice.
        exclusionListDao.insertIntoManualAppExclusionList(NetPManuallyExcludedApp(packageId = packageName, isProtected = false))
    }

    override fun manuallyEnableApp(packageName: String) {
        exclusionListDao.insertIntoManualAppExclusionList(NetPManuallyExcludedApp(packageId = packageName, isProtected = true))
    }
}
