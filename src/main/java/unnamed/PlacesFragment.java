/*
 * Shows clinics on a map around the user's position. On view creation it finds or creates a map
 * and wires the info window, camera and marker listeners. It then asks the location manager for a
 * fix behind a cancellable progress dialog, preferring the network provider over GPS. A
 * fused-location client, connected in onResume and disconnected in onPause, can also supply a
 * position and start an unfiltered ClinicLoadTask; the search button starts a filtered one.
 * showPlacesOnMap draws the clinics in places as markers, maps marker ids to clinics for
 * MarkerSelectListener, and fits the camera to them.
 */
package unnamed;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.location.Criteria;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GooglePlayServicesUtil;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import pl.zenteno.android.polpharma.odetchnijspokojnie.MainActivity;
import pl.zenteno.android.polpharma.odetchnijspokojnie.R;

public class PlacesFragment extends Fragment implements GoogleApiClient.ConnectionCallbacks, GoogleApiClient.OnConnectionFailedListener {

    private static final String LOG_TAG = "PlacesFragment->";

    private GoogleApiClient googleApiClient = null;

    /**
     * Clinics to draw; showPlacesOnMap casts each element to ClinicHospital, so only those may be
     * stored.
     */
    List places;
    /**
     * Current load task; null before onCreateView and after onDestroyView, which blocks both the
     * search button and onConnected from starting a load.
     */
    ClinicLoadTask searchTask;
    EditText searchInput;

    /**
     * Set in startLocationUpdates and nulled in onDestroy; both cancel listeners check it for null
     * before use.
     */
    LocationManager locationManager;

    /**
     * Non-null while updates are requested; updateLocation, both cancel listeners and onDestroy
     * remove and clear it.
     */
    LocationListener locationListener;

    /**
     * Latest coordinates; initMap resets both to zero, which NetworkFallbackRunnable reads as no
     * fix yet.
     */
    float latitude;

    float longitude;

    private GoogleMap map;


    private Location lastLocation;
    /**
     * Camera target for moveCameraToLocation, set together with latitude and longitude whenever a
     * fix is stored.
     */
    LatLng lastLatLng = null;
    private SupportMapFragment mapFragment;

    /**
     * Marker whose info window MarkerSelectListener opened; a second click on it closes the window
     * and clears this.
     */
    Marker selectedMarker;

    protected Marker activeMarker = null;

    /**
     * The network fallback posted on handler; onDestroy removes it so it cannot run after
     * teardown.
     */
    private Runnable timeoutRunnable;
    private ProgressDialog progressDialog;

    private Handler handler;

    /**
     * Positions of the clinics drawn by showPlacesOnMap, which centerMap uses to fit the camera.
     */
    private ArrayList latLngs;


    /**
     * Marker id to ClinicHospital; rebuilt by showPlacesOnMap and read by MarkerSelectListener.
     */
    HashMap markerPlaces;

    private TextView searchButton;
    /**
     * Set by either cancel listener; while true, updateLocation still stores a fix but leaves the
     * camera alone.
     */
    boolean cancelled;


    @Override
    public void onConnected(Bundle connectionHint) {
        ApiClient.log(LOG_TAG, "onConnected");
        // getLastLocation can return null when no position is cached, in which case the method
        // does nothing further.
        this.lastLocation = LocationServices.FusedLocationApi.getLastLocation(googleApiClient);


        if (lastLocation != null) {
            this.longitude = (float) lastLocation.getLongitude();
            this.latitude = (float) lastLocation.getLatitude();
            ApiClient.log(LOG_TAG, "Location: " + lastLocation.toString());
            lastLatLng = new LatLng(lastLocation.getLatitude(), lastLocation.getLongitude());
            moveCameraToLocation();

            // Starts an unfiltered reload only when a task object exists and is not running, so a
            // new position refetches the full list without racing a search.
            if (searchTask != null && searchTask.getStatus() != AsyncTask.Status.RUNNING) {
                searchTask = new ClinicLoadTask(this);
                searchTask.filter = null;
                searchTask.execute();
            }
        }
    }


    @Override
    public void onConnectionFailed(ConnectionResult result) {
    }


