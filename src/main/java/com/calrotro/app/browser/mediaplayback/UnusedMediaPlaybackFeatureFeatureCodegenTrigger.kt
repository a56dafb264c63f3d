package com.calrotro.app.browser.mediaplayback

import com.calrotro.anvil.annotations.ContributesRemoteFeature
import com.calrotro.di.scopes.AppScope

/**
 * Has no members; its annotation binds [MediaPlaybackFeature] in AppScope under the
 * "mediaPlaybackRequiresUserGesture" feature name.
 */
@ContributesRemoteFeature(
    scope = AppScope::class,
    featureName = "mediaPlaybackRequiresUserGesture",
    boundType = MediaPlaybackFeature::class,
)
interface UnusedMediaPlaybackFeatureFeatureCodegenTrigger
