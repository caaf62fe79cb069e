/*
 * A ViewModel that keeps its SavedStateHandle and a per-instance SubmitRedeemInviteRequestUseCase
 * as private fields, and defines no methods.
 */
package world.respect.shared.viewmodel.manageuser.signup

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import world.respect.shared.domain.account.invite.SubmitRedeemInviteRequestUseCase

class CreateAccountViewModel(
    private val savedStateHandle: SavedStateHandle,
    private val submitRedeemInviteRequestUseCase: SubmitRedeemInviteRequestUseCase,
) : ViewModel()
