/*
 * Binds the external pixels interface in the app scope. Its @Inject no-argument constructor lets
 * Dagger build it with no dependencies.
 */
package com.calrotro.privacyprotectionspopup.impl

import com.calrotro.di.scopes.AppScope
import com.calrotro.privacyprotectionspopup.api.PrivacyProtectionsPopupExperimentExternalPixels
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject

@ContributesBinding(AppScope::class)
class PrivacyProtectionsPopupExperimentExternalPixelsImpl @Inject constructor() : PrivacyProtectionsPopupExperimentExternalPixels
