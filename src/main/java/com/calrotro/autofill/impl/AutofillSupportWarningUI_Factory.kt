/*
 * Builds AutofillSupportWarningUI instances for Dagger from providers of its two dependencies.
 * Create stores the providers, get resolves them on each call, and newInstance does the actual
 * construction.
 */
package com.calrotro.autofill.impl

import com.calrotro.autofill.impl.ui.credential.management.survey.AutofillSurvey
import dagger.internal.Factory
import javax.inject.Provider
import kotlin.jvm.JvmStatic

public class AutofillSupportWarningUI_Factory(
  private val internalAutofillCapabilityChecker: Provider<InternalAutofillCapabilityChecker>,
  private val autofillSurvey: Provider<AutofillSurvey>,
) : Factory<AutofillSupportWarningUI> {
  /**
   * Each call asks both providers for a value and constructs a new AutofillSupportWarningUI, so
   * this class keeps no instance between calls.
   */
  override fun `get`(): AutofillSupportWarningUI = newInstance(
      internalAutofillCapabilityChecker.get(),
      autofillSurvey.get()
      )

  public companion object {
    @JvmStatic
    public fun create(internalAutofillCapabilityChecker: Provider<InternalAutofillCapabilityChecker>,
        autofillSurvey: Provider<AutofillSurvey>): AutofillSupportWarningUI_Factory =
        AutofillSupportWarningUI_Factory(internalAutofillCapabilityChecker, autofillSurvey)

    // Lets callers that already hold both dependencies construct the UI without going through the
    // providers.
    @JvmStatic
    public fun newInstance(internalAutofillCapabilityChecker: InternalAutofillCapabilityChecker,
        autofillSurvey: AutofillSurvey): AutofillSupportWarningUI = AutofillSupportWarningUI(internalAutofillCapabilityChecker,
        autofillSurvey)
  }
}
