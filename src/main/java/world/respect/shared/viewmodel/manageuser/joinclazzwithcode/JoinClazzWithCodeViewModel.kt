/*
 * A ViewModel that holds its SavedStateHandle and its own GetInviteInfoUseCase, both private, and
 * defines no methods.
 */
package world.respect.shared.viewmodel.manageuser.joinclazzwithcode

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import world.respect.shared.domain.account.invite.GetInviteInfoUseCase

class JoinClazzWithCodeViewModel(
    private val savedStateHandle: SavedStateHandle,
    private val getInviteInfoUseCase: GetInviteInfoUseCase,
) : ViewModel()
