/*
 * Builds an AppListViewModel for Koin from the scope's SavedStateHandle and
 * RespectAppDataSourceProvider.
 */
package world.respect

import androidx.lifecycle.SavedStateHandle
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import world.respect.shared.datasource.RespectAppDataSourceProvider
import world.respect.shared.viewmodel.apps.list.AppListViewModel

class AppListViewModelFactory : (Scope, ParametersHolder) -> AppListViewModel {

    /**
     * Both come from the given scope in constructor order, and Koin throws here if either has no
     * definition.
     */
    override fun invoke(scope: Scope, params: ParametersHolder): AppListViewModel {
        return AppListViewModel(
            scope.get<SavedStateHandle>(),
            scope.get<RespectAppDataSourceProvider>()
        )
    }
}
