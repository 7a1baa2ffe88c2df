package app.beltemex.capture;

/** The shutter's click: hands the frame the photo is taken in to the capture action. */
public final class ShootFrameAction implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function1 onShoot;
    public final FrameShare frame;

    public ShootFrameAction(kotlin.jvm.functions.Function1 onShoot, FrameShare frame) {
        this.onShoot = onShoot;
        this.frame = frame;
    }

    @Override
    public final Object invoke() {
        this.onShoot.invoke(this.frame);
        return z5.D_2.a;
    }
}
