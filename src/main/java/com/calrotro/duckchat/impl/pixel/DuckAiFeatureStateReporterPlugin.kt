package com.calrotro.duckchat.impl.pixel

import com.calrotro.app.statistics.api.BrowserFeatureStateReporterPlugin
import com.calrotro.di.scopes.AppScope
import com.calrotro.duckchat.impl.DuckChatInternal
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject

/** Adds to the browser's feature-state pixel whether the user keeps the AI chat on. */
@ContributesMultibinding(AppScope::class)
class DuckAiFeatureStateReporterPlugin @Inject constructor(
    private val duckChat: DuckChatInternal,
) : BrowserFeatureStateReporterPlugin {
    override fun featureStateParams(): Map<String, String> =
        mapOf(DuckChatPixelParameters.DUCK_AI_ENABLED to duckChat.isEnabled().toString())
}
