/*
 * A ViewModel that keeps only its SavedStateHandle and defines no methods.
 */
package world.respect.shared.viewmodel.manageuser.profile

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel

class SignupViewModel(
    private val savedStateHandle: SavedStateHandle,
) : ViewModel()
