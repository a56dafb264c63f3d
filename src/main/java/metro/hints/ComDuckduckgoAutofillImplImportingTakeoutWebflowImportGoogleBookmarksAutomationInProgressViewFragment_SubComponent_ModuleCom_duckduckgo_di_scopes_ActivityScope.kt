/*
 * A hidden marker that takes the in-progress view subcomponent module as its only parameter.
 */
package metro.hints

import com.calrotro.autofill.impl.importing.takeout.webflow.ImportGoogleBookmarksAutomationInProgressViewFragment_SubComponent_Module

@Deprecated(
    level = DeprecationLevel.HIDDEN,
    message = "This synthesized declaration should not be used directly",
)
public fun com_calrotro_di_scopes_ActivityScope(
    contributed: ImportGoogleBookmarksAutomationInProgressViewFragment_SubComponent_Module,
): Unit {
  // Because error always throws, the declared Unit result is never produced.
  error("Never called")
}
