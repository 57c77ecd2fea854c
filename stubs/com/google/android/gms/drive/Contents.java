// Stand-in for Play services' Drive Contents, the open contents of a file; the games files only
// pass it along.
package com.google.android.gms.drive;

public class Contents {
}
