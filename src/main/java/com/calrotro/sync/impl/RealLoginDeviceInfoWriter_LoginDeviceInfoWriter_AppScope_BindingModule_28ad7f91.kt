/*
 * Binds the LoginDeviceInfoWriter interface to RealLoginDeviceInfoWriter and adds that binding to
 * every component merged for AppScope.
 */
package com.calrotro.sync.impl

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(AppScope::class)
@InternalBindingMarker(
  isMultibinding = false,
  originClass = RealLoginDeviceInfoWriter::class,
  rank = -2147483648,
)
public interface RealLoginDeviceInfoWriter_LoginDeviceInfoWriter_AppScope_BindingModule_28ad7f91 {
  @Binds
  public fun bindLoginDeviceInfoWriter(`delegate`: RealLoginDeviceInfoWriter): LoginDeviceInfoWriter
}
