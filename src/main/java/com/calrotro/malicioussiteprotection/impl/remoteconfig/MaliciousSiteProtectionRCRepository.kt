package com.calrotro.malicioussiteprotection.impl.remoteconfig

/** The sites that the maliciousSiteProtection remote feature exempts from the check. */
interface MaliciousSiteProtectionRCRepository {
    fun isExempted(hostName: String): Boolean
}
