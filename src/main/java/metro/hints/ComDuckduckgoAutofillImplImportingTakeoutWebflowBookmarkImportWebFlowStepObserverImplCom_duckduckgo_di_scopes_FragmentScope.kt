/*
 * A fragment-scope marker whose parameter is the step observer implementation; it exists for its
 * signature, not its body.
 */
package metro.hints

import com.calrotro.autofill.impl.importing.takeout.webflow.BookmarkImportWebFlowStepObserverImpl

@Deprecated(
    level = DeprecationLevel.HIDDEN,
    message = "This synthesized declaration should not be used directly",
)
public fun com_calrotro_di_scopes_FragmentScope(
    contributed: BookmarkImportWebFlowStepObserverImpl,
): Unit {
  error("Never called")
}
