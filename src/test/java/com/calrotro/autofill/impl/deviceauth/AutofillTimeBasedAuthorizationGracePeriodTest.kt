/*
 * Checks the time-based authorization grace period with a clock the test moves by hand. Auth is
 * expected to be required at first, skipped 10 seconds after a success, and required again 20
 * seconds after it. A success is also expected to stop counting as soon as the lifecycle
 * observer's onStop runs.
 */
package com.calrotro.autofill.impl.deviceauth

import androidx.lifecycle.LifecycleOwner
import com.calrotro.autofill.impl.time.TimeProvider
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class AutofillTimeBasedAuthorizationGracePeriodTest {
    private var now = 1_000_000L
    private val gracePeriod = AutofillTimeBasedAuthorizationGracePeriod(object : TimeProvider { override fun currentTimeMillis() = now })

    @Test
    fun authIsSkippedOnlyWithinTheGracePeriodAndUntilTheAppLeavesTheForeground() {
        assertTrue(gracePeriod.isAuthRequired())

        gracePeriod.recordSuccessfulAuthorization()
        now += 10_000
        assertFalse(gracePeriod.isAuthRequired())
        now += 10_000
        assertTrue(gracePeriod.isAuthRequired())

        gracePeriod.recordSuccessfulAuthorization()
        // The stub owner throws if its lifecycle is read, so onStop must not touch it.
        AutofillGracePeriodLifecycleObserver(gracePeriod).onStop(object : LifecycleOwner {
            override val lifecycle get() = throw UnsupportedOperationException()
        })
        assertTrue(gracePeriod.isAuthRequired())
    }
}
