/*
 * An activity-scope marker whose one parameter is the imported activity injector type.
 */
package metro.hints

import com.calrotro.autofill.impl.importing.takeout.webflow.ImportGoogleBookmarksWebFlowActivity_Injector

@Deprecated(
    level = DeprecationLevel.HIDDEN,
    message = "This synthesized declaration should not be used directly",
)
public fun com_calrotro_di_scopes_ActivityScope(
    contributed: ImportGoogleBookmarksWebFlowActivity_Injector,
): Unit {
  // Throws IllegalStateException whenever it runs.
  error("Never called")
}
