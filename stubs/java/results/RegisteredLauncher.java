// Stand-in for the ActivityResultLauncher that ActivityResultRegistry.register returns.
package results;

public final class RegisteredLauncher {
    private final registry.ResultRegistry registry;
    private final String key;
    private final contracts.ResultContract contract;

    public RegisteredLauncher(registry.ResultRegistry registry, String key, contracts.ResultContract contract) {
        this.registry = registry;
        this.key = key;
        this.contract = contract;
    }

    public void launch(Object input) {
        registry.launch(key, contract, input);
    }

    public void unregister() {
        registry.unregister(key);
    }
}
