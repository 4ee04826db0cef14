package app.ui.runtime

class StartCollector(
    val `$this_state`: SecretViewModel,
) : suspend (PointerScope) -> Unit {

    override suspend fun invoke(scope: PointerScope) {
        (scope as PointerInputNode).awaitPointerEventScope(StateCollector(`$this_state`))
    }
}
