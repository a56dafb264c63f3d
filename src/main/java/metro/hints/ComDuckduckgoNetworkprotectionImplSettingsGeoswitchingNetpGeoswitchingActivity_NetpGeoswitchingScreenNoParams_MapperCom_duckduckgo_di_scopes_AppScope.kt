/*
 * Binds NetpGeoswitchingActivity_NetpGeoswitchingScreenNoParams_Mapper to the AppScope function
 * name, so only the signature carries meaning, because the body just throws IllegalStateException.
 */
package metro.hints

import com.calrotro.networkprotection.impl.settings.geoswitching.NetpGeoswitchingActivity_NetpGeoswitchingScreenNoParams_Mapper

@Deprecated(
    message = "This synthesized declaration should not be used directly",
    level = DeprecationLevel.HIDDEN,
)
public fun com_calrotro_di_scopes_AppScope(
    contributed: NetpGeoswitchingActivity_NetpGeoswitchingScreenNoParams_Mapper,
) {
  error("Never called")
}
