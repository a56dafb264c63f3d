/*
 * Records the binding module for the multi-process toggle store and the scope it joins as
 * top-level KClass values in the anvil.hint.merge package, so Anvil can find that module when it
 * merges components.
 */
package anvil.hint.merge.com.duckduckgo.newtabpage.impl

import com.calrotro.di.scopes.AppScope
import com.calrotro.newtabpage.impl.NewTabPage_ActivePlugin_RemoteFeature_MultiProcessStoreAsComDuckduckgoFeatureTogglesApiToggleStoreToComDuckduckgoDiScopesAppScopeBindingModule
import kotlin.reflect.KClass

/**
 * Points at the module class itself; the property name spells out that class's package and name
 * with underscores.
 */
public val com_calrotro_newtabpage_impl_NewTabPage_ActivePlugin_RemoteFeature_MultiProcessStoreAsComDuckduckgoFeatureTogglesApiToggleStoreToComDuckduckgoDiScopesAppScopeBindingModule_reference:
    KClass<NewTabPage_ActivePlugin_RemoteFeature_MultiProcessStoreAsComDuckduckgoFeatureTogglesApiToggleStoreToComDuckduckgoDiScopesAppScopeBindingModule> =
        com.calrotro.newtabpage.impl.NewTabPage_ActivePlugin_RemoteFeature_MultiProcessStoreAsComDuckduckgoFeatureTogglesApiToggleStoreToComDuckduckgoDiScopesAppScopeBindingModule::class

/**
 * The scope0 suffix pairs this scope with the reference above, and AppScope is the component scope
 * the module is merged into.
 */
public val com_calrotro_newtabpage_impl_NewTabPage_ActivePlugin_RemoteFeature_MultiProcessStoreAsComDuckduckgoFeatureTogglesApiToggleStoreToComDuckduckgoDiScopesAppScopeBindingModule_scope0: KClass<AppScope> = AppScope::class
