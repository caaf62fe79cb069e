/*
 * Builds LoginViewModel from a SavedStateHandle alone. The module test requests this ViewModel
 * without passing a handle to show that resolution then fails with InstanceCreationException.
 */
package world.respect

import androidx.lifecycle.SavedStateHandle
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import world.respect.shared.viewmodel.manageuser.login.LoginViewModel

class LoginViewModelFactory : (Scope, ParametersHolder) -> LoginViewModel {
    /**
     * LoginViewModel receives only the SavedStateHandle. Koin throws if no SavedStateHandle
     * definition is available in scope.
     */
    override fun invoke(scope: Scope, parameters: ParametersHolder): LoginViewModel = LoginViewModel(scope.get<SavedStateHandle>(null, null))
}
