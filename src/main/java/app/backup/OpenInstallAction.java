package app.backup;

import healthconnect.HealthConnectSleepReader;
import healthconnect.SdkAvailabilityStatus;

/**
 * The install button of the Health Connect row (kind 0): shows the status label as the message and opens the
 * Health Connect page, as the switch does for the same status.
 */
public final class OpenInstallAction implements h3.a_2 {
    public final HealthConnectSleepReader healthConnect;
    public final runtime.State status;
    public final runtime.ComposeStateHolder messageState;
    public final int kind;

    public OpenInstallAction(HealthConnectSleepReader healthConnect, runtime.State status, runtime.ComposeStateHolder messageState, int kind) {
        this.healthConnect = healthConnect;
        this.status = status;
        this.messageState = messageState;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        this.messageState.setValue(((SdkAvailabilityStatus) this.status.getValue()).label);
        this.healthConnect.openHealthConnectSetup();
        return kotlin.Unit.INSTANCE;
    }
}
