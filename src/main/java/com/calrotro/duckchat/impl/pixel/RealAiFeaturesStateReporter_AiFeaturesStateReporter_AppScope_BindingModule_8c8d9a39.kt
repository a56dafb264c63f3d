/*
 * Binds RealAiFeaturesStateReporter as the AiFeaturesStateReporter implementation in AppScope;
 * isMultibinding is false, so this is a plain one-to-one Dagger binding rather than a set
 * contribution.
 */
package com.calrotro.duckchat.impl.pixel

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@ContributesTo(AppScope::class)
@Module
@InternalBindingMarker(
    isMultibinding = false,
    originClass = RealAiFeaturesStateReporter::class,
    rank = -2147483648,
)
public interface RealAiFeaturesStateReporter_AiFeaturesStateReporter_AppScope_BindingModule_8c8d9a39 {
  @Binds
  public fun bindAiFeaturesStateReporter(real: RealAiFeaturesStateReporter): AiFeaturesStateReporter
}
