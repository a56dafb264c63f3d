package com.calrotro.networkprotection.impl.waitlist

/**
 * The "networkProtection" toggles that [NetPRemoteFeature_ProxyModule] builds. No caller reads a
 * toggle yet.
 */
interface NetPRemoteFeature
