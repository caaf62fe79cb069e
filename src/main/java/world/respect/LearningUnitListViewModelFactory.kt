/*
 * Builds a LearningUnitListViewModel for Koin from the scope's SavedStateHandle and
 * RespectAppDataSourceProvider.
 */
package world.respect

import androidx.lifecycle.SavedStateHandle
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import world.respect.shared.datasource.RespectAppDataSourceProvider
import world.respect.shared.viewmodel.learningunit.list.LearningUnitListViewModel

class LearningUnitListViewModelFactory : (Scope, ParametersHolder) -> LearningUnitListViewModel {

    /**
     * Both come from the given scope in constructor order, and Koin throws here if either has no
     * definition, so both must be registered first.
     */
    override fun invoke(scope: Scope, params: ParametersHolder): LearningUnitListViewModel {
        return LearningUnitListViewModel(
            scope.get<SavedStateHandle>(),
            scope.get<RespectAppDataSourceProvider>()
        )
    }
}
