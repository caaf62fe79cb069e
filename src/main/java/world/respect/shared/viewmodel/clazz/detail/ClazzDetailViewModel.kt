/*
 * A ViewModel that keeps only its SavedStateHandle and defines no methods.
 */
package world.respect.shared.viewmodel.clazz.detail

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel

class ClazzDetailViewModel(
    private val savedStateHandle: SavedStateHandle,
) : ViewModel()
