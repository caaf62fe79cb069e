package world.respect

import androidx.lifecycle.SavedStateHandle
import org.koin.core.scope.Scope
import world.respect.shared.viewmodel.report.ReportViewModel

class ReportViewModelFactory : Function2<Scope, org.koin.core.parameter.ParametersHolder, world.respect.shared.viewmodel.report.ReportViewModel> {
    /**
     * Only the SavedStateHandle comes from scope. The null qualifier selects its unqualified
     * binding.
     */
    override fun invoke(scope: Scope, parameters: org.koin.core.parameter.ParametersHolder): world.respect.shared.viewmodel.report.ReportViewModel = ReportViewModel(scope.get<SavedStateHandle>(null, null)) 
}
