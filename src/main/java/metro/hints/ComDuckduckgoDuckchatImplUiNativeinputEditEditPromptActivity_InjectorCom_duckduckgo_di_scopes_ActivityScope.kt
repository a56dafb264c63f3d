/*
 * Ties EditPromptActivity_Injector to ActivityScope through a hidden function signature, so any
 * call to it ends in IllegalStateException.
 */
package metro.hints

import com.calrotro.duckchat.impl.ui.nativeinput.edit.EditPromptActivity_Injector

@Deprecated("This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
public fun com_calrotro_di_scopes_ActivityScope(
    contributed: EditPromptActivity_Injector,
): Unit = throw IllegalStateException("Never called".toString())
