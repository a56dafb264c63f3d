/*
 * Ties the ActivityScope function name to BrandDesignUpdateDefaultBrowserPage_SubComponent_Module
 * by signature alone. HIDDEN deprecation blocks source calls, and the body only throws
 * IllegalStateException.
 */
package metro.hints

import com.calrotro.app.onboarding.ui.page.BrandDesignUpdateDefaultBrowserPage_SubComponent_Module
import kotlin.DeprecationLevel

@kotlin.Deprecated(
  level = DeprecationLevel.HIDDEN,
  message = "This synthesized declaration should not be used directly",
)
public fun com_calrotro_di_scopes_ActivityScope(
  contributed: BrandDesignUpdateDefaultBrowserPage_SubComponent_Module,
): Unit = error("Never called")
