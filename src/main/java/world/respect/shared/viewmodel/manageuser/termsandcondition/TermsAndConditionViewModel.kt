/*
 * A ViewModel that keeps only its SavedStateHandle privately and defines no methods.
 */
package world.respect.shared.viewmodel.manageuser.termsandcondition

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel

class TermsAndConditionViewModel(
    private val savedStateHandle: SavedStateHandle,
) : ViewModel()
