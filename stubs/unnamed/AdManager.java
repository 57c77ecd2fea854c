// Stand-in for Play services' ad manager, which loads an ad for a request.
package unnamed;

interface AdManager {
    void loadAd(com.google.android.gms.internal.av request);
}
