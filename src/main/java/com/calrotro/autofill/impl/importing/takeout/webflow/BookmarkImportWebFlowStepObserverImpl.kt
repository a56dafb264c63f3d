/*
 * Tracks the flow step from the host of each visited URL, or from an explicit updateStep call,
 * starting at "unknown".
 */
package com.calrotro.autofill.impl.importing.takeout.webflow

import com.calrotro.di.scopes.FragmentScope
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject

@ContributesBinding(FragmentScope::class)
class BookmarkImportWebFlowStepObserverImpl @Inject constructor() : BookmarkImportWebFlowStepObserver {

    private var step = STEP_UNKNOWN

    override fun updateStepFromUrl(url: String?) {
        // A null URL, or one without a host, leaves the step unchanged.
        val host = url?.let { android.net.Uri.parse(it).host } ?: return
        // Only the host prefix counts: accounts.google.com gives signin, takeout.google.com gives
        // takeout, and any other host keeps the last step.
        step = when {
            host.startsWith("accounts.") -> STEP_SIGN_IN
            host.startsWith("takeout.") -> STEP_TAKEOUT
            else -> step
        }
    }

    override fun updateStep(step: String) {
        this.step = step
    }

    override fun getCurrentStep(): String = step

    private companion object {
        const val STEP_UNKNOWN = "unknown"
        const val STEP_SIGN_IN = "signin"
        const val STEP_TAKEOUT = "takeout"
    }
}
