/*
 * Ties the FragmentScope function name to BrandDesignUpdatePageViewModel_ViewModelFactory through
 * its parameter type. The function is hidden from source, and its body always throws.
 */
package metro.hints

import com.calrotro.app.onboarding.ui.page.BrandDesignUpdatePageViewModel_ViewModelFactory
import kotlin.DeprecationLevel

@kotlin.Deprecated(
  level = DeprecationLevel.HIDDEN,
  message = "This synthesized declaration should not be used directly",
)
public fun com_calrotro_di_scopes_FragmentScope(
  contributed: BrandDesignUpdatePageViewModel_ViewModelFactory,
): Unit = error("Never called")
