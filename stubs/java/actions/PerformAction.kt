// Stand-in for a Compose suspend action run on its target (R8-merged top-level function); no action runs without a gesture engine.
package actions

suspend fun performAction(target: nodes.ActionTarget, arg: Any?) {
}
