package app.ui.animation

import com.melrivex.richibazaar.view.stepview.SequenceLayout

/**
 * The step layout whose progress bar and dots StepProgressListener follows.
 */
class StepDotsHost(val host: SequenceLayout)
