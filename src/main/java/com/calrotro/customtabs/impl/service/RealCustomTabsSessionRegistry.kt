/*
 * Keeps, for as long as the app scope lives, the package that opened each custom tabs session. One
 * instance serves as both the public read side and the internal write side.
 */
package com.calrotro.customtabs.impl.service

import androidx.browser.customtabs.CustomTabsSessionToken
import com.calrotro.customtabs.api.CustomTabsSessionRegistry
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesBinding
import dagger.SingleInstanceIn
import java.util.concurrent.ConcurrentHashMap
import javax.inject.Inject

@SingleInstanceIn(AppScope::class)
@ContributesBinding(AppScope::class, boundType = CustomTabsSessionRegistry::class)
@ContributesBinding(AppScope::class, boundType = InternalCustomTabsSessionRegistry::class)
class RealCustomTabsSessionRegistry @Inject constructor() : InternalCustomTabsSessionRegistry {
    /**
     * A concurrent map, so writes from service callbacks and reads from other threads need no
     * extra locking.
     */
    private val sessions = ConcurrentHashMap<CustomTabsSessionToken, String>()

    override fun updateSession(sessionToken: CustomTabsSessionToken, packageName: String) {
        // A repeated token overwrites the earlier package. Entries are never removed.
        sessions[sessionToken] = packageName
    }

    /**
     * Null for tokens the service never recorded, including refused sessions.
     */
    override fun getCallingPackage(sessionToken: CustomTabsSessionToken): String? = sessions[sessionToken]
}
