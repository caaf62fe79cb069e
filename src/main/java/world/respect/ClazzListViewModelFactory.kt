/*
 * Builds a ClazzListViewModel for Koin, supplying the SavedStateHandle found in the calling scope.
 */
package world.respect

import androidx.lifecycle.SavedStateHandle
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import world.respect.shared.viewmodel.clazz.list.ClazzListViewModel

class ClazzListViewModelFactory : (Scope, ParametersHolder) -> ClazzListViewModel {

    /**
     * Each call resolves the handle afresh from the scope and returns a new view model.
     */
    override fun invoke(scope: Scope, params: ParametersHolder): ClazzListViewModel {
        return ClazzListViewModel(
            scope.get<SavedStateHandle>()
        )
    }
}
