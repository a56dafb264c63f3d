/*
 * Supplies AutofillSiteBreakageReportingDataStoreImpl from a preferences DataStore and a
 * TimeProvider, both held as providers until get is called. get resolves the two providers and
 * delegates to newInstance.
 */
package com.calrotro.autofill.impl.reporting

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import com.calrotro.autofill.impl.time.TimeProvider
import dagger.internal.Factory
import dagger.internal.Provider

public class AutofillSiteBreakageReportingDataStoreImpl_Factory private constructor(
  private val store: Provider<DataStore<Preferences>>,
  private val timeProvider: Provider<TimeProvider>,
) : Factory<AutofillSiteBreakageReportingDataStoreImpl> {
  /**
   * Each call builds a new wrapper, but the underlying DataStore is whatever the store provider
   * returns. Two wrappers can therefore share one file-backed store.
   */
  public override fun `get`(): AutofillSiteBreakageReportingDataStoreImpl =
      newInstance(store.`get`(), timeProvider.`get`())

  public companion object {
    @JvmStatic
    public fun create(store: Provider<DataStore<Preferences>>, timeProvider: Provider<TimeProvider>):
        AutofillSiteBreakageReportingDataStoreImpl_Factory =
        AutofillSiteBreakageReportingDataStoreImpl_Factory(store, timeProvider)

    @JvmStatic
    public fun newInstance(store: DataStore<Preferences>, timeProvider: TimeProvider):
        AutofillSiteBreakageReportingDataStoreImpl =
        AutofillSiteBreakageReportingDataStoreImpl(store, timeProvider)
  }
}
