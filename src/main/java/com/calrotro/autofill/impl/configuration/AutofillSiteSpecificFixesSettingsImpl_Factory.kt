/*
 * Constructs AutofillSiteSpecificFixesSettingsImpl for Dagger from providers of AutofillFeature,
 * DispatcherProvider and Moshi. get() resolves the three providers in that order and hands them to
 * newInstance, so each call builds a new settings object.
 */
package com.calrotro.autofill.impl.configuration

import com.calrotro.autofill.api.AutofillFeature
import com.calrotro.common.utils.DispatcherProvider
import com.squareup.moshi.Moshi
import dagger.internal.Factory
import javax.inject.Provider
import kotlin.jvm.JvmStatic

public class AutofillSiteSpecificFixesSettingsImpl_Factory(
  private val autofillFeature: Provider<AutofillFeature>,
  private val dispatchers: Provider<DispatcherProvider>,
  private val moshi: Provider<Moshi>,
) : Factory<AutofillSiteSpecificFixesSettingsImpl> {
  public override fun `get`(): AutofillSiteSpecificFixesSettingsImpl =
      newInstance(autofillFeature.`get`(), dispatchers.`get`(), moshi.`get`())

  public companion object {
    // create stores the providers without calling them, so dependency lookup waits until get().
    @JvmStatic
    public fun create(
      autofillFeature: Provider<AutofillFeature>,
      dispatchers: Provider<DispatcherProvider>,
      moshi: Provider<Moshi>,
    ): AutofillSiteSpecificFixesSettingsImpl_Factory = AutofillSiteSpecificFixesSettingsImpl_Factory(autofillFeature, dispatchers, moshi)

    // newInstance builds the settings object directly from resolved dependencies, in constructor
    // order: feature, dispatchers, then Moshi.
    @JvmStatic
    public fun newInstance(
      autofillFeature: AutofillFeature,
      dispatchers: DispatcherProvider,
      moshi: Moshi,
    ): AutofillSiteSpecificFixesSettingsImpl = AutofillSiteSpecificFixesSettingsImpl(autofillFeature,
        dispatchers, moshi)
  }
}
