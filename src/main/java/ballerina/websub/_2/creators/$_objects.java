/*
 * Creates and initializes object values by name. Each known name allocates the matching $value$
 * class with its object type from $_init, ensures a strand exists, and runs the object's "$init$"
 * method on that strand with the caller's args. The object is returned only if that init did not
 * yield a BError. When the caller passes no strand, one is built from the given scheduler and
 * properties and tagged with the shared strandMetadata. Unknown names throw instead of returning.
 */
package ballerina.websub._2.creators;

import ballerina.websub._2.$_init;
import ballerina.websub._2.$value$DiscoveryService;
import ballerina.websub._2.$value$HttpService;
import ballerina.websub._2.$value$HttpToWebsubAdaptor;
import ballerina.websub._2.$value$Listener;
import ballerina.websub._2.$value$SubscriptionClient;

import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.ErrorValue;

import java.util.Map;

public class $_objects {
    /**
     * Static metadata attached to every strand this class creates for itself, shared across all
     * calls.
     */
    static StrandMetadata strandMetadata = new StrandMetadata("ballerina", "websub", "2", null, "createObjectValue");

    /**
     * Public entry point that only delegates to createObjectValue0, so the switch there alone
     * decides which names are accepted.
     */
    public static BObject createObjectValue(String objectName, Scheduler scheduler, Strand strand, Map properties,
                                            Object[] args) {
        return createObjectValue0(objectName, scheduler, strand, properties, args);
    }

    public static BObject createObjectValue0(String objectName, Scheduler scheduler, Strand strand, Map properties,
                                             Object[] args) {
        // Matching is exact and case-sensitive, and a null objectName throws NullPointerException
        // from the switch.
        switch (objectName) {
            case "HttpToWebsubAdaptor":
                $value$HttpToWebsubAdaptor vhttpToWebsubAdaptor = new $value$HttpToWebsubAdaptor((BObjectType) $_init.$type$HttpToWebsubAdaptor);

                if (strand == null) {
                    // A fresh strand is made only when none was supplied; because strand is still
                    // null here, the new strand gets no parent.
                    strand = new Strand(null, strandMetadata, scheduler, strand, properties);
                }
                // Init runs before the object is handed out, and args go through unchanged as the
                // init arguments.
                Object retVal0 = vhttpToWebsubAdaptor.call(strand, "$init$", args);
                // A BError from init aborts creation: the error is thrown and the partly built
                // object is never returned.
                if (retVal0 instanceof BError) {
                    throw (BError) retVal0;
                }
                return vhttpToWebsubAdaptor;
            // Every remaining case repeats the same allocate, ensure-strand, init and error-check
            // steps for its own type.
            case "SubscriptionClient":
                $value$SubscriptionClient vsubscriptionClient = new $value$SubscriptionClient((BObjectType) $_init.$type$SubscriptionClient);

                if (strand == null) {
                    strand = new Strand(null, strandMetadata, scheduler, strand, properties);
                }
                Object retVal1 = vsubscriptionClient.call(strand, "$init$", args);
                if (retVal1 instanceof BError) {
                    throw (BError) retVal1;
                }
                return vsubscriptionClient;
            case "HttpService":
                $value$HttpService vhttpService = new $value$HttpService((BObjectType) $_init.$type$HttpService);

                if (strand == null) {
                    strand = new Strand(null, strandMetadata, scheduler, strand, properties);
                }
                Object retVal2 = vhttpService.call(strand, "$init$", args);
                if (retVal2 instanceof BError) {
                    throw (BError) retVal2;
                }
                return vhttpService;
            case "Listener":
                $value$Listener vlistener = new $value$Listener((BObjectType) $_init.$type$Listener);

                if (strand == null) {
                    strand = new Strand(null, strandMetadata, scheduler, strand, properties);
                }
                Object retVal3 = vlistener.call(strand, "$init$", args);
                if (retVal3 instanceof BError) {
                    throw (BError) retVal3;
                }
                return vlistener;
            case "DiscoveryService":
                $value$DiscoveryService vdiscoveryService = new $value$DiscoveryService((BObjectType) $_init.$type$DiscoveryService);

                if (strand == null) {
                    strand = new Strand(null, strandMetadata, scheduler, strand, properties);
                }
                Object retVal4 = vdiscoveryService.call(strand, "$init$", args);
                if (retVal4 instanceof BError) {
                    throw (BError) retVal4;
                }
                return vdiscoveryService;
        }

        // Reached only for an unrecognized name, e.g. "Foo" throws with message "No such object:
        // Foo".
        throw new ErrorValue(StringUtils.fromString("No such object: " + objectName));
    }
}
