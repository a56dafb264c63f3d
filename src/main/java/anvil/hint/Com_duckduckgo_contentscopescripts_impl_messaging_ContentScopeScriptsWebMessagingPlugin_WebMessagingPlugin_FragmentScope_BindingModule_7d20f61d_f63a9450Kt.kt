/*
 * Registers a FragmentScope binding module with Anvil's hint lookup through a matched pair of
 * KClass properties: one for the module and one for its scope.
 */
package anvil.hint

import com.calrotro.contentscopescripts.impl.messaging.ContentScopeScriptsWebMessagingPlugin_WebMessagingPlugin_FragmentScope_BindingModule_7d20f61d
import com.calrotro.di.scopes.FragmentScope
import kotlin.reflect.KClass

/**
 * The getter returns the class object, not an instance, so reading it builds nothing.
 */
public val com_calrotro_contentscopescripts_impl_messaging_ContentScopeScriptsWebMessagingPlugin_WebMessagingPlugin_FragmentScope_BindingModule_7d20f61d_reference: KClass<ContentScopeScriptsWebMessagingPlugin_WebMessagingPlugin_FragmentScope_BindingModule_7d20f61d> = ContentScopeScriptsWebMessagingPlugin_WebMessagingPlugin_FragmentScope_BindingModule_7d20f61d::class

/**
 * Scope entry at index 0, sharing one name prefix with the reference above.
 */
public val com_calrotro_contentscopescripts_impl_messaging_ContentScopeScriptsWebMessagingPlugin_WebMessagingPlugin_FragmentScope_BindingModule_7d20f61d_scope0: KClass<FragmentScope> = FragmentScope::class
