/*
 * Holds three named int constants with consecutive values 2131034112 through 2131034114.
 */
package unnamed;

public final class ValueResources {
    public static final int fraction = 2131034112;
    public static final int gtm_analytics = 2131034113;
    public static final int symptom = 2131034114;
}
