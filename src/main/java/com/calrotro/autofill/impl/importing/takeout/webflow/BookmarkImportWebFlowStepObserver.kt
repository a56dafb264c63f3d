package com.calrotro.autofill.impl.importing.takeout.webflow

/**
 * Keeps the step of the Takeout flow that the user last reached.
 */
interface BookmarkImportWebFlowStepObserver {
    fun updateStepFromUrl(url: String?)

    fun updateStep(step: String)

    fun getCurrentStep(): String
}
