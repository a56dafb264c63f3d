package com.calrotro.app.onboarding.ui.page

import com.calrotro.common.ui.view.TypeAnimationTextView
import kotlinx.coroutines.delay

/**
 * Waits 400 ms and then starts the typing animation of [text] on [textView].
 */
internal suspend fun delayedTypingAnimation(
    textView: TypeAnimationTextView,
    text: String,
    afterAnimation: () -> Unit,
) {
    // Fixed 400 ms pause; if the caller's coroutine is cancelled here, the animation never starts.
    delay(400)
    textView.startTypingAnimation(
        text,
        afterAnimation = afterAnimation,
    )
}
