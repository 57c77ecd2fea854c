// Stand-in for the drawn map of Google Maps' MapView: a plain background with one ImageView per
// marker, placed by projecting its position linearly from the camera, and the info window above
// its marker.
package com.google.android.gms.maps;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.gms.maps.model.Marker;

import java.util.HashMap;
import java.util.Map;

class PlainMapView extends FrameLayout {
    private final GoogleMap map;
    private final Map<Marker, ImageView> markerViews = new HashMap<Marker, ImageView>();
    private View infoView;

    PlainMapView(Context context, GoogleMap map) {
        super(context);
        this.map = map;
        setBackgroundColor(0xFFEDEAE2);
    }

    void addMarker(final Marker marker) {
        ImageView image = new ImageView(getContext());
        if (marker.getIcon() != null) {
            image.setImageResource(marker.getIcon().getResourceId());
        }
        image.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                map.markerClicked(marker);
            }
        });
        markerViews.put(marker, image);
        addView(image, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
    }

    void removeMarkers() {
        for (ImageView image : markerViews.values()) {
            removeView(image);
        }
        markerViews.clear();
    }

    void showInfoWindow(View window) {
        hideInfoWindow();
        if (window.getParent() instanceof ViewGroup) {
            ((ViewGroup) window.getParent()).removeView(window);
        }
        infoView = window;
        // The window is added as a live view; Google Maps draws it as a still image, so clicks
        // never reach its children there.
        addView(window, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
    }

    void hideInfoWindow() {
        if (infoView != null) {
            removeView(infoView);
            infoView = null;
        }
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        int width = right - left;
        int height = bottom - top;
        for (Map.Entry<Marker, ImageView> entry : markerViews.entrySet()) {
            // A marker's image stands on its point, like a pin.
            placeAbove(entry.getValue(), entry.getKey().getPosition(), 0, width, height);
        }
        Marker infoMarker = map.getInfoMarker();
        if (infoView != null && infoMarker != null) {
            ImageView image = markerViews.get(infoMarker);
            int lift = image == null ? 0 : image.getMeasuredHeight();
            placeAbove(infoView, infoMarker.getPosition(), lift, width, height);
            // The window is kept on the map, as a map moves to show it whole.
            infoView.offsetLeftAndRight(Math.max(0, -infoView.getLeft()) - Math.max(0, infoView.getRight() - width));
            infoView.offsetTopAndBottom(Math.max(0, -infoView.getTop()) - Math.max(0, infoView.getBottom() - height));
        }
    }

    private void placeAbove(View child, LatLng point, int lift, int width, int height) {
        if (point == null) {
            child.layout(0, 0, 0, 0);
            return;
        }
        CameraUpdate camera = map.getCamera();
        double x, y;
        LatLngBounds bounds = camera.getBounds();
        if (bounds != null) {
            int pad = camera.getPadding();
            x = pad + fraction(point.longitude, bounds.southwest.longitude, bounds.northeast.longitude) * (width - 2 * pad);
            y = pad + (1 - fraction(point.latitude, bounds.southwest.latitude, bounds.northeast.latitude)) * (height - 2 * pad);
        } else {
            // 256 pixels show the whole world at zoom 0; each zoom step halves the span.
            double degreesPerPixel = 360.0 / (256 * Math.pow(2, camera.getZoom()));
            x = width / 2.0 + (point.longitude - camera.getTarget().longitude) / degreesPerPixel;
            y = height / 2.0 - (point.latitude - camera.getTarget().latitude) / degreesPerPixel;
        }
        int w = child.getMeasuredWidth();
        int h = child.getMeasuredHeight();
        int l = (int) Math.round(x) - w / 2;
        int b = (int) Math.round(y) - lift;
        child.layout(l, b - h, l + w, b);
    }

    // Where value lies between low and high, 0 to 1; the middle when they are equal.
    private static double fraction(double value, double low, double high) {
        return high == low ? 0.5 : (value - low) / (high - low);
    }
}
