/*
 * Supplies the Indonesia message section of the new tab page by name and view.
 */
package com.calrotro.app.browser.indonesiamessage

import android.content.Context
import android.view.View
import com.calrotro.newtabpage.api.NewTabPageSectionPlugin
import javax.inject.Inject

/** The Indonesia message section of the new tab page. */
class IndonesiaNewTabSectionPlugin @Inject constructor() : NewTabPageSectionPlugin {
    override val name = NAME

    /**
     * Builds a new view on every call.
     */
    override fun getView(context: Context): View = IndonesiaNewTabSectionView(context)

    companion object {
        const val NAME = "INDONESIA_MESSAGE"
    }
}
