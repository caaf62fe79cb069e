/*
 * A ViewModel that keeps its SavedStateHandle privately and defines no methods.
 */
package world.respect.shared.viewmodel.acknowledgement

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel

class AcknowledgementViewModel(
    private val savedStateHandle: SavedStateHandle,
) : ViewModel()
