/*
 * A ViewModel that keeps only its SavedStateHandle privately and defines no methods.
 */
package world.respect.shared.viewmodel.clazz.student

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel

class AddPersonToClazzViewModel(
    private val savedStateHandle: SavedStateHandle,
) : ViewModel()
