package com.calrotro.daxprompts.impl.ui

import com.calrotro.common.ui.DuckDuckGoActivity
import com.calrotro.navigation.api.GlobalActivityStarter

/** The Duck Player prompt, opened by [DaxPromptDuckPlayerNoParams]; what it shows is in no file. */
class DaxPromptDuckPlayerActivity : DuckDuckGoActivity() {

    companion object {
        data object DaxPromptDuckPlayerNoParams : GlobalActivityStarter.ActivityParams
    }
}
