/*
 * Exposes a multibinding module and the scope it is contributed to as top-level KClass properties
 * in anvil.hint, where Anvil's hint lookup finds them and pairs them by their shared name prefix.
 */
package anvil.hint

import com.calrotro.contentscopescripts.impl.messaging.ContentScopeScriptsPostMessageWrapperPlugin_PostMessageWrapperPlugin_FragmentScope_MultiBindingModule_d646d8e1
import com.calrotro.di.scopes.FragmentScope
import kotlin.reflect.KClass

/**
 * The _reference suffix marks this property as the module class itself, and its prefix ties it to
 * the scope entry below.
 */
public val com_calrotro_contentscopescripts_impl_messaging_ContentScopeScriptsPostMessageWrapperPlugin_PostMessageWrapperPlugin_FragmentScope_MultiBindingModule_d646d8e1_reference: KClass<ContentScopeScriptsPostMessageWrapperPlugin_PostMessageWrapperPlugin_FragmentScope_MultiBindingModule_d646d8e1> = ContentScopeScriptsPostMessageWrapperPlugin_PostMessageWrapperPlugin_FragmentScope_MultiBindingModule_d646d8e1::class

/**
 * Index 0 is the only scope entry listed for this module.
 */
public val com_calrotro_contentscopescripts_impl_messaging_ContentScopeScriptsPostMessageWrapperPlugin_PostMessageWrapperPlugin_FragmentScope_MultiBindingModule_d646d8e1_scope0: KClass<FragmentScope> = FragmentScope::class
