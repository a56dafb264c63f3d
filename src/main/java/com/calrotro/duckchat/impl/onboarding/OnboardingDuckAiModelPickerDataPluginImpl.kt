package com.calrotro.duckchat.impl.onboarding

import android.content.Context
import com.calrotro.duckchat.impl.feature.DuckAiModelProviderFeature
import com.calrotro.duckchat.impl.models.DuckAiModelManager
import com.calrotro.onboarding.api.OnboardingSingleChoiceDataPlugin
import javax.inject.Inject

/**
 * The onboarding choice of AI chat model, offered while [DuckAiModelProviderFeature] is on: the
 * option's id is the id of one of the [DuckAiModelManager]'s models, which becomes the selection.
 */
class OnboardingDuckAiModelPickerDataPluginImpl @Inject constructor(
    private val context: Context,
    private val duckAiModelManager: DuckAiModelManager,
    private val duckAiModelProviderFeature: DuckAiModelProviderFeature,
) : OnboardingSingleChoiceDataPlugin {

    override suspend fun isActive(): Boolean = duckAiModelProviderFeature.self().isEnabled()

    /** The model list is kept by the model manager; there is nothing more to load. */
    override suspend fun prefetch() = Unit

    override suspend fun apply(option: OnboardingSingleChoiceDataPlugin.Option) {
        val model = duckAiModelManager.modelState.value.models.firstOrNull { it.id == option.id } ?: return
        duckAiModelManager.selectModel(model)
    }
}
