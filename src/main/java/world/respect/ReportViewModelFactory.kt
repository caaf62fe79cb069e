/*
 * Supplies the module's viewModel definition for ReportViewModel, building a new instance on each
 * resolution from the SavedStateHandle the resolver passes in.
 */
package world.respect

import androidx.lifecycle.SavedStateHandle
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import world.respect.shared.viewmodel.report.ReportViewModel

class ReportViewModelFactory : (Scope, ParametersHolder) -> ReportViewModel {
    /**
     * Only the SavedStateHandle comes from scope. The null qualifier selects its unqualified
     * binding.
     */
    override fun invoke(scope: Scope, parameters: ParametersHolder): ReportViewModel = ReportViewModel(scope.get<SavedStateHandle>(null, null))
}
