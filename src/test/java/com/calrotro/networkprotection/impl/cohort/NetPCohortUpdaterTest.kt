/*
 * Checks that the cohort updater, run as a VPN service callback, records today's date as the
 * cohort only when the VPN reports enabled and no cohort is stored yet.
 */
package com.calrotro.networkprotection.impl.cohort

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.mobile.android.vpn.service.VpnServiceCallbacks
import com.calrotro.networkprotection.api.NetworkProtectionState
import com.calrotro.networkprotection.impl.pixels.NetworkProtectionPixels
import java.time.LocalDate
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class NetPCohortUpdaterTest {
    private val store = object : NetpCohortStore {
        override var cohortLocalDate: LocalDate? = null
    }
    private var vpnEnabled = false
    private val state = object : NetworkProtectionState {
        override suspend fun isEnabled() = vpnEnabled
        override fun start() = Unit
        override fun stop() = Unit
    }
    private val dispatchers = object : DispatcherProvider {
        override fun main() = Dispatchers.Unconfined
        override fun io() = Dispatchers.Unconfined
        override fun computation() = Dispatchers.Unconfined
    }
    /**
     * Every call on this proxy throws an IllegalStateException naming the method, including
     * toString, equals and hashCode, which Proxy also routes to the handler.
     */
    private val updater: VpnServiceCallbacks = NetPCohortUpdater(
        state,
        store,
        dispatchers,
        java.lang.reflect.Proxy.newProxyInstance(javaClass.classLoader, arrayOf(NetworkProtectionPixels::class.java)) { _, m, _ ->
            error("unused: ${m.name}")
        } as NetworkProtectionPixels,
    )

    @Test
    fun vpnServiceStartingWithTheVpnOnStoresTheFirstCohortOnly() {
        // Unconfined runs the work started by onVpnStarted inline, so each assertion sees its
        // result.
        val scope = CoroutineScope(Dispatchers.Unconfined)

        updater.onVpnStarted(scope)
        assertNull(store.cohortLocalDate)

        vpnEnabled = true
        updater.onVpnStarted(scope)
        assertEquals(LocalDate.now(), store.cohortLocalDate)

        // A cohort that is already stored with an earlier date must survive a later start.
        store.cohortLocalDate = LocalDate.of(2024, 1, 31)
        updater.onVpnStarted(scope)
        assertEquals(LocalDate.of(2024, 1, 31), store.cohortLocalDate)
    }
}
