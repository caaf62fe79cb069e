/*
 * Supplies the module's viewModel definition for AppsDetailViewModel. It pairs the
 * SavedStateHandle given at resolution with the app-wide RespectAppDataSourceProvider single. A
 * resolution without a handle fails inside this call.
 */
package world.respect

import androidx.lifecycle.SavedStateHandle
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import world.respect.shared.datasource.RespectAppDataSourceProvider
import world.respect.shared.viewmodel.apps.detail.AppsDetailViewModel

class AppsDetailViewModelFactory : (Scope, ParametersHolder) -> AppsDetailViewModel {
    /**
     * Builds a new AppsDetailViewModel on each call. Both dependencies come from scope, and any
     * passed parameters are ignored.
     */
    override fun invoke(scope: Scope, parameters: ParametersHolder): AppsDetailViewModel = AppsDetailViewModel(scope.get<SavedStateHandle>(null, null), scope.get<RespectAppDataSourceProvider>(null, null))
}
