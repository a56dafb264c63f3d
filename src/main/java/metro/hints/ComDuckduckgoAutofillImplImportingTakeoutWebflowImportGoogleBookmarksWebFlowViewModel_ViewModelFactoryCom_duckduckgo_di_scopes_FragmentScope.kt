/*
 * A fragment-scope overload keyed on the web-flow view model factory; hidden deprecation keeps it
 * out of Kotlin source resolution.
 */
package metro.hints

import com.calrotro.autofill.impl.importing.takeout.webflow.ImportGoogleBookmarksWebFlowViewModel_ViewModelFactory

@Deprecated(
    level = DeprecationLevel.HIDDEN,
    message = "This synthesized declaration should not be used directly",
)
public fun com_calrotro_di_scopes_FragmentScope(
    contributed: ImportGoogleBookmarksWebFlowViewModel_ViewModelFactory,
): Unit {
  error("Never called")
}
