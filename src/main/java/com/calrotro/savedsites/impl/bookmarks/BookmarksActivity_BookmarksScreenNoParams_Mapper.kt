/*
 * Tells the global activity starter that BookmarksScreenNoParams opens BookmarksActivity; the
 * mapper is contributed to the app-wide set of mappers.
 */
package com.calrotro.savedsites.impl.bookmarks

import androidx.appcompat.app.AppCompatActivity
import com.calrotro.di.scopes.AppScope
import com.calrotro.savedsites.api.BookmarksScreenNoParams
import com.calrotro.navigation.api.GlobalActivityStarter.ActivityParams
import com.calrotro.navigation.api.GlobalActivityStarter.DeeplinkActivityParams
import com.calrotro.navigation.api.GlobalActivityStarter.ParamToActivityMapper
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject

@ContributesMultibinding(scope = AppScope::class)
class BookmarksActivity_BookmarksScreenNoParams_Mapper @Inject constructor() : ParamToActivityMapper {
    /**
     * Any other params give null, meaning this mapper does not handle them.
     */
    override fun map(activityParams: ActivityParams): Class<out AppCompatActivity?>? {
        return when (activityParams) {
            is BookmarksScreenNoParams -> BookmarksActivity::class.java
            else -> null
        }
    }

    /** The screen has no deeplink name, so no deeplink maps to it. */
    override fun map(deeplinkActivityParams: DeeplinkActivityParams): ActivityParams? = null
}
