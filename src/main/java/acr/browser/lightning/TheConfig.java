/*
 * Holds three mutable static string settings, each a digit string shared application-wide.
 */
package acr.browser.lightning;

import java.io.Serializable;

public class TheConfig implements Serializable {
    public static String START_ADS = "1";
    public static String INTERVAL_AD = "3";
    public static String START_COUNTER = "4";

}
