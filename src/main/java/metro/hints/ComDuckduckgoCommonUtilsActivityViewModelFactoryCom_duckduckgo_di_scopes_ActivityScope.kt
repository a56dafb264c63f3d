/*
 * Hidden marker function pairing ActivityViewModelFactory with ActivityScope by name and parameter
 * type; any call throws IllegalStateException.
 */
package metro.hints

import com.calrotro.common.utils.ActivityViewModelFactory

@Deprecated("This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
public inline fun com_calrotro_di_scopes_ActivityScope(contributed: ActivityViewModelFactory):
    Unit = error("Never called")
