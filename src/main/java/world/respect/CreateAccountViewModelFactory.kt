/*
 * Supplies Koin with the builder for CreateAccountViewModel. It pairs the SavedStateHandle given
 * at resolution with a SubmitRedeemInviteRequestUseCase that the module creates anew for each
 * call, so no two account ViewModels share a use case.
 */
package world.respect

import androidx.lifecycle.SavedStateHandle
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import world.respect.shared.domain.account.invite.SubmitRedeemInviteRequestUseCase
import world.respect.shared.viewmodel.manageuser.signup.CreateAccountViewModel

class CreateAccountViewModelFactory : (Scope, ParametersHolder) -> CreateAccountViewModel {
    /**
     * SubmitRedeemInviteRequestUseCase and the saved state must both be bound unqualified in
     * scope, or Koin throws before CreateAccountViewModel is built.
     */
    override fun invoke(scope: Scope, parameters: ParametersHolder): CreateAccountViewModel = CreateAccountViewModel(scope.get<SavedStateHandle>(null, null), scope.get<SubmitRedeemInviteRequestUseCase>(null, null))
}
