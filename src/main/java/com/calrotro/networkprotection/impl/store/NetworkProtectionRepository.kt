package com.calrotro.networkprotection.impl.store

/** The VPN's stored state, kept in [com.calrotro.networkprotection.store.NetworkProtectionPrefs]; nothing reads it through this type yet. */
interface NetworkProtectionRepository
