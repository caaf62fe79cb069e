/*
 * Has no members; the module builds a new one for each injection.
 */
package world.respect.shared.domain.launchapp

class LaunchAppUseCase
