package com.calrotro.autofill.impl.service.store

import com.calrotro.autofill.impl.service.AutofillServiceFeature
import dagger.internal.Factory
import dagger.internal.Provider

public class RealAutofillServiceFeatureRepository_Factory private constructor(
  private val autofillServiceFeature: Provider<AutofillServiceFeature>,
) : Factory<RealAutofillServiceFeatureRepository> {
  override fun `get`(): RealAutofillServiceFeatureRepository = newInstance(autofillServiceFeature.get())

  public companion object {
    @JvmStatic
    public fun create(autofillServiceFeature: Provider<AutofillServiceFeature>):
        RealAutofillServiceFeatureRepository_Factory =
        RealAutofillServiceFeatureRepository_Factory(autofillServiceFeature)

    @JvmStatic
    public fun newInstance(autofillServiceFeature: AutofillServiceFeature): RealAutofillServiceFeatureRepository =
        RealAutofillServiceFeatureRepository(autofillServiceFeature)
  }
}
