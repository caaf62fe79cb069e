/*
 * A ViewModel that keeps only its SavedStateHandle and defines no methods.
 */
package world.respect.shared.viewmodel.assignments

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel

class AssignmentViewModel(
    private val savedStateHandle: SavedStateHandle,
) : ViewModel()
