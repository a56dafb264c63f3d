/*
 * Walks each window of an assist structure depth first and builds one root per window. Each root
 * holds the first non-blank web domain met, the activity's package name, and every view with an id
 * that the classifier marks as a login field, with its current text.
 */
package com.calrotro.autofill.impl.service

import android.app.assist.AssistStructure
import android.app.assist.AssistStructure.ViewNode
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesBinding
import dev.zacsweers.metro.SingleIn
import javax.inject.Inject

@SingleIn(AppScope::class)
@ContributesBinding(AppScope::class)
class RealAutofillParser @Inject constructor(
    private val viewNodeClassifier: ViewNodeClassifier,
) : AutofillParser {

    override fun parseStructure(structure: AssistStructure): List<AutofillRootNode> {
        // One package is shared by all windows; it is null when the structure has no activity
        // component.
        val packageId = structure.activityComponent?.packageName
        return (0 until structure.windowNodeCount).map { index ->
            val fields = mutableListOf<ParsedAutofillField>()
            var website: String? = null
            traverse(structure.getWindowNodeAt(index).rootViewNode) { node ->
                if (website == null) website = node.webDomain?.takeIf { it.isNotBlank() }
                // A node without an id cannot be filled, so it is skipped.
                val autofillId = node.autofillId ?: return@traverse
                val type = viewNodeClassifier.classify(node)
                if (type != AutofillFieldType.UNKNOWN) {
                    // A non-text value, such as a toggle's, becomes an empty string.
                    val value = node.autofillValue?.takeIf { it.isText }?.textValue?.toString().orEmpty()
                    fields += ParsedAutofillField(autofillId, value, type)
                }
            }
            AutofillRootNode(website, packageId, fields)
        }
    }

    /**
     * Parents are visited before children, and children in index order; a null node ends that
     * branch.
     */
    private fun traverse(node: ViewNode?, visit: (ViewNode) -> Unit) {
        if (node == null) return
        visit(node)
        for (child in 0 until node.childCount) {
            traverse(node.getChildAt(child), visit)
        }
    }
}
