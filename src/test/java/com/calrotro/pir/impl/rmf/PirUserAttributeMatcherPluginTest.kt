/*
 * Checks the remote-messaging matcher for the pirUser attribute against a real profile repository.
 * The rule mapped from value true should evaluate to false while no profile is stored and to true
 * once one is saved.
 */
package com.calrotro.pir.impl.rmf

import com.calrotro.pir.impl.RealPirUserUtils
import com.calrotro.pir.impl.checker.PirWorkHandler
import com.calrotro.pir.impl.store.PirTestStore
import com.calrotro.pir.impl.store.db.Address
import com.calrotro.pir.impl.store.db.UserName
import com.calrotro.pir.impl.store.db.UserProfile
import com.calrotro.remote.messaging.api.JsonMatchingAttribute
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PirUserAttributeMatcherPluginTest {
    private val store = PirTestStore()
    /**
     * RealPirUserUtils reads profiles from the same store.repository the test writes to, and its
     * work handler is a no-op.
     */
    private val matcher = PirUserAttributeMatcherPlugin(
        RealPirUserUtils(
            object : PirWorkHandler {
                override suspend fun cancelWork() = Unit
            },
            store.repository,
        ),
    )

    @After
    fun tearDown() = runBlocking { store.databaseFactory.getDatabase()?.close() ?: Unit }

    @Test
    fun messageForPirUsersMatchesOnceAProfileIsStored() {
        // map returns a nullable rule; !! makes the test fail here if "pirUser" is not mapped.
        val rule = PirUserJsonMatchingAttributeMapper().map("pirUser", JsonMatchingAttribute(value = true))!!

        assertEquals(false, runBlocking { matcher.evaluate(rule) })
        // Saving one profile is the only change between the two evaluations, so it alone flips the
        // result from false to true.
        runBlocking { store.repository.replaceUserProfiles(listOf(UserProfile(userName = UserName("Ann", "Lee"), addresses = Address("Austin", "TX"), birthYear = 1980))) }
        assertEquals(true, runBlocking { matcher.evaluate(rule) })
    }
}
