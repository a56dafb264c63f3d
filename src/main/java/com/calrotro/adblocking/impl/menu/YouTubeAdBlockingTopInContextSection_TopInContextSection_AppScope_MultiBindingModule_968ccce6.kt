/*
 * Adds YouTubeAdBlockingTopInContextSection to the AppScope map of TopInContextSection entries,
 * under a PriorityKey.
 */
package com.calrotro.adblocking.impl.menu

import com.calrotro.anvil.annotations.PriorityKey
import com.calrotro.app.browser.menu.TopInContextSection
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
@ContributesTo(AppScope::class)
@InternalBindingMarker(
  isMultibinding = true,
  originClass = YouTubeAdBlockingTopInContextSection::class
)
public interface YouTubeAdBlockingTopInContextSection_TopInContextSection_AppScope_MultiBindingModule_968ccce6 {
  @Binds
  @IntoMap
  @PriorityKey(100)
  public fun bindTopInContextSection(real: YouTubeAdBlockingTopInContextSection): TopInContextSection
}
