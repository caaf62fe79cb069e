/*
 * Supplies the constructor Koin calls for WaitingForApprovalViewModel. Each resolution makes a
 * separate instance, and it receives whatever SavedStateHandle the resolver supplied, since the
 * module registers no such definition.
 */
package world.respect

import androidx.lifecycle.SavedStateHandle
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import world.respect.shared.viewmodel.manageuser.waitingforapproval.WaitingForApprovalViewModel

class WaitingForApprovalViewModelFactory : (Scope, ParametersHolder) -> WaitingForApprovalViewModel {
    /**
     * Whatever values are placed in parameters never reach the ViewModel. Its only input is the
     * scope's SavedStateHandle.
     */
    override fun invoke(scope: Scope, parameters: ParametersHolder): WaitingForApprovalViewModel = WaitingForApprovalViewModel(scope.get<SavedStateHandle>(null, null))
}
