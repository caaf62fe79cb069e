/*
 * Gives the module the builder for AddPersonToClazzViewModel, which needs only a SavedStateHandle.
 * The module defines no such handle, so one must be supplied when this ViewModel is resolved.
 */
package world.respect

import androidx.lifecycle.SavedStateHandle
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import world.respect.shared.viewmodel.clazz.student.AddPersonToClazzViewModel

class AddPersonToClazzViewModelFactory : (Scope, ParametersHolder) -> AddPersonToClazzViewModel {
    /**
     * Each call yields a fresh AddPersonToClazzViewModel. Parameters passed at injection are not
     * read, only the SavedStateHandle.
     */
    override fun invoke(scope: Scope, parameters: ParametersHolder): AddPersonToClazzViewModel = AddPersonToClazzViewModel(scope.get<SavedStateHandle>(null, null))
}
