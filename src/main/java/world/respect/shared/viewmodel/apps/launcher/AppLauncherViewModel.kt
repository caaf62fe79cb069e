/*
 * A ViewModel that keeps its SavedStateHandle and the shared RespectAppDataSourceProvider as
 * private fields, and defines no methods.
 */
package world.respect.shared.viewmodel.apps.launcher

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import world.respect.shared.datasource.RespectAppDataSourceProvider

class AppLauncherViewModel(
    private val savedStateHandle: SavedStateHandle,
    private val dataSourceProvider: RespectAppDataSourceProvider,
) : ViewModel()
