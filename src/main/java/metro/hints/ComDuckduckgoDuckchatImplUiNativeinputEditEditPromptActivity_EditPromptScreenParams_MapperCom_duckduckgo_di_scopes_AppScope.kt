/*
 * Records EditPromptActivity_EditPromptScreenParams_Mapper against AppScope, while
 * EditPromptActivity_Injector has its own ActivityScope function; this one is hidden and only
 * throws.
 */
package metro.hints

import com.calrotro.duckchat.impl.ui.nativeinput.edit.EditPromptActivity_EditPromptScreenParams_Mapper

@Deprecated("This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
public fun com_calrotro_di_scopes_AppScope(
    contributed: EditPromptActivity_EditPromptScreenParams_Mapper,
): Unit = throw IllegalStateException("Never called".toString())
