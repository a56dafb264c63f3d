/*
 * DAO contract for the user's manual app exclusion rows, keyed by package id.
 */
package com.calrotro.networkprotection.store.db

interface NetPExclusionListDao {
    fun getManualAppExclusionList(): List<NetPManuallyExcludedApp>

    fun insertIntoManualAppExclusionList(app: NetPManuallyExcludedApp)
}
