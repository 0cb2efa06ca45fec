package ie.obmetia.msalauth;

import org.appcelerator.kroll.KrollFunction;

/**
 * Represents authentication configuration including JSON config and callback
 */
public class AuthConfig {
    /**
     * Both fields are public and mutable, and the constructor stores its arguments without
     * checking them.
     */
    public String jsonConfig;
    public KrollFunction callback;

    public AuthConfig(String jsonConfig, KrollFunction callback) {
        this.jsonConfig = jsonConfig;
        this.callback = callback;
    }
}
