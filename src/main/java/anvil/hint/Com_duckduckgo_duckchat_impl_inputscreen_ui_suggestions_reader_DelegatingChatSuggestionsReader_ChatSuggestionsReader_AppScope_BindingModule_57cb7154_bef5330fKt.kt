/*
 * Lists the DelegatingChatSuggestionsReader binding module under AppScope through two read-only
 * KClass properties that Anvil reads from the anvil.hint package.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.duckchat.impl.inputscreen.ui.suggestions.reader.DelegatingChatSuggestionsReader_ChatSuggestionsReader_AppScope_BindingModule_57cb7154
import kotlin.reflect.KClass

/**
 * The full package path in the name keeps it unique among all top-level properties in the shared
 * anvil.hint package, as Kotlin requires within one package.
 */
public val com_calrotro_duckchat_impl_inputscreen_ui_suggestions_reader_DelegatingChatSuggestionsReader_ChatSuggestionsReader_AppScope_BindingModule_57cb7154_reference:
        KClass<DelegatingChatSuggestionsReader_ChatSuggestionsReader_AppScope_BindingModule_57cb7154> =
        DelegatingChatSuggestionsReader_ChatSuggestionsReader_AppScope_BindingModule_57cb7154::class

/**
 * Shares its prefix with the reference above, which is how the two values are matched.
 */
public val com_calrotro_duckchat_impl_inputscreen_ui_suggestions_reader_DelegatingChatSuggestionsReader_ChatSuggestionsReader_AppScope_BindingModule_57cb7154_scope0: KClass<AppScope> = AppScope::class
