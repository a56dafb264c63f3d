/*
 * Associates RealFileAttachmentProcessor with AppScope through a hidden, throwing overload that
 * differs from the same-named ones only by its parameter type.
 */
package metro.hints

import com.calrotro.duckchat.impl.ui.nativeinput.file.RealFileAttachmentProcessor

@Deprecated("This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
public fun com_calrotro_di_scopes_AppScope(
    contributed: RealFileAttachmentProcessor,
): Unit = throw IllegalStateException("Never called".toString())
