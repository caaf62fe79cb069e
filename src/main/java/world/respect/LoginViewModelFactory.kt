package world.respect

import androidx.lifecycle.SavedStateHandle
import org.koin.core.scope.Scope
import world.respect.shared.viewmodel.manageuser.login.LoginViewModel

class LoginViewModelFactory : Function2<Scope, org.koin.core.parameter.ParametersHolder, world.respect.shared.viewmodel.manageuser.login.LoginViewModel> {
    /**
     * LoginViewModel receives only the SavedStateHandle. Koin throws if no SavedStateHandle
     * definition is available in scope.
     */
    override fun invoke(scope: Scope, parameters: org.koin.core.parameter.ParametersHolder): world.respect.shared.viewmodel.manageuser.login.LoginViewModel = LoginViewModel(scope.get<SavedStateHandle>(null, null)) 
}
