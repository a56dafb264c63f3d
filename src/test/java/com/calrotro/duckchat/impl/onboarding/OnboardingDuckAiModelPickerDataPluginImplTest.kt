/*
 * Checks the onboarding model-picker data plugin against a fake model manager and an in-memory
 * feature toggle. Activity is driven by the feature's self toggle: the plugin is inactive while no
 * state is stored and becomes active once enable is stored. Applying an option is expected to
 * select the matching model id through the manager, and an unmatched id leaves the selection
 * unchanged.
 */
package com.calrotro.duckchat.impl.onboarding

import com.calrotro.duckchat.impl.feature.DuckAiModelProviderFeature
import com.calrotro.duckchat.impl.models.AIChatModel
import com.calrotro.duckchat.impl.models.DuckAiModelManager
import com.calrotro.duckchat.impl.models.ModelState
import com.calrotro.feature.toggles.api.FeatureToggles
import com.calrotro.feature.toggles.api.Toggle
import com.calrotro.onboarding.api.OnboardingSingleChoiceDataPlugin.Option
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class OnboardingDuckAiModelPickerDataPluginImplTest {
    @Test
    fun aChosenModelIsSelectedAnUnknownOneIsIgnoredAndTheChoiceFollowsTheRemoteFeature(): Unit = runBlocking {
        val models = listOf(AIChatModel("model-a", "A"), AIChatModel("model-b", "B"))
        // The fake keeps its state in a MutableStateFlow, and selectModel writes the new id back
        // into it. The test can therefore read the plugin's effect from modelState.value without
        // touching the plugin's internals.
        val manager = object : DuckAiModelManager {
            override val modelState = MutableStateFlow(ModelState(models = models, selectedModelId = "model-a"))
            override suspend fun selectModel(model: AIChatModel) {
                modelState.value = modelState.value.copy(selectedModelId = model.id)
            }
        }
        val feature = FeatureToggles.Builder()
            .store(
                object : Toggle.Store {
                    val states = mutableMapOf<String, Toggle.State>()
                    override fun set(key: String, state: Toggle.State) = states.set(key, state)
                    override fun get(key: String) = states[key]
                },
            )
            .featureName("duckAiModelProvider")
            .build()
            .create(DuckAiModelProviderFeature::class.java)
        val plugin = OnboardingDuckAiModelPickerDataPluginImpl(RuntimeEnvironment.getApplication(), manager, feature)

        // The store starts empty, so this reads the toggle's default, which the test expects to be
        // off.
        assertFalse(plugin.isActive())
        feature.self().setRawStoredState(Toggle.State(enable = true))
        assertTrue(plugin.isActive())

        // "model-b" is one of the two listed models, so the selection moves from "model-a" to it.
        plugin.apply(Option("model-b"))
        assertEquals("model-b", manager.modelState.value.selectedModelId)
        // This id matches no model, so the selection must stay "model-b" rather than being cleared
        // or replaced.
        plugin.apply(Option("no-such-model"))
        assertEquals("model-b", manager.modelState.value.selectedModelId)
    }
}
