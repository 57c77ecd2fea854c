// Stand-in for Play services' RealTimeMessage; the games files only pass it along.
package com.google.android.gms.games.multiplayer.realtime;

public final class RealTimeMessage {
}
