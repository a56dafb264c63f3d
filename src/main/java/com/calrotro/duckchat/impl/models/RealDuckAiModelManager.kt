package com.calrotro.duckchat.impl.models

import com.calrotro.app.di.AppCoroutineScope
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.di.scopes.AppScope
import com.calrotro.duckchat.impl.nativeinput.footer.usagelimits.OverLimitNewChatDefault
import com.calrotro.duckchat.impl.ui.nativeinput.attachment.LimitsHandler
import dagger.SingleInstanceIn
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * Keeps the [ModelState]: each change of the user or over-limit default re-resolves the
 * new-chat default through [NewChatDefaults] and selects its model and reasoning mode. The models
 * come from the [DuckAiModelsService] once the manager is created; after them, the over-limit
 * default of each usage-limits snapshot that the chat page reports to the [LimitsHandler].
 */
@SingleInstanceIn(AppScope::class)
class RealDuckAiModelManager @Inject constructor(
    private val modelsService: DuckAiModelsService,
    @AppCoroutineScope appCoroutineScope: CoroutineScope,
    dispatchers: DispatcherProvider,
    limitsHandler: LimitsHandler,
) : DuckAiModelManager {
    private val state = MutableStateFlow(ModelState())
    override val modelState: StateFlow<ModelState> = state

    private var userDefault: UserDefaultModel? = null
    private var overLimit: OverLimitNewChatDefault? = null

    /** Clock of the over-limit reset; replaced in tests. */
    internal var nowMillis: () -> Long = System::currentTimeMillis

    init {
        appCoroutineScope.launch(dispatchers.io()) {
            loadModels()
            OverLimitDefaultMapFlow(limitsHandler.usageLimits).collect(OverLimitDefaultCollector(this@RealDuckAiModelManager))
        }
    }

    /** Takes the service's models; they stay as they were when the service can't be reached. */
    private suspend fun loadModels() {
        val models = runCatching { modelsService.models().models.map { it.toModel() } }.getOrNull() ?: return
        state.update { it.copy(models = models) }
        resolve()
    }

    override suspend fun selectModel(model: AIChatModel) {
        state.update { it.forNewChat(pickedModelId = model.id, pickedReasoningMode = null) }
    }

    fun applyUserDefault(value: UserDefaultModel?) {
        userDefault = value
        resolve()
    }

    fun applyOverLimitDefault(value: OverLimitNewChatDefault?) {
        overLimit = value
        resolve()
    }

    private fun resolve() {
        state.update { current ->
            val default = NewChatDefaults.preferred(current.userTier, null, overLimit, current.models, nowMillis(), userDefault)
            val modelId = NewChatDefaults.modelId(current.userTier, default, current.models)
            val model = current.models.firstOrNull { it.id == modelId }
            val available = model?.let {
                ReasoningResolver.availableModes(it.supportedReasoningEfforts, it.reasoningEffortAccess, current.isSubscriptionEligible)
            }.orEmpty()
            current.copy(
                newChatDefault = default,
                selectedModelId = modelId,
                selectedModelShortName = model?.shortName,
                availableReasoningModes = available,
                selectedReasoningMode = NewChatDefaults.reasoningMode(default, modelId, available),
            )
        }
    }
}
