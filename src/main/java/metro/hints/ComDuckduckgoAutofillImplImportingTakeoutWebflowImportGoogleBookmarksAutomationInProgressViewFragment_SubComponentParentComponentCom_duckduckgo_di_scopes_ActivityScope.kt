/*
 * An activity-scope overload whose parameter is the nested ParentComponent type of the in-progress
 * view subcomponent.
 */
package metro.hints

import com.calrotro.autofill.impl.importing.takeout.webflow.ImportGoogleBookmarksAutomationInProgressViewFragment_SubComponent

@Deprecated(
    level = DeprecationLevel.HIDDEN,
    message = "This synthesized declaration should not be used directly",
)
public fun com_calrotro_di_scopes_ActivityScope(
    contributed: ImportGoogleBookmarksAutomationInProgressViewFragment_SubComponent.ParentComponent,
): Unit {
  // Throws on any invocation, so the function never completes normally.
  error("Never called")
}
