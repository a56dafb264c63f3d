package com.calrotro.networkprotection.store.db

interface AutoExcludeDao {
    fun getAutoExcludeApps(): List<VpnIncompatibleApp>
}
