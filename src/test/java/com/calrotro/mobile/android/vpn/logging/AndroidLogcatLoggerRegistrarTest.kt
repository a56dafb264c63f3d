/*
 * Checks that AndroidLogcatLoggerRegistrar installs the Android logcat logger on VPN process
 * creation only when the verboseLogging toggle is on. The toggle lives in an in-memory store, and
 * LogcatLogger is global, so it is uninstalled after each test.
 */
package com.calrotro.mobile.android.vpn.logging

import com.calrotro.feature.toggles.api.FeatureToggles
import com.calrotro.feature.toggles.api.Toggle
import com.calrotro.mobile.android.vpn.feature.AppTpLocalFeature
import logcat.AndroidLogcatLogger
import logcat.LogcatLogger
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test

class AndroidLogcatLoggerRegistrarTest {
    /**
     * Toggles backed by a map in memory, so verboseLogging starts from its default state in each
     * test instance.
     */
    private val feature = FeatureToggles.Builder()
        .store(
            object : Toggle.Store {
                val states = mutableMapOf<String, Toggle.State>()
                override fun set(key: String, state: Toggle.State) = states.set(key, state)
                override fun get(key: String) = states[key]
            },
        )
        .featureName("appTpLocalFeature")
        .build()
        .create(AppTpLocalFeature::class.java)

    @After
    fun tearDown() = LogcatLogger.uninstall()

    @Test
    fun logsGoToTheAndroidLogOnlyWhileVerboseLoggingIsOn() {
        val registrar = AndroidLogcatLoggerRegistrar_Factory.newInstance(feature)
        // With verbose logging at its default, process creation is expected to leave LogcatLogger
        // uninstalled.
        registrar.onVpnProcessCreated()
        assertFalse(LogcatLogger.isInstalled)

        feature.verboseLogging().setRawStoredState(Toggle.State(enable = true))
        registrar.onVpnProcessCreated()
        // After enabling the toggle, the same registrar is expected to install exactly one logger,
        // an AndroidLogcatLogger.
        assertEquals(listOf(AndroidLogcatLogger::class.java), LogcatLogger.loggers.map { it.javaClass })
    }
}
