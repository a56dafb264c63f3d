/*
 * Pairs RealLimitsHandler with AppScope through this hidden overload, whose body throws
 * IllegalStateException instead of returning Unit.
 */
package metro.hints

import com.calrotro.duckchat.impl.ui.nativeinput.attachment.RealLimitsHandler

@Deprecated("This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
public fun com_calrotro_di_scopes_AppScope(
    contributed: RealLimitsHandler,
): Unit = throw IllegalStateException("Never called".toString())
