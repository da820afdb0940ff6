/*
 * Registers annotation metadata for the module's types. Each type object held in $_init is passed,
 * together with the shared $_init.$annotation_data value, to the runtime's
 * AnnotationUtils.processAnnotations. Control enters only through $process_annotations, which
 * delegates to processAnnotations0, and that method makes one call per type in a fixed sequence.
 * $_init.$annotation_data and every type field read here must already be assigned when the entry
 * point runs, so it belongs after type and annotation data set-up during module start-up.
 */
package ballerina.websub._2.annotations;

import ballerina.websub._2.$_init;

import io.ballerina.runtime.internal.AnnotationUtils;

public class $_annotations {
    /**
     * Package-private worker that returns nothing. Every call reads the same
     * $_init.$annotation_data, so each type's annotations come from that one shared source.
     */
    static void processAnnotations0() {
          // The first three calls take the readonly intersection forms of Acknowledgement and the
          // two verification-success types. These are separate type objects from the plain ones
          // further down, so each needs its own call.
          AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047websub$00582$0058Acknowledgement___readonly_);
          AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047websub$00582$0058SubscriptionVerificationSuccess___readonly_);
          AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047websub$00582$0058UnsubscriptionVerificationSuccess___readonly_);
          // The anonymous intersection error types differ only by index suffix. Adding or removing
          // one of them in $_init needs a matching call added or removed here.
          AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonIntersectionErrorType$_0);
          AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonIntersectionErrorType$_1);
          AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonIntersectionErrorType$_2);

          AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$SubscriberService);

          AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_0);

         // A type field that is left out of this sequence gets no call from this method, so a new
         // type needs its own line here.
         AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$SubscriberServiceConfiguration);
         AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$SubscriptionVerification);
         AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$UnsubscriptionVerification);
         AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$ContentDistributionMessage);
         AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$CommonResponse);
         AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$SubscriptionVerificationSuccess);
         AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$UnsubscriptionVerificationSuccess);
         AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$Acknowledgement);
         AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$ListenerConfiguration);
         AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$SubscriptionChangeRequest);
         AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$SubscriptionChangeResponse);
         AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$RequestQueryParams);

         // Each error type gets one call, just as every other type does.
         AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$Error);
         AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$ServiceExecutionError);
         AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$ListenerError);
         AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$ResourceDiscoveryFailedError);
         AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$SubscriptionInitiationError);
         AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$SubscriptionVerificationError);
         AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$UnsubscriptionVerificationError);
         AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$SubscriptionDeniedError);
         AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$SubscriptionDeletedError);

          // The client, service, listener and adaptor types come last in the sequence.
          AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$SubscriptionClient);

         AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$DiscoveryService);
         AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$HttpService);
         AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$Listener);
         AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$HttpToWebsubAdaptor);
    }

    /**
     * Public entry point. Because the worker is package-private, code outside this package must go
     * through here.
     */
    public static void $process_annotations() {
        processAnnotations0();
    }

}
