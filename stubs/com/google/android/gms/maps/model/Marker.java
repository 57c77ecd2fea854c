// Stand-in for Google Maps' Marker: one marker on a GoogleMap, with a title, snippet and info
// window.
package com.google.android.gms.maps.model;

import com.google.android.gms.maps.GoogleMap;

public final class Marker {
    private final GoogleMap map;
    private final String id;
    private final LatLng position;
    private final BitmapDescriptor icon;
    private String title;
    private String snippet;

    public Marker(GoogleMap map, String id, LatLng position, BitmapDescriptor icon) {
        this.map = map;
        this.id = id;
        this.position = position;
        this.icon = icon;
    }

    // Unique among the markers of all maps.
    public String getId() {
        return id;
    }

    public LatLng getPosition() {
        return position;
    }

    // Read by the plain map view, which draws the image.
    public BitmapDescriptor getIcon() {
        return icon;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getSnippet() {
        return snippet;
    }

    public void setSnippet(String snippet) {
        this.snippet = snippet;
    }

    public void showInfoWindow() {
        map.showInfoWindow(this);
    }

    public void hideInfoWindow() {
        map.hideInfoWindow(this);
    }

    @Override
    public String toString() {
        return "Marker(" + id + " at " + position + ")";
    }
}
