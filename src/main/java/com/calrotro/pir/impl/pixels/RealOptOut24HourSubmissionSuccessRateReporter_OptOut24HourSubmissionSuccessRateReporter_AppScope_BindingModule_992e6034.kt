/*
 * Maps OptOut24HourSubmissionSuccessRateReporter to RealOptOut24HourSubmissionSuccessRateReporter
 * for the AppScope component, so consumers depend on the interface while Dagger supplies the
 * concrete class.
 */
package com.calrotro.pir.impl.pixels

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(AppScope::class)
@InternalBindingMarker(
    isMultibinding = false,
    originClass = RealOptOut24HourSubmissionSuccessRateReporter::class,
    rank = -2147483648
)
public abstract interface
    RealOptOut24HourSubmissionSuccessRateReporter_OptOut24HourSubmissionSuccessRateReporter_AppScope_BindingModule_992e6034
    {
  // The parameter type decides which class is injected for the interface, so pointing the
  // interface at another class means changing this parameter.
  @Binds
  public abstract
      fun bindOptOut24HourSubmissionSuccessRateReporter(real: RealOptOut24HourSubmissionSuccessRateReporter):
      OptOut24HourSubmissionSuccessRateReporter
}
