/*
 * A ViewModel that keeps only its SavedStateHandle and defines no methods.
 */
package world.respect.shared.viewmodel.clazz.addclazz

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel

class AddClazzViewModel(
    private val savedStateHandle: SavedStateHandle,
) : ViewModel()
