/*
 * Declares the remote feature postCtaExperience, whose single toggle is reached through self and
 * defaults to off.
 */
package com.calrotro.app.widget.experiment

import com.calrotro.anvil.annotations.ContributesRemoteFeature
import com.calrotro.di.scopes.AppScope
import com.calrotro.feature.toggles.api.Toggle

/** Remote flag "postCtaExperience": the post-CTA experience experiment. */
@ContributesRemoteFeature(
    scope = AppScope::class,
    featureName = "postCtaExperience",
)
interface PostCtaExperienceToggles {
    /**
     * FALSE makes off the declared default state of this toggle.
     */
    @Toggle.DefaultValue(Toggle.DefaultFeatureValue.FALSE)
    fun self(): Toggle
}
