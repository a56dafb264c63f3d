/*
 * Contributes a Dagger module to the FragmentScope component that adds
 * ContentScopeScriptsAddDocumentStartJavaScriptPlugin as one element of the injected set of
 * AddDocumentStartJavaScriptPlugin, so consumers of that set receive it alongside other
 * contributions.
 */
package com.calrotro.contentscopescripts.impl

import com.calrotro.di.scopes.FragmentScope
import com.calrotro.js.messaging.api.AddDocumentStartJavaScriptPlugin
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
@InternalBindingMarker(
  isMultibinding = true,
  originClass = ContentScopeScriptsAddDocumentStartJavaScriptPlugin::class
)
@ContributesTo(scope = FragmentScope::class)
public interface ContentScopeScriptsAddDocumentStartJavaScriptPlugin_AddDocumentStartJavaScriptPlugin_FragmentScope_MultiBindingModule_d5008e99
    {
  // @IntoSet makes this one element of the set rather than the sole binding for the interface;
  // @Binds needs no body.
  @Binds
  @IntoSet
  public
      fun bindAddDocumentStartJavaScriptPlugin(real:ContentScopeScriptsAddDocumentStartJavaScriptPlugin): AddDocumentStartJavaScriptPlugin
}
