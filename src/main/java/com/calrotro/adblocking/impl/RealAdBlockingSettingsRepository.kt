/*
 * Implements the settings repository by delegating the user-preference members to the injected
 * preferences object; the class adds no members or state of its own.
 */
package com.calrotro.adblocking.impl

import com.calrotro.adblocking.impl.store.AdBlockingUserPreferences
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject

@ContributesBinding(AppScope::class)
class RealAdBlockingSettingsRepository @Inject constructor(
    private val userPreferences: AdBlockingUserPreferences,
) : AdBlockingSettingsRepository, AdBlockingUserPreferences by userPreferences
