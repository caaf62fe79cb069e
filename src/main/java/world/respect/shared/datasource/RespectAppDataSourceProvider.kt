/*
 * A class with no members or state, of which the module keeps one shared instance.
 */
package world.respect.shared.datasource

class RespectAppDataSourceProvider
