package world.respect

import androidx.room.Room
import androidx.sqlite.driver.bundled.BundledSQLiteDriver
import org.koin.core.module.dsl.viewModel
import org.koin.dsl.module
import world.respect.datalayer.db.RespectDatabase
import world.respect.shared.datasource.RespectAppDataSourceProvider
import world.respect.shared.domain.account.invite.GetInviteInfoUseCase
import world.respect.shared.domain.account.invite.SubmitRedeemInviteRequestUseCase
import world.respect.shared.domain.launchapp.LaunchAppUseCase

val appKoinModule = module {
    single<RespectDatabase> {
        Room.databaseBuilder<RespectDatabase>(name = "respect.db", factory = RespectDatabaseProvider)
            .setDriver(BundledSQLiteDriver())
            .build()
    }
    single { RespectAppDataSourceProvider() }
    factory { LaunchAppUseCase() }
    factory { GetInviteInfoUseCase() }
    factory { SubmitRedeemInviteRequestUseCase() }

    viewModel(definition = AppKoinModuleLambda45ViewModel1())
    viewModel(definition = AppKoinModuleLambda45ViewModel2())
    viewModel(definition = AppKoinModuleLambda45ViewModel10())
    viewModel(definition = AppKoinModuleLambda45ViewModel11())
    viewModel(definition = AppKoinModuleLambda45ViewModel12())
    viewModel(definition = AppKoinModuleLambda45ViewModel13())
    viewModel(definition = AppKoinModuleLambda45ViewModel14())
    viewModel(definition = AppKoinModuleLambda45ViewModel15())
    viewModel(definition = AppKoinModuleLambda45ViewModel16())
    viewModel(definition = AppKoinModuleLambda45ViewModel17())
    viewModel(definition = AppKoinModuleLambda45ViewModel18())
    viewModel(definition = AppKoinModuleLambda45ViewModel19())
    viewModel(definition = AppKoinModuleLambda45ViewModel20())
    viewModel(definition = AddClazzViewModelFactory())
    viewModel(definition = AppListViewModelFactory())
    viewModel(definition = AssignmentViewModelFactory())
    viewModel(definition = ClazzDetailViewModelFactory())
    viewModel(definition = ClazzListViewModelFactory())
    viewModel(definition = EnterLinkViewModelFactory())
    viewModel(definition = LearningUnitListViewModelFactory())
}
