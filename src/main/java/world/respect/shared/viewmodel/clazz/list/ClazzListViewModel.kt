/*
 * A ViewModel that keeps only its SavedStateHandle and defines no methods.
 */
package world.respect.shared.viewmodel.clazz.list

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel

class ClazzListViewModel(
    private val savedStateHandle: SavedStateHandle,
) : ViewModel()
