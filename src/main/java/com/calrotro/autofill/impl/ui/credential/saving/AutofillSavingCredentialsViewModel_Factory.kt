/*
 * Lets Dagger build AutofillSavingCredentialsViewModel. The companion's create wraps four
 * providers in a factory. Each get() resolves every provider and hands the results to newInstance,
 * which calls the view model's constructor with them in the same order.
 */
package com.calrotro.autofill.impl.ui.credential.saving

import com.calrotro.autofill.impl.store.InternalAutofillStore
import com.calrotro.autofill.impl.store.NeverSavedSiteRepository
import com.calrotro.autofill.impl.ui.credential.saving.declines.AutofillDeclineCounter
import com.calrotro.common.utils.DispatcherProvider

import dagger.internal.Factory
import dagger.internal.Provider

import kotlin.jvm.JvmStatic

/**
 * Builds the view model from four providers that it holds unresolved until get() is called.
 */
public class AutofillSavingCredentialsViewModel_Factory private constructor(
  private val dispatchers: Provider<DispatcherProvider>,
  private val neverSavedSiteRepository: Provider<NeverSavedSiteRepository>,
  private val autofillStore: Provider<InternalAutofillStore>,
  private val autofillDeclineCounter: Provider<AutofillDeclineCounter>,
) : Factory<AutofillSavingCredentialsViewModel> {
  /**
   * Every call resolves all four providers again and builds a new view model. Nothing is cached
   * here, so two calls give two separate instances.
   */
  override public fun `get`(): AutofillSavingCredentialsViewModel =
      newInstance(dispatchers.`get`(), neverSavedSiteRepository.`get`(), autofillStore.`get`(),
      autofillDeclineCounter.`get`())

  public companion object {
    // Only stores the providers; none of them is resolved until get() runs.
    @JvmStatic
    public fun create(dispatchers: Provider<DispatcherProvider>,
      neverSavedSiteRepository: Provider<NeverSavedSiteRepository>,
      autofillStore: Provider<InternalAutofillStore>,
      autofillDeclineCounter: Provider<AutofillDeclineCounter>): AutofillSavingCredentialsViewModel_Factory =
        AutofillSavingCredentialsViewModel_Factory(dispatchers, neverSavedSiteRepository, autofillStore,
        autofillDeclineCounter)

    // Takes dependencies that are already resolved, for callers that build the view model without
    // providers.
    @JvmStatic
    public fun newInstance(dispatchers: DispatcherProvider,
      neverSavedSiteRepository: NeverSavedSiteRepository, autofillStore: InternalAutofillStore,
      autofillDeclineCounter: AutofillDeclineCounter): AutofillSavingCredentialsViewModel =
        AutofillSavingCredentialsViewModel(dispatchers, neverSavedSiteRepository, autofillStore,
        autofillDeclineCounter)
  }
}
