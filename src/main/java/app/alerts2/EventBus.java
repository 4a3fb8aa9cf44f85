package app.alerts2;

/**
 * Runs a family request (a suspend block) in the family repository's scope.
 */
public final class EventBus {
    public static void submit(kotlin.jvm.functions.Function1 task) {
        FamilyRepository.launch(task);
    }
}
