/*
 * An app-scope overload for the screen mapper class; this activity-related mapper sits under the
 * app scope function name, not the activity one.
 */
package metro.hints

import com.calrotro.autofill.impl.importing.takeout.webflow.ImportGoogleBookmarksWebFlowActivity_ImportBookmarksViaGoogleTakeoutScreen_Mapper

@Deprecated(
    level = DeprecationLevel.HIDDEN,
    message = "This synthesized declaration should not be used directly",
)
public fun com_calrotro_di_scopes_AppScope(
    contributed: ImportGoogleBookmarksWebFlowActivity_ImportBookmarksViaGoogleTakeoutScreen_Mapper,
): Unit {
  error("Never called")
}
