/*
 * Pairs AttachmentViewModel_ViewModelFactory with a ViewScope-named function;
 * DeprecationLevel.HIDDEN stops Kotlin source from calling it, and its body only throws.
 */
package metro.hints

import com.calrotro.duckchat.impl.ui.AttachmentViewModel_ViewModelFactory

@Deprecated("This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
public fun com_calrotro_di_scopes_ViewScope(
    contributed: AttachmentViewModel_ViewModelFactory,
): Unit = throw IllegalStateException("Never called".toString())
