/*
 * Pairs the imported mapper module class for the edit-prompt screen with AppScope, while the next
 * file pairs that screen's injector with ActivityScope.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.duckchat.impl.ui.nativeinput.edit.EditPromptActivity_EditPromptScreenParams_Mapper_ParamToActivityMapper_AppScope_MultiBindingModule_e6a889d7
import kotlin.reflect.KClass

public val com_calrotro_duckchat_impl_ui_nativeinput_edit_EditPromptActivity_EditPromptScreenParams_Mapper_ParamToActivityMapper_AppScope_MultiBindingModule_e6a889d7_reference: KClass<EditPromptActivity_EditPromptScreenParams_Mapper_ParamToActivityMapper_AppScope_MultiBindingModule_e6a889d7> =
    EditPromptActivity_EditPromptScreenParams_Mapper_ParamToActivityMapper_AppScope_MultiBindingModule_e6a889d7::class

/**
 * Typed as KClass<AppScope>, so assigning any other scope class here fails to compile.
 */
public val com_calrotro_duckchat_impl_ui_nativeinput_edit_EditPromptActivity_EditPromptScreenParams_Mapper_ParamToActivityMapper_AppScope_MultiBindingModule_e6a889d7_scope0: KClass<AppScope> =
    AppScope::class
