/*
 * Exposes a module class and its scope as top-level KClass values in the anvil.hint.merge package,
 * where Anvil looks for contributed modules when it merges components across compilation units.
 */
package anvil.hint.merge.com.duckduckgo.newtabpage.impl.shortcuts

import com.calrotro.di.scopes.AppScope
import com.calrotro.newtabpage.impl.shortcuts.AIChatNewTabShortcutPlugin_ActivePluginAsComDuckduckgoNewtabpageApiNewTabPageShortcutPluginToComDuckduckgoDiScopesAppScopeMultiBindingModule
import kotlin.reflect.KClass

/**
 * The _reference suffix marks the module class that Anvil adds to the matching merged components.
 */
public val com_calrotro_newtabpage_impl_shortcuts_AIChatNewTabShortcutPlugin_ActivePluginAsComDuckduckgoNewtabpageApiNewTabPageShortcutPluginToComDuckduckgoDiScopesAppScopeMultiBindingModule_reference: KClass<AIChatNewTabShortcutPlugin_ActivePluginAsComDuckduckgoNewtabpageApiNewTabPageShortcutPluginToComDuckduckgoDiScopesAppScopeMultiBindingModule> =
  AIChatNewTabShortcutPlugin_ActivePluginAsComDuckduckgoNewtabpageApiNewTabPageShortcutPluginToComDuckduckgoDiScopesAppScopeMultiBindingModule::class

/**
 * The _scope0 suffix pairs that module with AppScope, so only components that merge AppScope pick
 * it up.
 */
public val com_calrotro_newtabpage_impl_shortcuts_AIChatNewTabShortcutPlugin_ActivePluginAsComDuckduckgoNewtabpageApiNewTabPageShortcutPluginToComDuckduckgoDiScopesAppScopeMultiBindingModule_scope0: KClass<AppScope> =
  AppScope::class
