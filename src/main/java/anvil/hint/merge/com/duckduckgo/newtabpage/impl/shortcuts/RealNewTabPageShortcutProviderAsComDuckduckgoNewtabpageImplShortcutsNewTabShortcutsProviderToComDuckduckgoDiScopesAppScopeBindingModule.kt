/*
 * Pairs a binding module's class with its scope as two top-level constants, following the same
 * prefix-and-suffix pattern Anvil uses to find merge hints in this package.
 */
package anvil.hint.merge.com.duckduckgo.newtabpage.impl.shortcuts

import com.calrotro.di.scopes.AppScope
import com.calrotro.newtabpage.impl.shortcuts.RealNewTabPageShortcutProviderAsComDuckduckgoNewtabpageImplShortcutsNewTabShortcutsProviderToComDuckduckgoDiScopesAppScopeBindingModule
import kotlin.reflect.KClass

/**
 * The KClass points at the module itself, so the class must be on the classpath for this constant
 * to resolve. The long name is kept as it is, because the property name is built from it.
 */
public val com_calrotro_newtabpage_impl_shortcuts_RealNewTabPageShortcutProviderAsComDuckduckgoNewtabpageImplShortcutsNewTabShortcutsProviderToComDuckduckgoDiScopesAppScopeBindingModule_reference: KClass<RealNewTabPageShortcutProviderAsComDuckduckgoNewtabpageImplShortcutsNewTabShortcutsProviderToComDuckduckgoDiScopesAppScopeBindingModule> =
    RealNewTabPageShortcutProviderAsComDuckduckgoNewtabpageImplShortcutsNewTabShortcutsProviderToComDuckduckgoDiScopesAppScopeBindingModule::class

/**
 * This is index 0 and the only scope entry, so the binding is merged only into AppScope
 * components.
 */
public val com_calrotro_newtabpage_impl_shortcuts_RealNewTabPageShortcutProviderAsComDuckduckgoNewtabpageImplShortcutsNewTabShortcutsProviderToComDuckduckgoDiScopesAppScopeBindingModule_scope0: KClass<AppScope> =
    AppScope::class
