/*
 * Supplies ContentScopeScriptsJsInjectorPlugin instances to Dagger from a CoreContentScopeScripts
 * provider. create wraps the provider, and get resolves it on every call and passes the value to
 * newInstance. newInstance invokes the constructor and can be called directly when a
 * CoreContentScopeScripts is already at hand.
 */
package com.calrotro.contentscopescripts.impl

import dagger.internal.Factory
import dagger.internal.Provider

public class ContentScopeScriptsJsInjectorPlugin_Factory private constructor(
  private val coreContentScopeScripts: Provider<CoreContentScopeScripts>,
) : Factory<ContentScopeScriptsJsInjectorPlugin> {
  public override fun `get`(): ContentScopeScriptsJsInjectorPlugin =
      newInstance(coreContentScopeScripts.get())

  public companion object {
    @JvmStatic
    public fun create(coreContentScopeScripts: Provider<CoreContentScopeScripts>):
        ContentScopeScriptsJsInjectorPlugin_Factory =
        ContentScopeScriptsJsInjectorPlugin_Factory(coreContentScopeScripts)

    @JvmStatic
    public fun newInstance(coreContentScopeScripts: CoreContentScopeScripts):
        ContentScopeScriptsJsInjectorPlugin = ContentScopeScriptsJsInjectorPlugin(coreContentScopeScripts)
  }
}
