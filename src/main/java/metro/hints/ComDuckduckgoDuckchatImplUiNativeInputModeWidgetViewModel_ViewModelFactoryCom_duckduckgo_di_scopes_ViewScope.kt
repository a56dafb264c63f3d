/*
 * Links NativeInputModeWidgetViewModel_ViewModelFactory to ViewScope through a hidden overload
 * that differs from the other ViewScope function only in its parameter type.
 */
package metro.hints

import com.calrotro.duckchat.impl.ui.NativeInputModeWidgetViewModel_ViewModelFactory

@Deprecated("This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
public fun com_calrotro_di_scopes_ViewScope(
    contributed: NativeInputModeWidgetViewModel_ViewModelFactory,
): Unit = throw IllegalStateException("Never called".toString())
