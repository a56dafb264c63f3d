/*
 * Declares a Dagger module, contributed to AppScope through Anvil, that makes
 * RealDownloadsFileActions the implementation injected wherever DownloadsFileActions is requested.
 */
package com.calrotro.downloads.impl

import com.calrotro.di.scopes.AppScope
import com.calrotro.downloads.api.DownloadsFileActions
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(AppScope::class)
@InternalBindingMarker(isMultibinding=false, originClass=RealDownloadsFileActions::class, rank=-2147483648)
public interface RealDownloadsFileActions_DownloadsFileActions_AppScope_BindingModule_ff915d03 {
  @Binds
  public fun bindDownloadsFileActions(real: RealDownloadsFileActions): DownloadsFileActions
}
