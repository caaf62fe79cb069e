/*
 * A ViewModel that keeps its SavedStateHandle and the shared RespectAppDataSourceProvider as
 * private fields, and defines no methods.
 */
package world.respect.shared.viewmodel.apps.detail

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import world.respect.shared.datasource.RespectAppDataSourceProvider

class AppsDetailViewModel(
    private val savedStateHandle: SavedStateHandle,
    private val dataSourceProvider: RespectAppDataSourceProvider,
) : ViewModel()
