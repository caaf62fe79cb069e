/*
 * Builds an AssignmentViewModel for Koin, supplying the SavedStateHandle found in the calling
 * scope.
 */
package world.respect

import androidx.lifecycle.SavedStateHandle
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import world.respect.shared.viewmodel.assignments.AssignmentViewModel

class AssignmentViewModelFactory : (Scope, ParametersHolder) -> AssignmentViewModel {

    /**
     * Each call resolves the handle afresh from the scope and returns a new view model.
     */
    override fun invoke(scope: Scope, params: ParametersHolder): AssignmentViewModel {
        return AssignmentViewModel(
            scope.get<SavedStateHandle>()
        )
    }
}
