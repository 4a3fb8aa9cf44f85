// Stand-in for Compose UI's PointerInteropFilter.DispatchToViewState (androidx.compose.ui.input.pointer).
package app.pointer;

public enum DispatchState {
    Dispatching,
    NotDispatching
}
