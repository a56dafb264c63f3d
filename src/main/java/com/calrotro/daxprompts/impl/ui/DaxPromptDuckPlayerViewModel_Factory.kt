/*
 * Builds DaxPromptDuckPlayerViewModel instances for Dagger. Each get() takes one repository and
 * one experiment from the held providers and passes them to newInstance, which calls the view
 * model constructor directly.
 */
package com.calrotro.daxprompts.impl.ui

import com.calrotro.daxprompts.impl.ReactivateUsersExperiment
import com.calrotro.daxprompts.impl.repository.DaxPromptsRepository
import dagger.internal.Factory
import javax.inject.Provider
import kotlin.jvm.JvmStatic

public class DaxPromptDuckPlayerViewModel_Factory(
  private val daxPromptsRepository: Provider<DaxPromptsRepository>,
  private val reactivateUsersExperiment: Provider<ReactivateUsersExperiment>,
) : Factory<DaxPromptDuckPlayerViewModel> {

  override fun get(): DaxPromptDuckPlayerViewModel {
    // The providers are read again on every call, so each get() builds a new view model from
    // whatever the providers return at that moment.
    return newInstance(daxPromptsRepository.get(), reactivateUsersExperiment.get())
  }

  public companion object {
    @JvmStatic
    public fun create(
      daxPromptsRepository: Provider<DaxPromptsRepository>,
      reactivateUsersExperiment: Provider<ReactivateUsersExperiment>,
    ): DaxPromptDuckPlayerViewModel_Factory {
      return DaxPromptDuckPlayerViewModel_Factory(daxPromptsRepository, reactivateUsersExperiment)
    }

    @JvmStatic
    public fun newInstance(
      daxPromptsRepository: DaxPromptsRepository,
      reactivateUsersExperiment: ReactivateUsersExperiment,
    ): DaxPromptDuckPlayerViewModel {
      return DaxPromptDuckPlayerViewModel(daxPromptsRepository, reactivateUsersExperiment)
    }
  }
}
