package com.calrotro.site.permissions.impl.drm

import com.calrotro.di.scopes.AppScope
import dagger.SingleInstanceIn
import java.util.concurrent.ConcurrentHashMap
import javax.inject.Inject

/** The domains whose DRM request the user allowed during this app session (kept in memory only). */
@SingleInstanceIn(AppScope::class)
class DrmSessionStore @Inject constructor() {
    private val allowedDomains = ConcurrentHashMap.newKeySet<String>()

    fun allow(domain: String) {
        allowedDomains.add(domain)
    }

    fun isAllowed(domain: String): Boolean = allowedDomains.contains(domain)

    fun remove(domain: String) {
        allowedDomains.remove(domain)
    }

    fun clear() {
        allowedDomains.clear()
    }
}
