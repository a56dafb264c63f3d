package com.calrotro.networkprotection.impl.configuration

/**
 * The domains that the VPN leaves out when the remote config names none.
 */
interface VPNExcludedDomainsFallback
