/*
 * Declares the AppScope remote feature "settingsPage", bound to SettingsPageFeature; the private
 * interface has no members and only carries the annotation.
 */
package com.calrotro.settings.impl

import com.calrotro.anvil.annotations.ContributesRemoteFeature
import com.calrotro.di.scopes.AppScope
import com.calrotro.settings.api.SettingsPageFeature

/**
 * Dummy [com.calrotro.anvil.annotations.ContributesRemoteFeature] interface for running the codegen.
 */
@ContributesRemoteFeature(
    scope = AppScope::class,
    boundType = SettingsPageFeature::class,
    featureName = "settingsPage",
)
private interface SettingsPageFeatureCodeGenTrigger
