/*
 * A card-content lambda that passes its three captured values to HealthConnectCardContent with
 * change flags 0.
 */
package K2;

/**
 * Content of the wizard's Health Connect card (a SoftCard).
 */
public final class l_2 implements h3.f_2 {
    public final boolean available;
    public final boolean granted;
    public final h3.a_2 onConnect;

    public l_2(boolean available, boolean granted, h3.a_2 onConnect) {
        this.available = available;
        this.granted = granted;
        this.onConnect = onConnect;
    }

    @Override
    public final Object k(Object scope, Object composerObject, Object changed) {
        K.p_2 composer = (K.p_2) composerObject;
        // Masks changed with 17. Only a result of 16 together with composer.A() returning true
        // leads to composer.O() instead of drawing. For example, 16 qualifies, but 0 or 17 always
        // draw.
        if ((((Number) changed).intValue() & 17) == 16 && composer.A()) {
            composer.O();
        } else {
            SetupCardsKt.HealthConnectCardContent(this.available, this.granted, this.onConnect, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
