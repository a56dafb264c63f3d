/*
 * Binds FileAttachmentProcessor to RealFileAttachmentProcessor in the AppScope graph, so injection
 * sites that ask for the interface receive the implementation.
 */
package com.calrotro.duckchat.impl.ui.nativeinput.file

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(scope = AppScope::class)
@InternalBindingMarker(originClass = RealFileAttachmentProcessor::class, rank = -2147483648, isMultibinding = false)
public interface RealFileAttachmentProcessor_FileAttachmentProcessor_AppScope_BindingModule_c3258d8d {
  /**
   * The parameter type chooses the implementation, and the return type is the key it is bound
   * under.
   */
  @Binds
  public fun bindFileAttachmentProcessor(real: RealFileAttachmentProcessor): FileAttachmentProcessor
}
