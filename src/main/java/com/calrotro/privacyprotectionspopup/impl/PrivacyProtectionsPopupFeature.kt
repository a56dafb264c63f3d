/*
 * Declares the privacyProtectionsPopup remote feature, whose self toggle the matching remote
 * feature store fills from remote config.
 */
package com.calrotro.privacyprotectionspopup.impl

import com.calrotro.anvil.annotations.ContributesRemoteFeature
import com.calrotro.di.scopes.AppScope
import com.calrotro.feature.toggles.api.Toggle

/** Remote flag of the privacy protections popup. */
@ContributesRemoteFeature(
    scope = AppScope::class,
    featureName = "privacyProtectionsPopup",
)
interface PrivacyProtectionsPopupFeature {
    /**
     * Reads as off while no state is stored for it.
     */
    @Toggle.DefaultValue(Toggle.DefaultFeatureValue.FALSE)
    fun self(): Toggle
}
