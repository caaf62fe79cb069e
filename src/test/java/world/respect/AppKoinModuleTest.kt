/*
 * Checks the Koin module without Android. When a SavedStateHandle is passed at resolution, every
 * screen ViewModel resolves to an instance of the requested class. Resolving one without a handle
 * fails, and two requests give two distinct instances. The tests share the helper viewModelOf,
 * which supplies the handle as an injected parameter.
 */
package world.respect

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import org.koin.core.error.InstanceCreationException
import org.koin.core.parameter.parametersOf
import org.koin.dsl.koinApplication
import world.respect.shared.viewmodel.acknowledgement.AcknowledgementViewModel
import world.respect.shared.viewmodel.apps.detail.AppsDetailViewModel
import world.respect.shared.viewmodel.apps.enterlink.EnterLinkViewModel
import world.respect.shared.viewmodel.apps.launcher.AppLauncherViewModel
import world.respect.shared.viewmodel.apps.list.AppListViewModel
import world.respect.shared.viewmodel.assignments.AssignmentViewModel
import world.respect.shared.viewmodel.clazz.addclazz.AddClazzViewModel
import world.respect.shared.viewmodel.clazz.detail.ClazzDetailViewModel
import world.respect.shared.viewmodel.clazz.list.ClazzListViewModel
import world.respect.shared.viewmodel.clazz.student.AddPersonToClazzViewModel
import world.respect.shared.viewmodel.learningunit.detail.LearningUnitDetailViewModel
import world.respect.shared.viewmodel.learningunit.list.LearningUnitListViewModel
import world.respect.shared.viewmodel.manageuser.confirmation.ConfirmationViewModel
import world.respect.shared.viewmodel.manageuser.joinclazzwithcode.JoinClazzWithCodeViewModel
import world.respect.shared.viewmodel.manageuser.login.LoginViewModel
import world.respect.shared.viewmodel.manageuser.profile.SignupViewModel
import world.respect.shared.viewmodel.manageuser.signup.CreateAccountViewModel
import world.respect.shared.viewmodel.manageuser.termsandcondition.TermsAndConditionViewModel
import world.respect.shared.viewmodel.manageuser.waitingforapproval.WaitingForApprovalViewModel
import world.respect.shared.viewmodel.report.ReportViewModel
import kotlin.reflect.KClass
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlin.test.assertNotSame

class AppKoinModuleTest {

    /**
     * Started from appKoinModule alone. The database single is not created here, because Koin
     * builds singles only when they are first requested.
     */
    private val koin = koinApplication { modules(appKoinModule) }.koin

    /**
     * The module defines no SavedStateHandle, so the factories' scope.get calls pick up this fresh
     * handle from the injected parameters. The result is typed only as ViewModel.
     */
    private fun viewModelOf(type: KClass<out ViewModel>): ViewModel =
        koin.get(type, parameters = { parametersOf(SavedStateHandle()) })

    @Test
    fun everyScreenViewModelResolvesAsItsOwnClass() {
        // Covers all twenty viewModel registrations. It compares exact runtime classes, so a
        // definition that yields a subclass would fail.
        listOf(
            AppsDetailViewModel::class, AppLauncherViewModel::class, LearningUnitDetailViewModel::class,
            ReportViewModel::class, AddPersonToClazzViewModel::class, AcknowledgementViewModel::class,
            JoinClazzWithCodeViewModel::class, LoginViewModel::class, ConfirmationViewModel::class,
            SignupViewModel::class, TermsAndConditionViewModel::class, WaitingForApprovalViewModel::class,
            CreateAccountViewModel::class, AddClazzViewModel::class, AppListViewModel::class,
            AssignmentViewModel::class, ClazzDetailViewModel::class, ClazzListViewModel::class,
            EnterLinkViewModel::class, LearningUnitListViewModel::class,
        ).forEach { type -> assertEquals(type, viewModelOf(type)::class) }
    }

    @Test
    fun viewModelWithoutSavedStateHandleFails() {
        // No parameters are passed, so the factory's SavedStateHandle lookup finds nothing, and
        // Koin reports the failure as InstanceCreationException.
        assertFailsWith<InstanceCreationException> { koin.get<LoginViewModel>() }
    }

    @Test
    fun eachRequestBuildsANewViewModel() {
        // viewModel definitions are not singles, so each get runs the factory again and yields a
        // distinct object.
        assertNotSame(viewModelOf(EnterLinkViewModel::class), viewModelOf(EnterLinkViewModel::class))
    }
}
