/*
 * A ViewModel that keeps its SavedStateHandle and the shared RespectAppDataSourceProvider as
 * private fields, and defines no methods of its own.
 */
package world.respect.shared.viewmodel.learningunit.list

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import world.respect.shared.datasource.RespectAppDataSourceProvider

class LearningUnitListViewModel(
    private val savedStateHandle: SavedStateHandle,
    private val dataSourceProvider: RespectAppDataSourceProvider,
) : ViewModel()
