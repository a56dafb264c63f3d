/*
 * Ties the ActivityScope function name to BrandDesignUpdateWelcomePage_SubComponent_Module by
 * signature. HIDDEN deprecation blocks source references, and any call ends in error.
 */
package metro.hints

import com.calrotro.app.onboarding.ui.page.BrandDesignUpdateWelcomePage_SubComponent_Module
import kotlin.DeprecationLevel

@kotlin.Deprecated(
  level = DeprecationLevel.HIDDEN,
  message = "This synthesized declaration should not be used directly",
)
public fun com_calrotro_di_scopes_ActivityScope(
  contributed: BrandDesignUpdateWelcomePage_SubComponent_Module,
): Unit = error("Never called")
