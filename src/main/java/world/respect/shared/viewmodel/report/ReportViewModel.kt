/*
 * A ViewModel that keeps only its SavedStateHandle and defines no methods.
 */
package world.respect.shared.viewmodel.report

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel

class ReportViewModel(
    private val savedStateHandle: SavedStateHandle,
) : ViewModel()
