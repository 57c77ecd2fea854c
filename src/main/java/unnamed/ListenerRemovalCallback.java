/*
 * Run by RemovalStatusCallback after an unregister reply, it removes the stored sensor listener
 * from the SensorRegistry singleton.
 */
package unnamed;

class ListenerRemovalCallback
    implements RemovalCallback
{

    ListenerRemovalCallback(SensorRegistrationApiImpl sensorregistrationapiimpl, SensorListener sensorlistener)
    {
        apiImpl = sensorregistrationapiimpl;
        listener = sensorlistener;
    }

    @Override
    public void onRemove()
    {
        SensorRegistry.getInstance().removeListener(listener);
    }

    final SensorRegistrationApiImpl apiImpl;
    final SensorListener listener;
}
