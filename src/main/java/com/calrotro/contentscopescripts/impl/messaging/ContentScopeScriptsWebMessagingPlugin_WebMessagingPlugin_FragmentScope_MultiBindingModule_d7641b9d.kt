/*
 * Contributes a Dagger module to FragmentScope that adds ContentScopeScriptsWebMessagingPlugin to
 * the unqualified Set<WebMessagingPlugin> multibinding. This binding sits alongside the named
 * single binding declared in the other module.
 */
package com.calrotro.contentscopescripts.impl.messaging

import com.calrotro.di.scopes.FragmentScope
import com.calrotro.js.messaging.api.WebMessagingPlugin
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

/**
 * Module which binds ContentScopeScriptsWebMessagingPlugin and allows it to be injected as a class
 * or any dependent interfaces.
 */
@ContributesTo(FragmentScope::class)
@InternalBindingMarker(
   isMultibinding
       = true,
   originClass
       =
       com.calrotro.contentscopescripts.impl.messaging.ContentScopeScriptsWebMessagingPlugin::class
)
@Module
public interface ContentScopeScriptsWebMessagingPlugin_WebMessagingPlugin_FragmentScope_MultiBindingModule_d7641b9d {
  @Binds
  @IntoSet
  public fun bindWebMessagingPlugin(real: ContentScopeScriptsWebMessagingPlugin): WebMessagingPlugin
}
