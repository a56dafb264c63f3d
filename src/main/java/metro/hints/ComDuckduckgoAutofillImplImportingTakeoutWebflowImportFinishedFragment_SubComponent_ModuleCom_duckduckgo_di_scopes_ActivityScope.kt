/*
 * A marker that pairs the activity scope function name with the finished-screen subcomponent
 * module type.
 */
package metro.hints

import com.calrotro.autofill.impl.importing.takeout.webflow.ImportFinishedFragment_SubComponent_Module

@Deprecated(
    level = DeprecationLevel.HIDDEN,
    message = "This synthesized declaration should not be used directly",
)
public fun com_calrotro_di_scopes_ActivityScope(
    contributed: ImportFinishedFragment_SubComponent_Module,
): Unit {
  // error throws IllegalStateException carrying the given message.
  error("Never called")
}
