/*
 * An activity-scope overload taking the nested ParentComponent of the finished-screen
 * subcomponent.
 */
package metro.hints

import com.calrotro.autofill.impl.importing.takeout.webflow.ImportFinishedFragment_SubComponent

@Deprecated(
    level = DeprecationLevel.HIDDEN,
    message = "This synthesized declaration should not be used directly",
)
public fun com_calrotro_di_scopes_ActivityScope(
    contributed: ImportFinishedFragment_SubComponent.ParentComponent,
): Unit {
  // Any call throws, so nothing can depend on a return value.
  error("Never called")
}
