package com.calrotro.autoconsent.impl

import com.calrotro.autoconsent.impl.remoteconfig.AutoconsentFeature
import com.calrotro.autoconsent.impl.store.AutoconsentSettingsRepository
import javax.inject.Inject

/** Heuristic detection runs while the remote feature and the user's setting are both on. */
class RealAutoconsentHeuristicModeProvider @Inject constructor(
    private val settingsRepository: AutoconsentSettingsRepository,
    private val autoconsentFeature: AutoconsentFeature,
) : AutoconsentHeuristicModeProvider {
    override fun isHeuristicDetectionEnabled(): Boolean =
        autoconsentFeature.self().isEnabled() && settingsRepository.userSetting
}
