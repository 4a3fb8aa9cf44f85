package A0;

/**
 * Runs a function as a Runnable; the live feed client's refresher.
 */
public final class I_2 implements Runnable {
    public final i2.a_2 block;

    public I_2(i2.a_2 block) {
        this.block = block;
    }

    @Override
    public final void run() {
        this.block.a();
    }
}
