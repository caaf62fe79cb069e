/*
 * Lets Koin's viewModel definition build TermsAndConditionViewModel on each resolution, passing in
 * the SavedStateHandle that the resolving scope yields. The module registers no handle, so one has
 * to arrive with the request.
 */
package world.respect

import androidx.lifecycle.SavedStateHandle
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import world.respect.shared.viewmodel.manageuser.termsandcondition.TermsAndConditionViewModel

class TermsAndConditionViewModelFactory : (Scope, ParametersHolder) -> TermsAndConditionViewModel {
    /**
     * This is an unqualified lookup, so a SavedStateHandle registered only under a named qualifier
     * would not be found here.
     */
    override fun invoke(scope: Scope, parameters: ParametersHolder): TermsAndConditionViewModel = TermsAndConditionViewModel(scope.get<SavedStateHandle>(null, null))
}
