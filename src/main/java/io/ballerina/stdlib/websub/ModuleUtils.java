package io.ballerina.stdlib.websub;

import io.ballerina.runtime.api.Environment;
import io.ballerina.runtime.api.Module;

/**
 * Keeps the module that the module's init hands over at start.
 */
public class ModuleUtils {
    private static Module websubModule;

    private ModuleUtils() {
    }

    public static void setModule(Environment env) {
        websubModule = env.getCurrentModule();
    }

    public static Module getModule() {
        return websubModule;
    }
}
