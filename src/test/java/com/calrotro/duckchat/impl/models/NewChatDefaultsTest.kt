/*
 * Checks the rules that pick a new chat's model and reasoning mode, and how RealDuckAiModelManager
 * receives them. NewChatDefaults.preferred weighs an over-limit default, the user's default model
 * and the server's default against the model list. The tests expect that order, with the
 * over-limit default applying only before its reset time and the user default only for an
 * accessible model. Later tests cover resolving a mode against the modes a user may pick,
 * ModelState.forTab for new and existing chats, and the collectors that feed each default to the
 * manager.
 */
package com.calrotro.duckchat.impl.models

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.duckchat.api.nativeinput.NativeInputState
import com.calrotro.duckchat.impl.nativeinput.footer.usagelimits.OverLimitNewChatDefault
import com.calrotro.duckchat.impl.nativeinput.footer.usagelimits.UsageLimitsSnapshot
import com.calrotro.duckchat.impl.ui.nativeinput.attachment.RealLimitsHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class NewChatDefaultsTest {
    /**
     * luna supports low and high effort but grants access only to low; terra supports only low;
     * locked is not accessible.
     */
    private val luna = AIChatModel("gpt-6-luna", "Luna", supportedReasoningEfforts = listOf("low", "high"), reasoningEffortAccess = listOf("low"))
    private val terra = AIChatModel("gpt-5.6-terra", "Terra", supportedReasoningEfforts = listOf("low"))
    private val locked = AIChatModel("locked", "Locked", accessible = false)
    private val models = listOf(luna, terra, locked)

    @Test
    fun overLimitThenUserThenServerDefaultDecideTheNewChat() {
        val overLimit = OverLimitNewChatDefault("gpt-5.6-terra", "low", resetsAtMillis = 1_000)
        val user = UserDefaultModel("gpt-6-luna")
        val remote = RemoteNewChatDefault("gpt-6-luna", "high")

        // At 999, one before the reset at 1,000, the over-limit terra with "low" wins with FAST,
        // and the user's default is reported UNAVAILABLE.
        assertEquals(
            NewChatDefault("gpt-5.6-terra", ReasoningMode.FAST, UserDefaultOutcome.UNAVAILABLE),
            NewChatDefaults.preferred(UserTier.FREE, remote, overLimit, models, nowMillis = 999, userDefault = user),
        )
        // At the reset time the over-limit default no longer applies; the user's default keeps the server's mode.
        assertEquals(
            NewChatDefault("gpt-6-luna", ReasoningMode.REASONING, UserDefaultOutcome.APPLIED),
            NewChatDefaults.preferred(UserTier.FREE, remote, overLimit, models, nowMillis = 1_000, userDefault = user),
        )
        // A user default for a model that isn't accessible falls back to the server default.
        assertEquals(
            NewChatDefault("gpt-6-luna", ReasoningMode.REASONING, UserDefaultOutcome.UNAVAILABLE),
            NewChatDefaults.preferred(UserTier.FREE, remote, null, models, 0, UserDefaultModel("locked")),
        )
        // With a PRO tier, a blank server model id and no user default, terra in FAST is expected,
        // and the outcome field keeps NewChatDefault's default.
        assertEquals(NewChatDefault("gpt-5.6-terra", ReasoningMode.FAST), NewChatDefaults.preferred(UserTier.PRO, RemoteNewChatDefault(" "), null, models, 0, null))
    }

    @Test
    fun modesAreResolvedAgainstWhatTheUserMayPick() {
        val modes = ReasoningResolver.availableModes(luna.supportedReasoningEfforts, luna.reasoningEffortAccess, subscriptionEligible = false)
        // REASONING needs a subscription here, so the preferred REASONING falls back to FAST.
        assertEquals(ReasoningMode.FAST, NewChatDefaults.reasoningMode(ReasoningMode.REASONING, modes))
        // No available modes gives no mode at all, not a fallback.
        assertNull(NewChatDefaults.reasoningMode(ReasoningMode.FAST, emptyList()))
        // The preferred model is locked, so the first model in the given list is chosen, which the
        // copied id "terra-first" makes visible.
        assertEquals("terra-first", NewChatDefaults.modelId(UserTier.FREE, NewChatDefault("locked", ReasoningMode.FAST), listOf(terra.copy(id = "terra-first"), locked)))

        // Subscription eligible, with luna selected, as the state a new tab starts from.
        val state = ModelState(models = models, selectedModelId = "gpt-6-luna", isSubscriptionEligible = true)
        // A tab with no chatId takes the new-chat model; terra supports only low, and the expected
        // mode for the requested "reasoning" is FAST.
        val picked = state.forTab(NativeInputState(newChatModelId = "gpt-5.6-terra", newChatReasoningMode = "reasoning"))
        assertEquals("gpt-5.6-terra", picked.selectedModelId)
        assertEquals(ReasoningMode.FAST, picked.selectedReasoningMode)
        // A tab with a chatId leaves the state unchanged, whatever new-chat model it names.
        assertEquals(state, state.forTab(NativeInputState(chatId = "existing", newChatModelId = "gpt-5.6-terra")))
    }

    @Test
    fun collectorsHandEachDefaultToTheManager() = runBlocking {
        // The service returns empty models, and nowMillis is fixed at 0, so an over-limit reset at
        // 10 is still ahead.
        val manager = RealDuckAiModelManager(
            object : DuckAiModelsService { override suspend fun models() = JsonDuckAiModels() },
            CoroutineScope(Dispatchers.Unconfined),
            object : DispatcherProvider {
                override fun main() = Dispatchers.Unconfined
                override fun io() = Dispatchers.Unconfined
                override fun computation() = Dispatchers.Unconfined
            },
            RealLimitsHandler(),
        ).apply { nowMillis = { 0 } }
        flowOf(UserDefaultModel("gpt-6-luna")).collect(UserDefaultCollector(manager))
        // With no models listed, the expected outcome of the user default is NONE.
        assertEquals(UserDefaultOutcome.NONE, manager.modelState.value.newChatDefault?.userDefaultOutcome)

        // The over-limit snapshot names terra with a reset at 10, yet the new chat model stays
        // luna, the model of the earlier user default.
        OverLimitDefaultMapFlow(flowOf(UsageLimitsSnapshot(OverLimitNewChatDefault("gpt-5.6-terra", null, 10)))).collect(OverLimitDefaultCollector(manager))
        assertEquals("gpt-6-luna", manager.modelState.value.newChatDefault?.modelId)
    }
}
