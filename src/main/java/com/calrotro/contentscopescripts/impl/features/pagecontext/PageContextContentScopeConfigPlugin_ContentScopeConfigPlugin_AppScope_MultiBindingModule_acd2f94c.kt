/*
 * Adds PageContextContentScopeConfigPlugin to the AppScope Dagger set of ContentScopeConfigPlugin,
 * so any code that injects that set receives this plugin alongside every other contribution.
 */
package com.calrotro.contentscopescripts.impl.features.pagecontext

import com.calrotro.contentscopescripts.api.ContentScopeConfigPlugin
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
@ContributesTo(AppScope::class)
@InternalBindingMarker(isMultibinding = true, originClass = PageContextContentScopeConfigPlugin::class)
public interface PageContextContentScopeConfigPlugin_ContentScopeConfigPlugin_AppScope_MultiBindingModule_acd2f94c {
  /**
   * Binds with IntoSet adds exactly one element to the set, so the parameter type must be a
   * subtype of the return type.
   */
  @Binds
  @IntoSet
  public fun bindContentScopeConfigPlugin(real: PageContextContentScopeConfigPlugin): ContentScopeConfigPlugin
}
