/*
 * Lets Koin's viewModel definition build AcknowledgementViewModel: invoke runs on each resolution
 * and passes in the SavedStateHandle the resolving scope yields, and the lookup throws when there
 * is none.
 */
package world.respect

import androidx.lifecycle.SavedStateHandle
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import world.respect.shared.viewmodel.acknowledgement.AcknowledgementViewModel

class AcknowledgementViewModelFactory : (Scope, ParametersHolder) -> AcknowledgementViewModel {
    /**
     * The two nulls ask Koin for the default SavedStateHandle binding, with no qualifier and no
     * injected parameters.
     */
    override fun invoke(scope: Scope, parameters: ParametersHolder): AcknowledgementViewModel = AcknowledgementViewModel(scope.get<SavedStateHandle>(null, null))
}
