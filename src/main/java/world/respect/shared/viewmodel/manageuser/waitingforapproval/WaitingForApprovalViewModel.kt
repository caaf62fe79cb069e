/*
 * A ViewModel that keeps only its SavedStateHandle privately and defines no methods.
 */
package world.respect.shared.viewmodel.manageuser.waitingforapproval

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel

class WaitingForApprovalViewModel(
    private val savedStateHandle: SavedStateHandle,
) : ViewModel()
