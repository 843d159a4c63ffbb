// Stand-in for androidx.health.platform.client.service.IHealthDataService (AIDL, renamed): the Health Connect service interface.
package healthdata;

import android.os.IInterface;
import android.os.RemoteException;

public interface HealthDataServiceApi extends IInterface {
    String DESCRIPTOR = "androidx.health.platform.client.service.IHealthDataService";

    int getApiVersion() throws RemoteException;
}
