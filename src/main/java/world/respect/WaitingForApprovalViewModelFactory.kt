package world.respect

import androidx.lifecycle.SavedStateHandle
import org.koin.core.scope.Scope
import world.respect.shared.viewmodel.manageuser.waitingforapproval.WaitingForApprovalViewModel

class WaitingForApprovalViewModelFactory : Function2<Scope, org.koin.core.parameter.ParametersHolder, world.respect.shared.viewmodel.manageuser.waitingforapproval.WaitingForApprovalViewModel> {
    /**
     * Whatever values are placed in parameters never reach the ViewModel. Its only input is the
     * scope's SavedStateHandle.
     */
    override fun invoke(scope: Scope, parameters: org.koin.core.parameter.ParametersHolder): world.respect.shared.viewmodel.manageuser.waitingforapproval.WaitingForApprovalViewModel = WaitingForApprovalViewModel(scope.get<SavedStateHandle>(null, null)) 
}
