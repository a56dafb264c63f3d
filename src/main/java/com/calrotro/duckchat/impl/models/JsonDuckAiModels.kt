package com.calrotro.duckchat.impl.models

/** The models list as the models service sends it. */
data class JsonDuckAiModels(
    val models: List<JsonDuckAiModel> = emptyList(),
)
