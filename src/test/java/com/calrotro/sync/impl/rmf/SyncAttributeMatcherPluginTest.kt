/*
 * Checks that the sync remote-messaging matcher answers a "syncEnabled" attribute from the store's
 * signed-in state and declines anything else. The mapper turns a JSON key and value into an
 * attribute, which the plugin then evaluates against a fake SyncStore whose isSignedIn reads the
 * mutable signedIn field.
 */
package com.calrotro.sync.impl.rmf

import com.calrotro.remote.messaging.api.JsonMatchingAttribute
import com.calrotro.remote.messaging.api.MatchingAttribute
import com.calrotro.sync.store.SyncStore
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

class SyncAttributeMatcherPluginTest {

    /**
     * Read by isSignedIn on each call. isSignedInFlow captures its value when the flow is created.
     */
    private var signedIn = false
    private val store = object : SyncStore {
        override var userId: String? = null
        override var deviceName: String? = null
        override var deviceId: String? = null
        override var token: String? = null
        override var primaryKey: String? = null
        override var secretKey: String? = null
        override var recoveryCode: String? = null
        override fun isSignedIn() = signedIn
        override fun isSignedInFlow(): Flow<Boolean> = flowOf(signedIn)
        override fun storeCredentials(userId: String, deviceId: String, deviceName: String, primaryKey: String, secretKey: String, token: String) = Unit
        override fun clearAll() = Unit
    }

    @Test
    fun syncEnabledRuleMatchesTheSignedInStateAndOtherRulesAreLeftToOthers() = runBlocking {
        val mapper = SyncJsonMatchingAttributeMapper()
        val plugin = SyncAttributeMatcherPlugin(store)
        // !! asserts that the mapper recognises the "syncEnabled" key.
        val forSyncUsers = mapper.map("syncEnabled", JsonMatchingAttribute(value = true))!!

        assertEquals(false, plugin.evaluate(forSyncUsers))
        signedIn = true
        assertEquals(true, plugin.evaluate(forSyncUsers))
        // Signed in, but asking for false, gives false: the plugin compares the requested value
        // with the state instead of just returning the state.
        assertEquals(false, plugin.evaluate(mapper.map("syncEnabled", JsonMatchingAttribute(value = false))!!))

        // An unknown key maps to null instead of an attribute.
        assertEquals(null, mapper.map("pirUser", JsonMatchingAttribute(value = true)))
        // An attribute type the plugin does not handle evaluates to null, which leaves it to other
        // matchers.
        assertEquals(null, plugin.evaluate(object : MatchingAttribute {}))
    }
}
