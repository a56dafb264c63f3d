/*
 * An activity-scope overload for the nested ParentComponent of the web-flow fragment subcomponent.
 */
package metro.hints

import com.calrotro.autofill.impl.importing.takeout.webflow.ImportGoogleBookmarksWebFlowFragment_SubComponent

@Deprecated(
    level = DeprecationLevel.HIDDEN,
    message = "This synthesized declaration should not be used directly",
)
public fun com_calrotro_di_scopes_ActivityScope(
    contributed: ImportGoogleBookmarksWebFlowFragment_SubComponent.ParentComponent,
): Unit {
  // Never returns, because error always throws.
  error("Never called")
}
