/*
 * Registers the RealChatSuggestionsReader binding module for AppScope by exposing its class and
 * scope as constant KClass values in anvil.hint.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.duckchat.impl.inputscreen.ui.suggestions.reader.RealChatSuggestionsReader_ChatSuggestionsReader_AppScope_BindingModule_7b108202
import kotlin.reflect.KClass

/**
 * Points at the module class itself, and no instance of it is created here.
 */
public val com_calrotro_duckchat_impl_inputscreen_ui_suggestions_reader_RealChatSuggestionsReader_ChatSuggestionsReader_AppScope_BindingModule_7b108202_reference:
        KClass<RealChatSuggestionsReader_ChatSuggestionsReader_AppScope_BindingModule_7b108202> =
        RealChatSuggestionsReader_ChatSuggestionsReader_AppScope_BindingModule_7b108202::class

/**
 * Uses the same AppScope as the session store and suggestions reader hints.
 */
public val com_calrotro_duckchat_impl_inputscreen_ui_suggestions_reader_RealChatSuggestionsReader_ChatSuggestionsReader_AppScope_BindingModule_7b108202_scope0: KClass<AppScope> = AppScope::class
