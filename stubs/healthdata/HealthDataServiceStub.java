// Stand-in for IHealthDataService.Stub (renamed): the client's interface version.
package healthdata;

public final class HealthDataServiceStub {
    public static int version = 1;

    private HealthDataServiceStub() {
    }
}
