/*
 * Builds AppLauncherViewModel for Koin from the scope's SavedStateHandle and the provider
 * registered as a single. Every launcher ViewModel therefore shares one
 * RespectAppDataSourceProvider but gets the handle passed with its own request.
 */
package world.respect

import androidx.lifecycle.SavedStateHandle
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import world.respect.shared.datasource.RespectAppDataSourceProvider
import world.respect.shared.viewmodel.apps.launcher.AppLauncherViewModel

class AppLauncherViewModelFactory : (Scope, ParametersHolder) -> AppLauncherViewModel {
    /**
     * Resolves saved state before the data source provider, in constructor order. Each call yields
     * a distinct AppLauncherViewModel instance.
     */
    override fun invoke(scope: Scope, parameters: ParametersHolder): AppLauncherViewModel = AppLauncherViewModel(scope.get<SavedStateHandle>(null, null), scope.get<RespectAppDataSourceProvider>(null, null))
}
