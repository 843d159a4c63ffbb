// Stand-in for androidx.health.platform.client.service.IHealthDataService (renamed): see healthdata.HealthDataServiceApi.
package service;

public interface HealthDataService extends healthdata.HealthDataServiceApi {
}
