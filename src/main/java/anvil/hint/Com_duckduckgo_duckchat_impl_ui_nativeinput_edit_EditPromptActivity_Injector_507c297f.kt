/*
 * Pairs the edit-prompt activity's injector class with ActivityScope through two public top-level
 * KClass values.
 */
package anvil.hint

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.duckchat.impl.ui.nativeinput.edit.EditPromptActivity_Injector
import kotlin.reflect.KClass

public val com_calrotro_duckchat_impl_ui_nativeinput_edit_EditPromptActivity_Injector_reference: KClass<EditPromptActivity_Injector> =
    EditPromptActivity_Injector::class

/**
 * Typed as KClass<ActivityScope>, so no other scope class can be assigned here.
 */
public val com_calrotro_duckchat_impl_ui_nativeinput_edit_EditPromptActivity_Injector_scope0: KClass<ActivityScope> =
    ActivityScope::class
