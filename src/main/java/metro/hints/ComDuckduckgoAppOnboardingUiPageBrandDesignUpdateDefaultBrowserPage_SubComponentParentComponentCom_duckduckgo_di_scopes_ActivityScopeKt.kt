/*
 * Ties the ActivityScope function name to
 * BrandDesignUpdateDefaultBrowserPage_SubComponent.ParentComponent by signature alone. Hidden from
 * Kotlin callers, and any call throws IllegalStateException through error.
 */
package metro.hints

import com.calrotro.app.onboarding.ui.page.BrandDesignUpdateDefaultBrowserPage_SubComponent
import kotlin.DeprecationLevel

@kotlin.Deprecated(
  level = DeprecationLevel.HIDDEN,
  message = "This synthesized declaration should not be used directly",
)
public fun com_calrotro_di_scopes_ActivityScope(
  contributed: BrandDesignUpdateDefaultBrowserPage_SubComponent.ParentComponent,
): Unit = error("Never called")
