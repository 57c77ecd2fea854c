// Stand-in for Play services' real-time RoomEntity: a room's fields, parcelled by RoomCreator.
package com.google.android.gms.games.multiplayer.realtime;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public final class RoomEntity implements Room {

    private final int versionCode;
    private final String roomId;
    private final String creatorId;
    private final long creationTimestamp;
    private final int status;
    private final String description;
    private final int variant;
    private final Bundle autoMatchCriteria;
    private final ArrayList participants;
    private final int waitEstimate;

    public RoomEntity(int versionCode, String roomId, String creatorId, long creationTimestamp,
            int status, String description, int variant, Bundle autoMatchCriteria,
            ArrayList participants, int waitEstimate) {
        this.versionCode = versionCode;
        this.roomId = roomId;
        this.creatorId = creatorId;
        this.creationTimestamp = creationTimestamp;
        this.status = status;
        this.description = description;
        this.variant = variant;
        this.autoMatchCriteria = autoMatchCriteria;
        this.participants = participants;
        this.waitEstimate = waitEstimate;
    }

    /** The Play services host's version; there is no older host here. */
    public static String o() {
        return null;
    }

    /** Whether rooms come in the field-tagged layout: with no older host here, they do. */
    public static boolean a(String version) {
        return true;
    }

    public static boolean d(String className) {
        return a(className);
    }

    public String a() {
        return roomId;
    }

    public int l() {
        return versionCode;
    }

    public String b() {
        return creatorId;
    }

    public long c() {
        return creationTimestamp;
    }

    public int d() {
        return status;
    }

    public String e() {
        return description;
    }

    public int f() {
        return variant;
    }

    public Bundle g() {
        return autoMatchCriteria;
    }

    public List m() {
        return participants;
    }

    public int o_() {
        return waitEstimate;
    }
}
