// Stand-in for Play services' ads listener of an ad view's visibility.
package unnamed;

interface VisibilityListener {
    void onVisibilityChanged(AdViewContainer container, boolean visible);
}
