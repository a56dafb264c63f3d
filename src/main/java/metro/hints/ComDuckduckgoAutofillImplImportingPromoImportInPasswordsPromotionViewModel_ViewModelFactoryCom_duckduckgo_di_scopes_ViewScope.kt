/*
 * A signature-only marker that pairs the view scope function name with the imported view model
 * factory type.
 */
package metro.hints

import com.calrotro.autofill.impl.importing.promo.ImportInPasswordsPromotionViewModel_ViewModelFactory

@Deprecated(
    level = DeprecationLevel.HIDDEN,
    message = "This synthesized declaration should not be used directly",
)
public fun com_calrotro_di_scopes_ViewScope(
    contributed: ImportInPasswordsPromotionViewModel_ViewModelFactory,
): Unit {
  // error throws IllegalStateException, so any call made by reflection fails at once.
  error("Never called")
}
