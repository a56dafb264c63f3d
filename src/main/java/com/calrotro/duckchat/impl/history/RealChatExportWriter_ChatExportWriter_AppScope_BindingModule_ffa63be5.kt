/*
 * Makes RealChatExportWriter the object Dagger hands out wherever AppScope components ask for
 * ChatExportWriter.
 */
package com.calrotro.duckchat.impl.history

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker

import dagger.Binds
import dagger.Module

/**
 * This module contributes bindings using Dagger's @Binds annotation.
 */
@Module
@ContributesTo(scope = AppScope::class)
@InternalBindingMarker(
    isMultibinding = false,
    originClass = RealChatExportWriter::class,
    rank = Int.MIN_VALUE,
)
public interface RealChatExportWriter_ChatExportWriter_AppScope_BindingModule_ffa63be5 {
  @Binds
  public fun bindChatExportWriter(real: RealChatExportWriter): ChatExportWriter
}
