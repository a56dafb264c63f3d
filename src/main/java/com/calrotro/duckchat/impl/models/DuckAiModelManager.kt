package com.calrotro.duckchat.impl.models

import kotlinx.coroutines.flow.StateFlow

/** The AI chat models and the app-wide selection among them. */
interface DuckAiModelManager {
    val modelState: StateFlow<ModelState>

    suspend fun selectModel(model: AIChatModel)
}
