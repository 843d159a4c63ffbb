// Stand-in for Health Connect's R8-merged service-call helpers (renamed): wrap = the service's API version.
package calls;

import android.os.IInterface;
import android.os.RemoteException;

public class ServiceCalls {
    public static int wrap(IInterface service) throws RemoteException {
        return ((healthdata.HealthDataServiceApi) service).getApiVersion();
    }
}
