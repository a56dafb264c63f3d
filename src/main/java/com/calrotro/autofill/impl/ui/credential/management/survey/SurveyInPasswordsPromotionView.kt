/*
 * Inflates the survey panel, wires its two buttons to SurveyInPasswordsPromotionViewModel and
 * turns that view model's commands into UI actions. Setup happens in onAttachedToWindow in a fixed
 * order: injection first, then the click listeners, then collection of the commands in the
 * lifecycle scope of the tree's lifecycle owner. Last comes onPromoShown, which has the view model
 * confirm that a survey is still unused. OpenSurvey starts a new browser tab and HidePromotion
 * takes the panel out of layout. Detaching cancels the collection.
 */
package com.calrotro.autofill.impl.ui.credential.management.survey

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.findViewTreeLifecycleOwner
import androidx.lifecycle.findViewTreeViewModelStoreOwner
import androidx.lifecycle.lifecycleScope
import com.calrotro.anvil.annotations.InjectWith
import com.calrotro.app.tabs.BrowserNav
import com.calrotro.autofill.impl.R
import com.calrotro.autofill.impl.ui.credential.management.survey.SurveyInPasswordsPromotionViewModel.Command
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.common.utils.ViewViewModelFactory
import com.calrotro.di.scopes.ViewScope
import com.calrotro.navigation.api.GlobalActivityStarter
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

/**
 * The Passwords screen's invitation to take a survey; the survey opens in a new tab.
 */
@InjectWith(ViewScope::class)
class SurveyInPasswordsPromotionView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0,
) : FrameLayout(context, attrs, defStyle) {

    @Inject
    lateinit var viewModelFactory: ViewViewModelFactory

    @Inject
    lateinit var globalActivityStarter: GlobalActivityStarter

    @Inject
    lateinit var dispatchers: DispatcherProvider

    @Inject
    lateinit var browserNav: BrowserNav

    private var job: Job? = null

    private val viewModel: SurveyInPasswordsPromotionViewModel by lazy {
        // Resolved on first use from the tree's ViewModelStoreOwner. The cast throws if the view
        // is not yet in a tree that has one, so the first access must come after attachment.
        ViewModelProvider(findViewTreeViewModelStoreOwner() as ViewModelStoreOwner, viewModelFactory)[SurveyInPasswordsPromotionViewModel::class.java]
    }

    init {
        LayoutInflater.from(context).inflate(R.layout.view_autofill_survey_promo, this, true)
    }

    override fun onAttachedToWindow() {
        // Injection must come before the first viewModel access, which needs viewModelFactory.
        AndroidSupportInjection.inject(this)
        super.onAttachedToWindow()
        findViewById<View>(R.id.autofillSurveyPromoOpenButton).setOnClickListener { viewModel.onUserClickedSurveyLink() }
        findViewById<View>(R.id.autofillSurveyPromoCloseButton).setOnClickListener { viewModel.onSurveyDismissed() }
        // Without a lifecycle owner the commands are never collected and onPromoShown is skipped.
        val lifecycleOwner = findViewTreeLifecycleOwner() ?: return
        job = viewModel.commands.onEach(::process).launchIn(lifecycleOwner.lifecycleScope)
        viewModel.onPromoShown()
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        job?.cancel()
    }

    private fun process(command: Command) {
        when (command) {
            is Command.OpenSurvey -> context.startActivity(browserNav.openInNewTab(context, command.url))
            Command.HidePromotion -> visibility = View.GONE
        }
    }
}
