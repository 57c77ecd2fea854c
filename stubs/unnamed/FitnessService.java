// Stand-in for the Play services fitness service interface that a connected client calls: each
// method takes the request, the callback and the caller's package.
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.fitness.request.DataDeleteRequest;
import com.google.android.gms.fitness.request.DataReadRequest;
import com.google.android.gms.fitness.request.DataSourcesRequest;
import com.google.android.gms.fitness.request.DataTypeCreateRequest;
import com.google.android.gms.fitness.request.StartBleScanRequest;

interface FitnessService {
    void readData(DataReadRequest request, DataReadResultStub callback, String packageName) throws RemoteException;

    void insertData(InsertDataRequest request, StatusCallback2 callback, String packageName) throws RemoteException;

    void deleteData(DataDeleteRequest request, StatusCallback2 callback, String packageName) throws RemoteException;

    void claimBleAddress(com.google.android.gms.fitness.request.b request, StatusCallback2 callback, String packageName) throws RemoteException;

    void claimBleDevice(com.google.android.gms.fitness.request.b request, StatusCallback2 callback, String packageName) throws RemoteException;

    void releaseBleAddress(com.google.android.gms.fitness.request.ah request, StatusCallback2 callback, String packageName) throws RemoteException;

    void registerBleListener(com.google.android.gms.fitness.request.ad request, StatusCallback2 callback, String packageName) throws RemoteException;

    void startBleScan(StartBleScanRequest request, StatusCallback2 callback, String packageName) throws RemoteException;

    void listBleDevices(BleDevicesResultStub callback, String packageName) throws RemoteException;

    void createDataType(DataTypeCreateRequest request, DataTypeResultStub callback, String packageName) throws RemoteException;

    void createDataTypeByName(com.google.android.gms.fitness.request.j request, DataTypeResultStub callback, String packageName) throws RemoteException;

    void listDataTypes(StatusCallback2 callback, String packageName) throws RemoteException;

    void listDataSources(DataSourcesRequest request, DataSourcesResultStub callback, String packageName) throws RemoteException;

    void registerSensor(com.google.android.gms.fitness.request.o request, StatusCallback2 callback, String packageName) throws RemoteException;

    void unregisterSensor(com.google.android.gms.fitness.request.q request, StatusCallback2 callback, String packageName) throws RemoteException;

    void listSubscriptions(com.google.android.gms.fitness.request.m request, ListSubscriptionsResultStub callback, String packageName) throws RemoteException;

    void subscribe(com.google.android.gms.fitness.request.aj request, StatusCallback2 callback, String packageName) throws RemoteException;

    void unsubscribe(com.google.android.gms.fitness.request.af request, StatusCallback2 callback, String packageName) throws RemoteException;
}
