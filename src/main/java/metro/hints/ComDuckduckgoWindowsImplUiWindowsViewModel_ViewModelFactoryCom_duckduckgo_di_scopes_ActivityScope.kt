/*
 * Pairs the view model factory type with the ActivityScope name; the body exists only to throw.
 */
package metro.hints

import com.calrotro.windows.impl.ui.WindowsViewModel_ViewModelFactory

@Deprecated(level = DeprecationLevel.HIDDEN, message = "This synthesized declaration should not be used directly")
public fun com_calrotro_di_scopes_ActivityScope(contributed: WindowsViewModel_ViewModelFactory) {
  throw IllegalStateException("Never called")
}
