/*
 * Holds fixed composable lambdas that each render DaxTextField with one sample configuration:
 * filled or empty state, the Form, SingleLine and MultiLine line limits, the Editable, Disabled
 * and ReadOnly input modes, supporting text, a copy trailing icon, and no label. Unlike the
 * secure-field set, no lambda here sets an error flag or a visibility callback, and the trailing
 * icons are given no onClick. Each of the three trailing-icon lambdas is passed to exactly one
 * field lambda. No lambda shares state with another, because each builds its own TextFieldState
 * when invoked.
 */
package com.calrotro.common.ui.compose.textfield

import androidx.compose.foundation.text.input.TextFieldState
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource

import com.calrotro.mobile.android.R

internal object ComposableSingletonsDaxTextFieldKt {
    /**
     * Baseline: filled text and a label only, so lineLimits, inputMode, supportingText and
     * trailingIcon use DaxTextField's defaults.
     */
    internal val lambda_126071036: @Composable () -> Unit = {
        DaxTextField(
            state = TextFieldState("Sample text content"),
            labelText = "Enter text",
        )
    }

    /**
     * Empty TextFieldState with the same label as the baseline.
     */
    internal val lambda_607642690: @Composable () -> Unit = {
        DaxTextField(
            state = TextFieldState(),
            labelText = "Enter text",
        )
    }

    /**
     * Form line limits with a value whose "\n" splits it into two lines.
     */
    internal val lambda_654109803: @Composable () -> Unit = {
        DaxTextField(
            state = TextFieldState("Form text field\ntakes minimum 3 lines"),
            labelText = "Enter form content",
            lineLimits = DaxTextFieldLineLimits.Form,
        )
    }

    /**
     * Sets Editable explicitly rather than relying on the default.
     */
    internal val lambda_633458123: @Composable () -> Unit = {
        DaxTextField(
            state = TextFieldState("Editable text field"),
            labelText = "Enter text",
            inputMode = DaxTextFieldInputMode.Editable,
        )
    }

    /**
     * Disabled mode with text; a later Disabled case is identical except for its initial text.
     */
    internal val lambda_903108576: @Composable () -> Unit = {
        DaxTextField(
            state = TextFieldState("Disabled with text"),
            labelText = "Enter text",
            inputMode = DaxTextFieldInputMode.Disabled,
        )
    }

    /**
     * ReadOnly mode, with a label different from the other cases.
     */
    internal val lambda_1128697158: @Composable () -> Unit = {
        DaxTextField(
            state = TextFieldState("Non-editable text field"),
            labelText = "Read only",
            inputMode = DaxTextFieldInputMode.ReadOnly,
        )
    }

    /**
     * SingleLine limits on a value with no line breaks.
     */
    internal val lambda_1682784685: @Composable () -> Unit = {
        DaxTextField(
            state = TextFieldState("Single line text field"),
            labelText = "Enter single line",
            lineLimits = DaxTextFieldLineLimits.SingleLine,
        )
    }

    /**
     * MultiLine limits with three lines of text split by "\n".
     */
    internal val lambda_1962250946: @Composable () -> Unit = {
        DaxTextField(
            state = TextFieldState("Multi line text field\nwith multiple lines\nof content"),
            labelText = "Enter multiple lines",
            lineLimits = DaxTextFieldLineLimits.MultiLine,
        )
    }

    /**
     * Repeats the earlier Disabled arguments with different initial text.
     */
    internal val lambda_329381043: @Composable () -> Unit = {
        DaxTextField(
            state = TextFieldState("Disabled text field"),
            labelText = "Enter text",
            inputMode = DaxTextFieldInputMode.Disabled,
        )
    }

    /**
     * Passes an error message as supportingText; no other argument marks the field as in error.
     */
    internal val lambda_1015211575: @Composable () -> Unit = {
        DaxTextField(
            state = TextFieldState("Invalid input"),
            labelText = "Enter text",
            supportingText = "This field contains an error",
        )
    }

    /**
     * Icon lambda with a DaxTextFieldTrailingIconScope receiver; painterResource loads ic_copy_24
     * during composition, and no onClick is passed.
     */
    internal val lambda_950619269: @Composable DaxTextFieldTrailingIconScope.() -> Unit = {
        DaxTextFieldTrailingIconScope.DaxTextFieldTrailingIcon(
            icon = painterResource(R.drawable.ic_copy_24),
            contentDescription = "Copy",
        )
    }

    /**
     * Filled field plus the copy-icon lambda above as trailingIcon.
     */
    internal val lambda_810272652: @Composable () -> Unit = {
        DaxTextField(
            state = TextFieldState("Text with icon"),
            labelText = "Enter text",
            trailingIcon = ComposableSingletonsDaxTextFieldKt.lambda_950619269,
        )
    }

    /**
     * Identical icon lambda, used only by the empty-field case below.
     */
    internal val lambda_1663386180: @Composable DaxTextFieldTrailingIconScope.() -> Unit = {
        DaxTextFieldTrailingIconScope.DaxTextFieldTrailingIcon(
            icon = painterResource(R.drawable.ic_copy_24),
            contentDescription = "Copy",
        )
    }

    /**
     * Empty state combined with the trailing icon.
     */
    internal val lambda_792095843: @Composable () -> Unit = {
        DaxTextField(
            state = TextFieldState(),
            labelText = "Enter text",
            trailingIcon = ComposableSingletonsDaxTextFieldKt.lambda_1663386180,
        )
    }

    /**
     * Same icon and description, but DaxTextFieldTrailingIcon is called without the
     * DaxTextFieldTrailingIconScope qualifier that the other icon lambdas use.
     */
    internal val lambda_1086419871: @Composable DaxTextFieldTrailingIconScope.() -> Unit = {
        DaxTextFieldTrailingIcon(
            icon = painterResource(R.drawable.ic_copy_24),
            contentDescription = "Copy",
        )
    }

    /**
     * Supporting text and a trailing icon together on "Invalid input".
     */
    internal val lambda_1369062152: @Composable () -> Unit = {
        DaxTextField(
            state = TextFieldState("Invalid input"),
            labelText = "Enter text",
            supportingText = "Enter at least 3 characters",
            trailingIcon = ComposableSingletonsDaxTextFieldKt.lambda_1086419871,
        )
    }

    /**
     * Only state is passed, so the label and every other option come from DaxTextField's defaults.
     */
    internal val lambda_2042376040: @Composable () -> Unit = {
        DaxTextField(
            state = TextFieldState("Text without label"),
        )
    }
}
