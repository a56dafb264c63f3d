package com.calrotro.daxprompts.impl

import com.calrotro.adblocking.api.duckplayer.DuckPlayer
import com.calrotro.app.browser.defaultbrowsing.DefaultBrowserDetector
import com.calrotro.app.global.DefaultRoleBrowserDialog
import com.calrotro.browser.api.UserBrowserProperties
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.daxprompts.impl.repository.DaxPromptsRepository
import javax.inject.Inject

/** The Dax prompts over their store, the reactivate-users experiment and the browser's state; nothing asks it yet. */
class RealDaxPrompts @Inject constructor(
    private val daxPromptsRepository: DaxPromptsRepository,
    private val reactivateUsersExperiment: ReactivateUsersExperiment,
    private val userBrowserProperties: UserBrowserProperties,
    private val defaultBrowserDetector: DefaultBrowserDetector,
    private val defaultRoleBrowserDialog: DefaultRoleBrowserDialog,
    private val duckPlayer: DuckPlayer,
    private val dispatchers: DispatcherProvider,
)
