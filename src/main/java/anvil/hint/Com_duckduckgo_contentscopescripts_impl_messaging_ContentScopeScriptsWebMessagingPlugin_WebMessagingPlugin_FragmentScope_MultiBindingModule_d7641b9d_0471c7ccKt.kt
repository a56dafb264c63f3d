/*
 * Follows the same hint pattern for the multibinding module of
 * ContentScopeScriptsWebMessagingPlugin: a module reference plus a single scope entry, which Anvil
 * reads together when merging FragmentScope components.
 */
package anvil.hint

import com.calrotro.contentscopescripts.impl.messaging.ContentScopeScriptsWebMessagingPlugin_WebMessagingPlugin_FragmentScope_MultiBindingModule_d7641b9d
import com.calrotro.di.scopes.FragmentScope
import kotlin.reflect.KClass

/**
 * The _reference suffix tells the lookup that this property names the module.
 */
public val com_calrotro_contentscopescripts_impl_messaging_ContentScopeScriptsWebMessagingPlugin_WebMessagingPlugin_FragmentScope_MultiBindingModule_d7641b9d_reference: KClass<ContentScopeScriptsWebMessagingPlugin_WebMessagingPlugin_FragmentScope_MultiBindingModule_d7641b9d> = ContentScopeScriptsWebMessagingPlugin_WebMessagingPlugin_FragmentScope_MultiBindingModule_d7641b9d::class

/**
 * Lone scope entry, at index 0, for the module above.
 */
public val com_calrotro_contentscopescripts_impl_messaging_ContentScopeScriptsWebMessagingPlugin_WebMessagingPlugin_FragmentScope_MultiBindingModule_d7641b9d_scope0: KClass<FragmentScope> = FragmentScope::class
