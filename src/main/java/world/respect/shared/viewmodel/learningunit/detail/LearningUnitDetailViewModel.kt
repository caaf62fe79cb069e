/*
 * A ViewModel that keeps three private dependencies in constructor order: its SavedStateHandle,
 * the shared data source provider, and a LaunchAppUseCase built fresh for it. It defines no
 * methods.
 */
package world.respect.shared.viewmodel.learningunit.detail

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import world.respect.shared.datasource.RespectAppDataSourceProvider
import world.respect.shared.domain.launchapp.LaunchAppUseCase

class LearningUnitDetailViewModel(
    private val savedStateHandle: SavedStateHandle,
    private val dataSourceProvider: RespectAppDataSourceProvider,
    private val launchAppUseCase: LaunchAppUseCase,
) : ViewModel()
