/*
 * Contributes a Dagger module to FragmentScope. The module binds
 * ContentScopeScriptsWebMessagingPlugin as the WebMessagingPlugin qualified by
 * @Named("contentScopeScripts"), as a single binding rather than a set element. The marker's
 * qualifierKey joins the annotation type, the member name and the value into one string.
 */
package com.calrotro.contentscopescripts.impl.messaging

import com.calrotro.di.scopes.FragmentScope
import com.calrotro.js.messaging.api.WebMessagingPlugin
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import javax.inject.Named

/**
 * Module which binds ContentScopeScriptsWebMessagingPlugin and allows it to be injected as a class
 * or any dependent interfaces.
 */
@ContributesTo(FragmentScope::class)
@InternalBindingMarker(
   isMultibinding
       = false,
   originClass
       =
       com.calrotro.contentscopescripts.impl.messaging.ContentScopeScriptsWebMessagingPlugin::class,
   qualifierKey
       = "javax.inject.NamedvaluecontentScopeScripts",
   rank
       = -2147483648
)
@Module
public interface ContentScopeScriptsWebMessagingPlugin_WebMessagingPlugin_FragmentScope_BindingModule_7d20f61d {
  @Binds
  @Named("contentScopeScripts")
  public fun bindWebMessagingPlugin(real: ContentScopeScriptsWebMessagingPlugin): WebMessagingPlugin
}
