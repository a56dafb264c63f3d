package com.calrotro.daxprompts.impl

import com.calrotro.modalcoordinator.api.ModalEvaluator

/** The modal evaluator that brings a returning user to the browser comparison prompt. */
interface ReEngagementPromptEvaluator : ModalEvaluator