    @Override
    public void onConnectionSuspended(int cause) {

    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        ApiClient.log(LOG_TAG, "onActivityCreated");

        try {

            // Searches the child manager first; when nothing is found, a new SupportMapFragment is
            // placed into map_container.
            FragmentManager childFragmentManager = getChildFragmentManager();
            mapFragment = (SupportMapFragment) childFragmentManager
                    .findFragmentById(R.id.map);
            if (mapFragment == null) {

                FragmentTransaction transaction = childFragmentManager
                        .beginTransaction();
                mapFragment = SupportMapFragment.newInstance();
                // commit is asynchronous, so it is executed at once to attach the new fragment
                // before getMap; exceptions thrown from initMap are caught below.
                transaction.replace(R.id.map_container, mapFragment).commit();
                childFragmentManager.executePendingTransactions();
                map = mapFragment.getMap();
                initMap();
            } else {
                map = mapFragment.getMap();
                initMap();
            }
        } catch (IllegalArgumentException e) {
            ApiClient.log("e", LOG_TAG, "onActivityCreated IllegalArgumentException: " + e.toString());
        } catch (IllegalStateException e) {
            ApiClient.log("e", LOG_TAG, "onActivityCreated IllegalStateException: " + e.toString());
        } catch (Exception e) {
            ApiClient.log("e", LOG_TAG, "onActivityCreated Exception: " + e.toString());
        }

    }

    @Override
    public void onAttach(Activity activity) {
        ApiClient.log(LOG_TAG, "onAttach");
        super.onAttach(activity);

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Retained across configuration changes, so fields such as places and googleApiClient
        // outlive view recreation.
        setRetainInstance(true);
        super.onCreate(savedInstanceState);
        ApiClient.log(LOG_TAG, "onCreate");
        places = new ArrayList();

        // The client is only built here; onResume connects it, onPause disconnects it, and a
        // successful connection calls onConnected.
        googleApiClient = new GoogleApiClient.Builder(getActivity()).addApi(LocationServices.API)
                .addConnectionCallbacks(this)
                .addOnConnectionFailedListener(this).build();

        // Handler bound to the creating thread's looper; the network timeout is posted on it.
        handler = new Handler();

    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ApiClient.log(LOG_TAG, "onCreateView");
        View view = inflater.inflate(R.layout.main_explore, container, false);

        searchInput = (EditText) view.findViewById(R.id.clinicSearchText);
        searchButton = (TextView) view.findViewById(R.id.clinicSearchButton);
        searchButton.setOnClickListener(new SearchClickListener(this));

        // Searches the manager that hosts this fragment rather than the child manager used in
        // onActivityCreated; when found there, the map is wired here as well.
        mapFragment = (SupportMapFragment) getFragmentManager()
                .findFragmentById(R.id.map);
        if (mapFragment != null) {
            map = mapFragment.getMap();
            initMap();
        }

        // A non-null, idle task is what lets the search button and onConnected start a load.
        searchTask = new ClinicLoadTask(this);
        // Runs on every view creation, so returning to this screen starts a new location request
        // and shows the dialog again.
        startLocationUpdates();
        return view;
    }

    private void removeMapFragment() {
        try {
            // Searches the activity's manager but removes through getFragmentManager; exceptions
            // such as committing after state was saved are only logged.
            SupportMapFragment fragment = (SupportMapFragment) getActivity().getSupportFragmentManager().findFragmentById(R.id.map);
            if (fragment != null)
                getFragmentManager().beginTransaction()
                        .remove(fragment)
                        .commit();
        } catch (IllegalStateException e) {
            ApiClient.log("e", LOG_TAG, "onDestroy IllegalStateException: " + e.toString());
        } catch (Exception e) {
            ApiClient.log("e", LOG_TAG, "onDestroy Exception: " + e.toString());
        }
    }

    @Override
    public void onDestroy() {

        super.onDestroy();
        ApiClient.log(LOG_TAG, "onDestroy");

        removeMapFragment();

        map = null;
        mapFragment = null;

        // Removing the pending fallback keeps NetworkFallbackRunnable from running after
        // locationManager is nulled below.
        if (handler != null && timeoutRunnable != null) {
            handler.removeCallbacks(timeoutRunnable);
        }
        handler = null;

        lastLocation = null;
        // Stops updates and closes the dialog when no fix came before the screen was left.
        if (locationListener != null) {
            locationManager.removeUpdates(locationListener);
        }
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
        locationManager = null;
        locationListener = null;

        lastLatLng = null;

        activeMarker = null;

        selectedMarker = null;

        progressDialog = null;
    }


    @Override
    public void onDestroyView() {
        ApiClient.log(LOG_TAG, "onDestroyView");
        super.onDestroyView();
        removeMapFragment();
        try {
            if (searchTask != null) {
                // cancel(true) may interrupt the task's thread; nulling the field blocks new
                // searches until onCreateView builds a task again.
                searchTask.cancel(true);
                searchTask = null;
            }
        } catch (Exception e) {
            ApiClient.log("E", LOG_TAG, "onDestroyView cancel asynctask error: " + e.toString());
        }
    }

