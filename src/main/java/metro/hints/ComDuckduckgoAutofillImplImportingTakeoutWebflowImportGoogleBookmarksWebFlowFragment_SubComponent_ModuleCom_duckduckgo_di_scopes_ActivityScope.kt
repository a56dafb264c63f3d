/*
 * A hidden marker whose sole parameter is the web-flow fragment subcomponent module.
 */
package metro.hints

import com.calrotro.autofill.impl.importing.takeout.webflow.ImportGoogleBookmarksWebFlowFragment_SubComponent_Module

@Deprecated(
    level = DeprecationLevel.HIDDEN,
    message = "This synthesized declaration should not be used directly",
)
public fun com_calrotro_di_scopes_ActivityScope(
    contributed: ImportGoogleBookmarksWebFlowFragment_SubComponent_Module,
): Unit {
  // The body only throws, so the signature is the whole content of the declaration.
  error("Never called")
}
