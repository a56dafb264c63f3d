package com.calrotro.networkprotection.impl.rekey

/**
 * Replaces the VPN tunnel's key pair once it is old enough.
 */
interface NetPRekeyer {
    suspend fun doRekey()
}
