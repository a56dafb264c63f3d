/*
 * Callback whose invoke does nothing; one shared object serves every caller.
 */
package com.calrotro.app.onboarding.ui.page

internal object EmptyTypingAnimationCallback : () -> Unit {
    override fun invoke() {
        // no-op
    }
}
