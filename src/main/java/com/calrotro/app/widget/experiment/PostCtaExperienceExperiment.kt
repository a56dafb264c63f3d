package com.calrotro.app.widget.experiment

/** The post-CTA experience experiment; its members come with the screens that read it. */
interface PostCtaExperienceExperiment
