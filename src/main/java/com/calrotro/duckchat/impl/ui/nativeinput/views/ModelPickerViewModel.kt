package com.calrotro.duckchat.impl.ui.nativeinput.views

import androidx.lifecycle.ViewModel
import com.calrotro.duckchat.api.nativeinput.NativeInputStateProvider
import com.calrotro.duckchat.impl.models.AIChatModel
import com.calrotro.duckchat.impl.models.DuckAiModelManager
import com.calrotro.duckchat.impl.models.forTab
import com.calrotro.duckchat.impl.pixel.DuckChatPixels
import com.calrotro.duckchat.store.impl.DuckAiChatStore
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged

class ModelPickerViewModel @Inject constructor(
    private val modelManager: DuckAiModelManager,
    @Suppress("unused") private val duckChatPixels: DuckChatPixels,
    private val nativeInputStateProvider: NativeInputStateProvider,
    @Suppress("unused") private val duckAiChatStore: DuckAiChatStore,
) : ViewModel() {

    /** The models offered to the tab and the one its chat, or its new chat, uses. */
    fun viewState(tabId: String): Flow<ViewState> =
        combine(modelManager.modelState, nativeInputStateProvider.stateForTab(tabId)) { models, state ->
            val tabModels = models.forTab(state)
            ViewState(
                models = tabModels.models,
                selectedModelId = tabModels.selectedModelId,
                selectedModelName = tabModels.selectedModelShortName,
            )
        }.distinctUntilChanged()

    /**
     * The change a pick of [model] makes: a tab without a chat picks its new chat's model, a tab in a
     * chat changes the app-wide selection. Null for a model this user can't use.
     */
    suspend fun onModelPicked(tabId: String, model: AIChatModel): PickerModelChange? {
        if (!model.isAccessible()) return null
        return if (nativeInputStateProvider.stateForTab(tabId).value.chatId == null) {
            PickerModelChange.PickNewChatModel(model.id)
        } else {
            modelManager.selectModel(model)
            PickerModelChange.ChangeModel(model.id)
        }
    }

    data class ViewState(
        val models: List<AIChatModel>,
        val selectedModelId: String?,
        val selectedModelName: String?,
    )
}
