/*
 * Ties ContentScopeScriptsJsMessaging to FragmentScope through two public KClass properties that
 * compile into ContentScopeScriptsJsMessagingKt. The files beside it use AppScope instead.
 */
@file:JvmName("ContentScopeScriptsJsMessagingKt")

package anvil.hint.binding.com.duckduckgo.contentscopescripts.impl.messaging

import com.calrotro.contentscopescripts.impl.messaging.ContentScopeScriptsJsMessaging
import com.calrotro.di.scopes.FragmentScope
import kotlin.reflect.KClass

/**
 * The property name spells out the type's full package path, with each dot replaced by an
 * underscore.
 */
public val com_calrotro_contentscopescripts_impl_messaging_ContentScopeScriptsJsMessaging_reference:
    KClass<ContentScopeScriptsJsMessaging> = ContentScopeScriptsJsMessaging::class

public val com_calrotro_contentscopescripts_impl_messaging_ContentScopeScriptsJsMessaging_scope0: KClass<FragmentScope> =
  FragmentScope::class
