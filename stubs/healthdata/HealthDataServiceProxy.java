// Stand-in for IHealthDataService.Stub.Proxy (R8-renamed): see service.ServiceProxy.
package healthdata;

public class HealthDataServiceProxy extends service.ServiceProxy {
}
