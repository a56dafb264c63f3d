/*
 * Records that the multibinding module contributing the chat history remote feature as a privacy
 * feature plugin belongs to the app scope. Together with the proxy module's hint, it places both
 * feature modules in the same scope.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.duckchat.impl.feature.DuckAiChatHistoryFeature_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_8aeef04d
import kotlin.reflect.KClass

/**
 * Anvil hint for
 * com.calrotro.duckchat.impl.feature.DuckAiChatHistoryFeature_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_8aeef04d
 * and its scope.
 */
public val com_calrotro_duckchat_impl_feature_DuckAiChatHistoryFeature_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_8aeef04d_reference: KClass<DuckAiChatHistoryFeature_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_8aeef04d> =
  DuckAiChatHistoryFeature_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_8aeef04d::class

/**
 * App scope, matching the proxy module's hint, so both feature modules land in the same graph; the
 * multibinding itself is declared in the referenced module, not here.
 */
public val com_calrotro_duckchat_impl_feature_DuckAiChatHistoryFeature_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_8aeef04d_scope0: KClass<AppScope> =
  AppScope::class
