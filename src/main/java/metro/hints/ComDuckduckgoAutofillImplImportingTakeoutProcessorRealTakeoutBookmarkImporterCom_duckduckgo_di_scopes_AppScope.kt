/*
 * A marker overload taking the bookmark importer implementation; the function carries no logic and
 * throws if it is ever run.
 */
package metro.hints

import com.calrotro.autofill.impl.importing.takeout.processor.RealTakeoutBookmarkImporter

@Deprecated(
    level = DeprecationLevel.HIDDEN,
    message = "This synthesized declaration should not be used directly",
)
public fun com_calrotro_di_scopes_AppScope(
    contributed: RealTakeoutBookmarkImporter,
): Unit {
  error("Never called")
}