    @Override
    public void onDetach() {
        ApiClient.log(LOG_TAG, "onDetach");
        super.onDetach();

    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        ApiClient.log(LOG_TAG, "onHiddenChanged");
        super.onHiddenChanged(hidden);
    }


    @Override
    public void onPause() {
        super.onPause();
        ApiClient.log(LOG_TAG, "onPause");
        // Disconnects while paused; onResume reconnects, which calls onConnected again.
        googleApiClient.disconnect();
    }


    @Override
    public void onResume() {
        super.onResume();
        ApiClient.log(LOG_TAG, "onResume");
        ((MainActivity) getActivity()).setTitle(R.string.title_places);
        // A successful connection calls onConnected, which may move the camera and reload clinics.
        googleApiClient.connect();
    }


    @Override
    public void onSaveInstanceState(Bundle outState) {

        ApiClient.log(LOG_TAG, "onSaveInstanceState");

        super.onSaveInstanceState(outState);

    }


    @Override
    public void onStart() {
        ApiClient.log(LOG_TAG, "onStart");
        super.onStart();
    }


    @Override
    public void onStop() {
        ApiClient.log(LOG_TAG, "onStop");

        super.onStop();
    }


    @Override
    @SuppressWarnings("deprecation")
    public void onViewStateRestored(Bundle savedInstanceState) {
        ApiClient.log(LOG_TAG, "onViewStateRestored");
        super.onViewStateRestored(savedInstanceState);

    }


    public static void injectGpsData(LocationManager locationManager, Context context) {

        Bundle bundle = new Bundle();
        {
            // These provider extra commands request injection of satellite assistance (XTRA) data
            // and network time; the empty bundle carries no options.
            locationManager.sendExtraCommand(
                    LocationManager.GPS_PROVIDER,
                    "force_xtra_injection",
                    bundle);
            locationManager.sendExtraCommand(
                    LocationManager.GPS_PROVIDER,
                    "force_time_injection",
                    bundle);
        }
    }


    @SuppressWarnings("deprecation")
    private boolean isPlayServicesAvailable() {
        // Only SUCCESS counts; every other status code gives false, and the result is only logged.
        int result = GooglePlayServicesUtil.isGooglePlayServicesAvailable(getActivity());

        return result == ConnectionResult.SUCCESS;
    }

