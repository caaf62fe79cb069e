/*
 * Gives Koin the builder for LearningUnitDetailViewModel, the only screen here with three
 * dependencies. It takes the SavedStateHandle passed at resolution, the app-wide
 * RespectAppDataSourceProvider single, and a LaunchAppUseCase made anew for each ViewModel,
 * because the module declares that use case as a factory.
 */
package world.respect

import androidx.lifecycle.SavedStateHandle
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import world.respect.shared.datasource.RespectAppDataSourceProvider
import world.respect.shared.domain.launchapp.LaunchAppUseCase
import world.respect.shared.viewmodel.learningunit.detail.LearningUnitDetailViewModel

class LearningUnitDetailViewModelFactory : (Scope, ParametersHolder) -> LearningUnitDetailViewModel {
    /**
     * Resolves saved state, data source provider and launch use case in constructor order. If any
     * binding is missing, Koin throws and no ViewModel is created.
     */
    override fun invoke(scope: Scope, parameters: ParametersHolder): LearningUnitDetailViewModel = LearningUnitDetailViewModel(scope.get<SavedStateHandle>(null, null), scope.get<RespectAppDataSourceProvider>(null, null), scope.get<LaunchAppUseCase>(null, null))
}
