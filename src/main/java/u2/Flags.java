/*
 * Declares one named int compile-time constant, 2130903041, and nothing else.
 */
package u2;

public final class Flags {
    public static final int cf_upi_priority_apps = 2130903041;
}