    private void startLocationUpdates() {

        boolean isPlayServicesAvailable = isPlayServicesAvailable();
        ApiClient.log(LOG_TAG, "GooglePlayService is available: " + isPlayServicesAvailable);

        locationManager = (LocationManager) getActivity()
                .getSystemService(Context.LOCATION_SERVICE);

        // Network wins when both providers are enabled; GPS is used only when network is off, and
        // with neither only a toast appears, with no dialog or listener.
        if (locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER)) {
            requestNetworkLocation();
        } else if (locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
            requestGpsLocation();
        } else {
            Toast.makeText(getActivity(), getString(R.string.location_location_providers_disabled), Toast.LENGTH_LONG).show();
        }
    }

    private void requestNetworkLocation() {
        Criteria criteria = new Criteria();
        criteria.setAccuracy(Criteria.ACCURACY_FINE);


        // Indeterminate, cancellable dialog; cancelling it runs ProgressCancelListener, which
        // stops updates and sets cancelled.
        progressDialog = ProgressDialog.show(getActivity(), "", getString(R.string.location_detecting), true, true);
        progressDialog.setOnCancelListener(new ProgressCancelListener(this));

        // falls back to the last known network location if no fix arrives in time
        timeoutRunnable = new NetworkFallbackRunnable(this);
        handler.postDelayed(timeoutRunnable, 10000);

        locationListener = new LocationUpdateListener(this);

        // Asks for updates at most every 1000 ms and 100 m, but updateLocation removes the
        // listener after the first non-null fix, so one fix is taken.
        locationManager.requestLocationUpdates(LocationManager.NETWORK_PROVIDER, 1000, 100,
                locationListener);
    }

    private void requestGpsLocation() {
        Criteria criteria = new Criteria();
        criteria.setAccuracy(Criteria.ACCURACY_FINE);
        criteria.setSpeedRequired(true);
        criteria.setAltitudeRequired(true);
        criteria.setBearingRequired(false);
        criteria.setCostAllowed(true);
        criteria.setPowerRequirement(Criteria.POWER_LOW);


        progressDialog = ProgressDialog.show(getActivity(), "", getString(R.string.location_detecting), true, true);
        progressDialog.setOnCancelListener(new GpsCancelListener(this));

        // Unlike the network path, no timeout is posted here, so the dialog stays until a GPS fix
        // arrives or the user cancels it.
        injectGpsData(locationManager, getActivity());

        locationListener = new LocationUpdateListener(this);

        locationManager.requestLocationUpdates(LocationManager.GPS_PROVIDER, 1000, 100,
                locationListener);
    }

    void updateLocation(Location location) {
        try {
            // A null location, possible from NetworkFallbackRunnable, leaves the coordinates, the
            // listener and the dialog unchanged.
            if (location != null) {
                latitude = (float) location.getLatitude();
                longitude = (float) location.getLongitude();
                lastLatLng = new LatLng(location.getLatitude(), location.getLongitude());
                // Stops updates after the first fix and clears the listener, so later fixes are
                // not delivered.
                locationManager.removeUpdates(locationListener);
                locationListener = null;
                if (progressDialog != null && progressDialog.isShowing()) {
                    progressDialog.dismiss();
                    progressDialog = null;
                }
            }
        } catch (Exception e) {
            // ignored; the camera is still moved below
        } finally {
            // Because cancelled stays set once the dialog is cancelled, a late fix is stored but
            // the camera is not moved.
            if (!cancelled) {
                moveCameraToLocation();
            }
        }
    }

    private void initMap() {
        ApiClient.log(LOG_TAG, "initMap");
        // Zeroing the coordinates marks no fix yet for NetworkFallbackRunnable; markerPlaces gets
        // a fresh map that showPlacesOnMap clears and fills.
        this.latitude = 0;
        this.longitude = 0;
        markerPlaces = new HashMap();
        if (latLngs != null) {
            latLngs.clear();
        } else {
            latLngs = new ArrayList();
        }

        int status = GooglePlayServicesUtil.isGooglePlayServicesAvailable(getActivity());
        ApiClient.log(LOG_TAG, "initMap status= " + status);

        // The my-location layer and the three listeners are wired only when the status is SUCCESS;
        // otherwise a toast is shown and markers have no click handling.
        if (status == ConnectionResult.SUCCESS) {
            map.setMyLocationEnabled(true);
            map.setInfoWindowAdapter(new ClinicInfoWindowAdapter(this));
            map.setOnCameraChangeListener(new MapCameraListener(this));
            map.setOnMarkerClickListener(new MarkerSelectListener(this));
        } else {
            Toast.makeText(getActivity(), getString(R.string.places_detecting_unable), Toast.LENGTH_LONG).show();
        }

    }

    private void moveCameraToLocation() {
        if (map != null) {
            // Centers on lastLatLng at zoom level 15; does nothing while no map is set.
            map.moveCamera(CameraUpdateFactory.newLatLngZoom(lastLatLng, 15));
        }
    }


    final void showPlacesOnMap() {
        if (latLngs != null) {
            latLngs.clear();
        } else {
            latLngs = new ArrayList();
        }
        if (this.map != null) {
            // map.clear removes every marker, so markerPlaces is cleared as well to keep ids and
            // clinics in step.
            this.map.clear();
        }
        markerPlaces.clear();

        int i = 0;
        // A position is added for each clinic even when map is null, so latLngs always matches
        // places.
        for (int size = places.size(); i < size; i++) {
            ClinicHospital clinic = (ClinicHospital) places.get(i);

            LatLng latLng = new LatLng(clinic.getLatitude(), clinic.getLongitude());
            latLngs.add(latLng);
            MarkerOptions markerOptions = new MarkerOptions();
            markerOptions.position(latLng);
            markerOptions.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_map_marker));
            // The marker id is the key MarkerSelectListener reads back.
            if (this.map != null) {
                markerPlaces.put(this.map.addMarker(markerOptions).getId(), clinic);
            }

            ApiClient.log(LOG_TAG, "showPointsOnMap: " + clinic.toString());
        }
        try {
            // centerMap throws when places is empty, since an empty LatLngBounds.Builder cannot
            // build, or when map is null; the catch only logs and the camera stays put.
            centerMap();
        } catch (Exception e) {
            ApiClient.log("e", LOG_TAG, "centerMap error: " + e.toString());
        }
    }

    private void centerMap() {
        LatLngBounds.Builder boundsBuilder = new LatLngBounds.Builder();
        Iterator it = latLngs.iterator();

        while (it.hasNext()) {
            LatLng latLng = (LatLng) it.next();
            boundsBuilder.include(latLng);
        }

        // 50 is the padding in pixels between the fitted bounds and the map edges.
        this.map.moveCamera(CameraUpdateFactory.newLatLngBounds(boundsBuilder.build(), 50));
    }
}
