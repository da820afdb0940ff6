/*
 * Creates five Module descriptors, each built from an organization, a module name and a version,
 * once when the class is first loaded.
 */
package ballerina.websub._2.constants;

import io.ballerina.runtime.api.Module;

public class $_module_constants {
    /**
     * The numeric suffixes do not follow creation order. $module0 is websub itself.
     */
    public static Module $module3;
    public static Module $module4;
    public static Module $module1;
    public static Module $module0;
    public static Module $module2;

    static void moduleInit0() {
        $module3 = new Module("ballerina", "http", "2");
        $module4 = new Module("ballerina", "url", "2");
        $module1 = new Module("ballerina", "lang.array", "0");
        $module0 = new Module("ballerina", "websub", "2");
        $module2 = new Module("ballerina", "log", "2");
    }

    static {
        moduleInit0();
    }

    private $_module_constants() {}
}
