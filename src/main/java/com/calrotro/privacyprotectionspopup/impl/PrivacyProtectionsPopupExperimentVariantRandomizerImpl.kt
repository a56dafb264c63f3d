/*
 * Binds the variant randomizer interface in the fragment scope to this class, which holds the
 * build config injected into it and declares no members.
 */
package com.calrotro.privacyprotectionspopup.impl

import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.di.scopes.FragmentScope
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject

@ContributesBinding(FragmentScope::class)
class PrivacyProtectionsPopupExperimentVariantRandomizerImpl @Inject constructor(
    private val appBuildConfig: AppBuildConfig,
) : PrivacyProtectionsPopupExperimentVariantRandomizer
