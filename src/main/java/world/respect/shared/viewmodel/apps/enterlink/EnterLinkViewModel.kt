/*
 * A ViewModel that keeps its SavedStateHandle and the shared RespectAppDataSourceProvider as
 * private fields, and defines no methods.
 */
package world.respect.shared.viewmodel.apps.enterlink

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import world.respect.shared.datasource.RespectAppDataSourceProvider

class EnterLinkViewModel(
    private val savedStateHandle: SavedStateHandle,
    private val dataSourceProvider: RespectAppDataSourceProvider,
) : ViewModel()
