package com.calrotro.daxprompts.impl.ui

import androidx.lifecycle.ViewModel
import com.calrotro.daxprompts.impl.ReactivateUsersExperiment
import com.calrotro.daxprompts.impl.repository.DaxPromptsRepository
import javax.inject.Inject

/** The Duck Player prompt's view model over the prompts' store and the reactivate-users experiment. */
class DaxPromptDuckPlayerViewModel @Inject constructor(
    private val daxPromptsRepository: DaxPromptsRepository,
    private val reactivateUsersExperiment: ReactivateUsersExperiment,
) : ViewModel()
