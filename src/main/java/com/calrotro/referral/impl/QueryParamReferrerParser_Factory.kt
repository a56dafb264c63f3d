/*
 * Builds QueryParamReferrerParser instances for Dagger, giving each one the PluginPoint of
 * ReferrerParserPlugin that its provider returns at the time of get.
 */
package com.calrotro.referral.impl

import com.calrotro.common.utils.plugins.PluginPoint
import com.calrotro.referral.api.ReferrerParserPlugin
import dagger.internal.Factory
import dagger.internal.Provider

public class QueryParamReferrerParser_Factory private constructor(
    private val referrerParserPlugins: Provider<PluginPoint<ReferrerParserPlugin>>,
) : Factory<QueryParamReferrerParser> {
    public override fun `get`(): QueryParamReferrerParser =
        newInstance(referrerParserPlugins.get())

    public companion object {
        @JvmStatic
        public fun create(referrerParserPlugins: Provider<PluginPoint<ReferrerParserPlugin>>):
                QueryParamReferrerParser_Factory =
            QueryParamReferrerParser_Factory(referrerParserPlugins)

        // newInstance skips the provider and calls the constructor directly, so a caller that
        // already holds a PluginPoint can build the parser without Dagger.
        @JvmStatic
        public fun newInstance(referrerParserPlugins: PluginPoint<ReferrerParserPlugin>):
                QueryParamReferrerParser = QueryParamReferrerParser(referrerParserPlugins)
    }
}
