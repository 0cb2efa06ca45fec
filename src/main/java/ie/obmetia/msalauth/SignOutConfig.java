package ie.obmetia.msalauth;

import org.appcelerator.kroll.KrollFunction;

/**
 * Represents logout configuration with callback function
 */
public class SignOutConfig {
    /**
     * This holds only the sign-out callback, in a public, mutable field.
     */
    public KrollFunction callback;

    public SignOutConfig(KrollFunction callback) {
        this.callback = callback;
    }
}
