package com.calrotro.malicioussiteprotection.impl

/** The maliciousSiteProtection remote feature: its state and its update intervals (minutes). */
interface MaliciousSiteProtectionRCFeature {
    fun isFeatureEnabled(): Boolean

    fun getHashPrefixUpdateFrequency(): Long

    fun getFilterSetUpdateFrequency(): Long
}
