package world.respect

import androidx.lifecycle.SavedStateHandle
import org.koin.core.scope.Scope
import world.respect.shared.viewmodel.acknowledgement.AcknowledgementViewModel

class AcknowledgementViewModelFactory : Function2<Scope, org.koin.core.parameter.ParametersHolder, world.respect.shared.viewmodel.acknowledgement.AcknowledgementViewModel> {
    /**
     * The two nulls ask Koin for the default SavedStateHandle binding, with no qualifier and no
     * injected parameters.
     */
    override fun invoke(scope: Scope, parameters: org.koin.core.parameter.ParametersHolder): world.respect.shared.viewmodel.acknowledgement.AcknowledgementViewModel = AcknowledgementViewModel(scope.get<SavedStateHandle>(null, null)) 
}
