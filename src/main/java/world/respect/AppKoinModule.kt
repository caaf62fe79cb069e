/*
 * Builds the app's dependency graph for Koin: one shared Room database, one shared data source
 * provider, use cases made anew on each request, and a viewModel definition per screen whose
 * construction is handed to a factory class. The factories look their dependencies up in the scope
 * at resolution time, so the provider and every use case must stay registered here for the
 * factories that ask for them. No SavedStateHandle is defined here, so the caller has to pass one
 * in when it resolves a ViewModel.
 */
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
    // A single, so the database is built once, on first request, and then shared. All of its
    // connections go through the BundledSQLiteDriver set here.
    single<RespectDatabase> {
        Room.databaseBuilder<RespectDatabase>(name = "respect.db", factory = RespectDatabaseProvider)
            .setDriver(BundledSQLiteDriver())
            .build()
    }
    // One provider instance is shared by every ViewModel that asks for it.
    single { RespectAppDataSourceProvider() }
    // Factory definitions give each injecting ViewModel its own use case instance.
    factory { LaunchAppUseCase() }
    factory { GetInviteInfoUseCase() }
    factory { SubmitRedeemInviteRequestUseCase() }

    // Each viewModel definition runs its factory's invoke on every resolution, so each request
    // yields a new instance, as the module test checks.
    viewModel(definition = AppsDetailViewModelFactory())
    viewModel(definition = AppLauncherViewModelFactory())
    viewModel(definition = LearningUnitDetailViewModelFactory())
    viewModel(definition = ReportViewModelFactory())
    viewModel(definition = AddPersonToClazzViewModelFactory())
    viewModel(definition = AcknowledgementViewModelFactory())
    viewModel(definition = JoinClazzWithCodeViewModelFactory())
    viewModel(definition = LoginViewModelFactory())
    viewModel(definition = ConfirmationViewModelFactory())
    viewModel(definition = SignupViewModelFactory())
    viewModel(definition = TermsAndConditionViewModelFactory())
    viewModel(definition = WaitingForApprovalViewModelFactory())
    viewModel(definition = CreateAccountViewModelFactory())
    viewModel(definition = AddClazzViewModelFactory())
    viewModel(definition = AppListViewModelFactory())
    viewModel(definition = AssignmentViewModelFactory())
    viewModel(definition = ClazzDetailViewModelFactory())
    viewModel(definition = ClazzListViewModelFactory())
    viewModel(definition = EnterLinkViewModelFactory())
    viewModel(definition = LearningUnitListViewModelFactory())
}
