/*
 * Ties the ActivityScope function name to
 * BrandDesignUpdateWelcomePage_SubComponent.ParentComponent through the parameter type. Source
 * cannot call it, and invoking it throws IllegalStateException.
 */
package metro.hints

import com.calrotro.app.onboarding.ui.page.BrandDesignUpdateWelcomePage_SubComponent
import kotlin.DeprecationLevel

@kotlin.Deprecated(
  level = DeprecationLevel.HIDDEN,
  message = "This synthesized declaration should not be used directly",
)
public fun com_calrotro_di_scopes_ActivityScope(
  contributed: BrandDesignUpdateWelcomePage_SubComponent.ParentComponent,
): Unit = error("Never called")
