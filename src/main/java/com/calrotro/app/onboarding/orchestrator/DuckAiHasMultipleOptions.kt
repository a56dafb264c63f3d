package com.calrotro.app.onboarding.orchestrator

import com.calrotro.onboarding.api.OnboardingSingleChoiceDataPlugin

/** True if the Duck.ai model option list has more than one entry. */
internal suspend fun duckAiHasMultipleOptions(
    options: SuspendMemo<List<OnboardingSingleChoiceDataPlugin.Option>>,
): Boolean = options.invoke().size > 1
