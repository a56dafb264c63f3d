/*
 * Builds RealAutofill for Dagger from providers of AutofillFeatureRepository and
 * UnprotectedTemporary. get() resolves both providers and passes the results to newInstance, so
 * each get() call constructs a new RealAutofill from whatever the providers return at that moment.
 */
package com.calrotro.autofill.impl

import com.calrotro.autofill.impl.feature.plugin.AutofillFeatureRepository
import com.calrotro.privacy.config.api.UnprotectedTemporary
import dagger.internal.Factory
import javax.inject.Provider
import kotlin.jvm.JvmStatic

public class RealAutofill_Factory(
  private val autofillRepository: Provider<AutofillFeatureRepository>,
  private val unprotectedTemporary: Provider<UnprotectedTemporary>,
) : Factory<RealAutofill> {
  public override fun `get`(): RealAutofill = newInstance(autofillRepository.`get`(),
      unprotectedTemporary.`get`())

  public companion object {
    // create only wraps the providers, and nothing is resolved until get() runs.
    @JvmStatic
    public fun create(autofillRepository: Provider<AutofillFeatureRepository>, unprotectedTemporary: Provider<UnprotectedTemporary>): RealAutofill_Factory = RealAutofill_Factory(autofillRepository, unprotectedTemporary)

    // newInstance builds RealAutofill directly from dependencies that are already resolved,
    // without going through providers.
    @JvmStatic
    public fun newInstance(autofillRepository: AutofillFeatureRepository, unprotectedTemporary: UnprotectedTemporary): RealAutofill = RealAutofill(autofillRepository, unprotectedTemporary)
  }
}
