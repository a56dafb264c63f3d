/*
 * Checks the survey parameter that gives whole days since the VPN's cohort day. A fake cohort
 * store and a fixed clock feed the plugin. An unset cohort day gives an empty string, and an
 * unrelated parameter key does not match.
 */
package com.calrotro.networkprotection.impl.survey

import com.calrotro.common.utils.CurrentTimeProvider
import com.calrotro.networkprotection.impl.cohort.NetpCohortStore
import java.time.LocalDate
import java.time.LocalDateTime
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test

class VpnFirstUsedSurveyParameterPluginTest {
    private val store = object : NetpCohortStore {
        override var cohortLocalDate: LocalDate? = null
    }
    /**
     * The clock returns fixed values, so the day count does not depend on when the test runs; only
     * localDateTimeNow matters for this count.
     */
    private val time = object : CurrentTimeProvider {
        override fun currentTimeMillis() = 0L
        override fun elapsedRealtime() = 0L
        // A late-evening time shows that the count uses whole days only and ignores the time of
        // day.
        override fun localDateTimeNow(): LocalDateTime = LocalDateTime.of(2026, 3, 10, 23, 59)
    }
    private val plugin = VpnFirstUsedSurveyParameterPlugin(store, time)

    @Test
    fun givesWholeDaysSinceTheVpnWasFirstOnAndNothingBefore() = runBlocking {
        // The plugin must not claim a key that belongs to another parameter.
        assertFalse(plugin.matches("last_duck_ai_usage"))
        // With no cohort day stored, the value is an empty string rather than zero.
        assertEquals("", plugin.evaluate(VpnFirstUsedSurveyParameterPlugin.KEY))

        store.cohortLocalDate = LocalDate.of(2026, 2, 28)
        // The cohort day lies ten calendar days before the clock's day, so the result is "10". The
        // 23:59 time adds no partial day.
        assertEquals("10", plugin.evaluate(VpnFirstUsedSurveyParameterPlugin.KEY))
    }
}
