/*
 * Declares a Dagger module, contributed to FragmentScope through Anvil, that adds
 * ContentScopeScriptsPostMessageWrapperPlugin to the PostMessageWrapperPlugin multibinding. The
 * plugin appears as one element of a set rather than as the sole binding of that interface.
 */
package com.calrotro.contentscopescripts.impl.messaging

import com.calrotro.di.scopes.FragmentScope
import com.calrotro.js.messaging.api.PostMessageWrapperPlugin
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

/**
 * Module which binds ContentScopeScriptsPostMessageWrapperPlugin and allows it to be injected as a
 * class or any dependent interfaces.
 */
@ContributesTo(FragmentScope::class)
@InternalBindingMarker(
   isMultibinding
       = true,
   originClass
       = com.calrotro.contentscopescripts.impl.messaging.ContentScopeScriptsPostMessageWrapperPlugin::class
)
@Module
public interface ContentScopeScriptsPostMessageWrapperPlugin_PostMessageWrapperPlugin_FragmentScope_MultiBindingModule_d646d8e1 {
  @Binds
  @IntoSet
  public fun bindPostMessageWrapperPlugin(real: ContentScopeScriptsPostMessageWrapperPlugin):
      PostMessageWrapperPlugin
}
