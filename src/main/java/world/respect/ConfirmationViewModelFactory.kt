package world.respect

import androidx.lifecycle.SavedStateHandle
import org.koin.core.scope.Scope
import world.respect.shared.domain.account.invite.GetInviteInfoUseCase
import world.respect.shared.viewmodel.manageuser.confirmation.ConfirmationViewModel

class ConfirmationViewModelFactory : Function2<Scope, org.koin.core.parameter.ParametersHolder, world.respect.shared.viewmodel.manageuser.confirmation.ConfirmationViewModel> {
    /**
     * Same dependencies as the join-with-code factory: saved state first, then
     * GetInviteInfoUseCase, matching the constructor's positional order.
     */
    override fun invoke(scope: Scope, parameters: org.koin.core.parameter.ParametersHolder): world.respect.shared.viewmodel.manageuser.confirmation.ConfirmationViewModel = ConfirmationViewModel(scope.get<SavedStateHandle>(null, null), scope.get<GetInviteInfoUseCase>(null, null)) 
}
