/*
 * Makes RealScriptletSignatureValidator the single AppScope binding for
 * ScriptletSignatureValidator; RealScriptletUpdater_Factory takes a Provider of that interface, so
 * this alias feeds the updater's validator.
 */
package com.calrotro.adblocking.impl.domain

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(AppScope::class)
@InternalBindingMarker(
    isMultibinding = false,
    originClass = RealScriptletSignatureValidator::class,
    rank = -2147483648
)
public interface RealScriptletSignatureValidator_ScriptletSignatureValidator_AppScope_BindingModule_2ed1416f {
  @Binds
  public fun bindScriptletSignatureValidator(real: RealScriptletSignatureValidator): ScriptletSignatureValidator
}
