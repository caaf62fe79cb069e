/*
 * Builds ConfirmationViewModel for Koin. Unlike the shared data source provider,
 * GetInviteInfoUseCase is registered as a factory, so each ViewModel built here gets its own use
 * case instance alongside the SavedStateHandle given at resolution.
 */
package world.respect

import androidx.lifecycle.SavedStateHandle
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import world.respect.shared.domain.account.invite.GetInviteInfoUseCase
import world.respect.shared.viewmodel.manageuser.confirmation.ConfirmationViewModel

class ConfirmationViewModelFactory : (Scope, ParametersHolder) -> ConfirmationViewModel {
    /**
     * Same dependencies as the join-with-code factory: saved state first, then
     * GetInviteInfoUseCase, matching the constructor's positional order.
     */
    override fun invoke(scope: Scope, parameters: ParametersHolder): ConfirmationViewModel = ConfirmationViewModel(scope.get<SavedStateHandle>(null, null), scope.get<GetInviteInfoUseCase>(null, null))
}
