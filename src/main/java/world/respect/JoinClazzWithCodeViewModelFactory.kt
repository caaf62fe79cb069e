/*
 * Builds JoinClazzWithCodeViewModel on every Koin resolution of that type. The handle comes from
 * what the resolver passes in, since the module defines none, and the invite use case is a fresh
 * instance on each call.
 */
package world.respect

import androidx.lifecycle.SavedStateHandle
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import world.respect.shared.domain.account.invite.GetInviteInfoUseCase
import world.respect.shared.viewmodel.manageuser.joinclazzwithcode.JoinClazzWithCodeViewModel

class JoinClazzWithCodeViewModelFactory : (Scope, ParametersHolder) -> JoinClazzWithCodeViewModel {
    /**
     * GetInviteInfoUseCase is looked up through the same scope as the saved state. Argument order
     * must match the constructor's parameter order.
     */
    override fun invoke(scope: Scope, parameters: ParametersHolder): JoinClazzWithCodeViewModel = JoinClazzWithCodeViewModel(scope.get<SavedStateHandle>(null, null), scope.get<GetInviteInfoUseCase>(null, null))
}
