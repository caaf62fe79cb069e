/*
 * A ViewModel that keeps only its SavedStateHandle and defines no methods.
 */
package world.respect.shared.viewmodel.manageuser.login

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel

class LoginViewModel(
    private val savedStateHandle: SavedStateHandle,
) : ViewModel()
