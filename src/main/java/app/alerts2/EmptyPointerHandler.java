/*
 * A pointer-input handler whose invoke returns Unit without using its scope or continuation. A
 * single shared INSTANCE serves every caller.
 */
package app.alerts2;

import kotlin.Unit;

import A0.PointerInputEventHandler;

public final class EmptyPointerHandler implements PointerInputEventHandler {
    public static final EmptyPointerHandler INSTANCE = new EmptyPointerHandler();

    @Override
    public final Object invoke(A0.E_2 scope, Z1.c_2 continuation) {
        return Unit.INSTANCE;
    }
}
