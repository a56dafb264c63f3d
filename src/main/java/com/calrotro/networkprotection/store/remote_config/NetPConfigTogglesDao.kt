/*
 * DAO contract for the netp_config_toggles table: read all toggles and insert one.
 */
package com.calrotro.networkprotection.store.remote_config

interface NetPConfigTogglesDao {
    fun getConfigToggles(): List<NetPConfigToggle>

    fun insert(toggle: NetPConfigToggle)
}
