/*
 * Reads a per-thread caller package name. It uses that name to decide whether the caller counts as
 * Google, to swap a data source for datasource.k() when another caller's package differs from
 * datasource.d(), and to hash a value together with the package.
 */
package unnamed;

import com.google.android.gms.fitness.data.DataSource;

public class CallerPackageUtils
{

	private static final ThreadLocal callerPackage = new ThreadLocal();

	public static DataSource sanitizeDataSource(DataSource datasource)
	{
		if(datasource.i())
    	{
            String packageName = (String)callerPackage.get();
        	// With no package set for this thread, isGoogleCaller returns true, so
        	// packageName.equals is only reached with a non-null name.
        	if(!isGoogleCaller() && !packageName.equals(datasource.d()))
        		datasource = datasource.k();
    	}
    	return datasource;
	}
	
	public static String hashCallerPackage(String value) {
		return hashPair(value, (String) callerPackage.get());
	}
	
	private static String hashPair(String value, String packageName) {
		String hashed = null;
		if (value != null && packageName != null) {
			int start = 0;
			// Example: value "ab" and package "cd" give the bytes of "abcd", hashed with offset 0,
			// length 4 and final argument 0, then returned as hex; a null on either side returns
			// value unchanged.
			byte[] bytes = new byte[value.length() + packageName.length()];
			System.arraycopy(value.getBytes(), start, bytes, start, value.length());
			System.arraycopy(packageName.getBytes(), start, bytes, value.length(),
					packageName.length());
			int hash = Hashing.hash(bytes, start, bytes.length, 0);
			hashed = Integer.toHexString(hash);
		} else {
			hashed = value;
		}
		return hashed;
	}
	
	public static boolean isGoogleCaller()
    {
        String packageName;
        boolean googleCaller;
    	googleCaller = true;

    	packageName = (String)callerPackage.get();
    	if((packageName != null && !packageName.startsWith("com.google")) && googleCaller)
        	googleCaller = false;

        return googleCaller;
	}


}
