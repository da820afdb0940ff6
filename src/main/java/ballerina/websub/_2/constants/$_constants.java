/*
 * Assigns the module's protocol string constants on $_init, copying each from a BString field of
 * $_string_constants. The values cover hub form parameter names, subscription modes, HTTP header
 * names, the service path, hash algorithm names and URL schemes.
 */
package ballerina.websub._2.constants;

import ballerina.websub._2.$_init;

public class $_constants {
    private $_constants() {}

    /**
     * The first read of a $_string_constants field triggers that class's static initializer, so
     * every source field is filled before the first assignment here.
     */
    static void constantInit0() {
         $_init.HUB_CHALLENGE = $_string_constants.$bString76;
         $_init.HUB_MODE = $_string_constants.$bString74;
         $_init.HUB_TOPIC = $_string_constants.$bString75;
         $_init.HUB_CALLBACK = $_string_constants.$bString107;
         $_init.HUB_LEASE_SECONDS = $_string_constants.$bString77;
         $_init.HUB_REASON = $_string_constants.$bString78;
         $_init.HUB_SECRET = $_string_constants.$bString108;

         $_init.MODE_SUBSCRIBE = $_string_constants.$bString1;
         $_init.MODE_UNSUBSCRIBE = $_string_constants.$bString16;
         $_init.MODE_DENIED = $_string_constants.$bString34;

         $_init.ACCEPT_HEADER = $_string_constants.$bString17;
         $_init.ACCEPT_LANGUAGE_HEADER = $_string_constants.$bString20;
         // This takes $bString109, spelled with a capital T. $bString102 holds a different
         // spelling and is not read here.
         $_init.CONTENT_TYPE = $_string_constants.$bString109;
         $_init.X_HUB_SIGNATURE = $_string_constants.$bString83;

         $_init.COMMON_SERVICE_PATH = $_string_constants.$bString80;

         $_init.SHA1 = $_string_constants.$bString94;
         $_init.SHA_256 = $_string_constants.$bString95;
         $_init.SHA_384 = $_string_constants.$bString96;
         $_init.SHA_512 = $_string_constants.$bString97;

         $_init.HTTP = $_string_constants.$bString70;
         $_init.HTTPS = $_string_constants.$bString71;
    }

    /**
     * Public entry point. The assignments only copy references, so calling it again reassigns the
     * same objects.
     */
    public static void $constant_init() {
        constantInit0();
    }

}
