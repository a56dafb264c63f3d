/*
 * Maps the proxy module of the chat history feature to the app scope with a matching pair of
 * class-reference properties.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.duckchat.impl.feature.DuckAiChatHistoryFeature_ProxyModule
import kotlin.reflect.KClass

/**
 * Anvil hint for
 * com.calrotro.duckchat.impl.feature.DuckAiChatHistoryFeature_ProxyModule
 * and its scope.
 */
public val com_calrotro_duckchat_impl_feature_DuckAiChatHistoryFeature_ProxyModule_reference: KClass<DuckAiChatHistoryFeature_ProxyModule> =
  DuckAiChatHistoryFeature_ProxyModule::class

/**
 * Scope half of the pair; its prefix repeats the one on the _reference property.
 */
public val com_calrotro_duckchat_impl_feature_DuckAiChatHistoryFeature_ProxyModule_scope0: KClass<AppScope> =
  AppScope::class
