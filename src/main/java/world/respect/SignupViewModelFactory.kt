/*
 * Builds SignupViewModel, whose only dependency is the SavedStateHandle. The module defines no
 * handle, so resolution succeeds only when the caller supplies one.
 */
package world.respect

import androidx.lifecycle.SavedStateHandle
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import world.respect.shared.viewmodel.manageuser.profile.SignupViewModel

class SignupViewModelFactory : (Scope, ParametersHolder) -> SignupViewModel {
    /**
     * Creates a new SignupViewModel per call. The caller's ParametersHolder is accepted but never
     * consulted.
     */
    override fun invoke(scope: Scope, parameters: ParametersHolder): SignupViewModel = SignupViewModel(scope.get<SavedStateHandle>(null, null))
}
