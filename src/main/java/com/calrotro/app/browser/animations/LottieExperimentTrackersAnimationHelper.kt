package com.calrotro.app.browser.animations

import javax.inject.Inject

/** The experimental address bar's trackers animation that the browser tab is injected with; nothing calls a member yet. */
class LottieExperimentTrackersAnimationHelper @Inject constructor()
