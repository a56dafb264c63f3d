package com.calrotro.app.browser.defaultbrowsing.prompts

import javax.inject.Inject

/** Moves a user through the stages of the default-browser prompts experiment, one per cohort. */
interface DefaultBrowserPromptsExperimentStageEvaluator {
    class Control @Inject constructor() : DefaultBrowserPromptsExperimentStageEvaluator

    class Variant1 @Inject constructor() : DefaultBrowserPromptsExperimentStageEvaluator

    class Variant2 @Inject constructor() : DefaultBrowserPromptsExperimentStageEvaluator

    class Variant3 @Inject constructor() : DefaultBrowserPromptsExperimentStageEvaluator
}
