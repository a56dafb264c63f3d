/*
 * Callback that does nothing when invoked, for callers requiring a function.
 */
package com.calrotro.app.onboarding.ui.page

internal object EmptyExitAnimationCallback : () -> Unit {
    override fun invoke() {}
}
