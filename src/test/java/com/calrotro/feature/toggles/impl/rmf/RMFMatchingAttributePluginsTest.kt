/*
 * Checks the two remote-messaging matching attributes built from the toggle inventory. One asks
 * whether named toggles are enabled; the other asks whether the user is enrolled in named
 * experiments. Both plugins read the same two toggles of one feature through the inventory, so a
 * cohort set on a toggle is seen by the next evaluate call.
 */
package com.calrotro.feature.toggles.impl.rmf

import com.calrotro.feature.toggles.api.FeatureToggles
import com.calrotro.feature.toggles.api.FeatureTogglesInventory
import com.calrotro.feature.toggles.api.Toggle
import com.calrotro.remote.messaging.api.JsonMatchingAttribute
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class RMFMatchingAttributePluginsTest {
    /**
     * self defaults on and off defaults off; the assertions refer to them as "feature" and
     * "feature_off".
     */
    interface Feature {
        @Toggle.DefaultValue(Toggle.DefaultFeatureValue.TRUE)
        fun self(): Toggle

        @Toggle.DefaultValue(Toggle.DefaultFeatureValue.FALSE)
        fun off(): Toggle
    }

    private val states = mutableMapOf<String, Toggle.State>()
    private val feature = FeatureToggles.Builder()
        .store(object : Toggle.Store {
            override fun set(key: String, state: Toggle.State) { states[key] = state }
            override fun get(key: String): Toggle.State? = states[key]
        })
        .featureName("feature")
        .build()
        .create(Feature::class.java)
    private val inventory = object : FeatureTogglesInventory {
        override suspend fun getAll() = listOf(feature.self(), feature.off())
    }

    @Test
    fun remoteMessagesTargetEnabledTogglesAndEnrolledExperiments() = runBlocking {
        val toggles = RMFToggleMatchingAttributePlugin(inventory)
        val experiments = RMFExperimentMatchingAttributePlugin(inventory)
        // The !! fails the test if the plugin does not map its own key.
        fun attribute(plugin: com.calrotro.remote.messaging.api.JsonToMatchingAttributeMapper, key: String, names: List<String>) =
            plugin.map(key, JsonMatchingAttribute(value = names))!!

        assertEquals(true, toggles.evaluate(attribute(toggles, RMFToggleMatchingAttributePlugin.KEY, listOf("feature"))))
        // One disabled toggle in the list makes the whole attribute false.
        assertEquals(false, toggles.evaluate(attribute(toggles, RMFToggleMatchingAttributePlugin.KEY, listOf("feature", "feature_off"))))
        // Each plugin maps only its own key and returns null for the other plugin's key.
        assertNull(toggles.map(RMFExperimentMatchingAttributePlugin.KEY, JsonMatchingAttribute(value = listOf("feature"))))

        val enrolled = attribute(experiments, RMFExperimentMatchingAttributePlugin.KEY, listOf("feature_off"))
        // evaluate also returns null for an attribute that another plugin created.
        assertNull(toggles.evaluate(enrolled))
        assertEquals(false, experiments.evaluate(enrolled))
        // Setting only a cohort on feature_off turns the experiment attribute from false to true.
        feature.off().setRawStoredState(Toggle.State(assignedCohort = Toggle.State.Cohort("control", 1)))
        assertEquals(true, experiments.evaluate(enrolled))
    }
}
