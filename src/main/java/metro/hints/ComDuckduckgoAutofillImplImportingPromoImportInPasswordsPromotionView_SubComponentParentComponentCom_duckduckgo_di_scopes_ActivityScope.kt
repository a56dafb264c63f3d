/*
 * A marker whose one parameter is the nested ParentComponent type, not the subcomponent itself.
 */
package metro.hints

import com.calrotro.autofill.impl.importing.promo.ImportInPasswordsPromotionView_SubComponent

@Deprecated(
    level = DeprecationLevel.HIDDEN,
    message = "This synthesized declaration should not be used directly",
)
public fun com_calrotro_di_scopes_ActivityScope(
    contributed: ImportInPasswordsPromotionView_SubComponent.ParentComponent,
): Unit {
  // Throws IllegalStateException if it is ever invoked.
  error("Never called")
}
