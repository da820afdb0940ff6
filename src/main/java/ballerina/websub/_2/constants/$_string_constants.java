/*
 * Holds the module's string literals as public static BString fields, created once by the static
 * initializer through stringInit0 and then read by other classes. One such reader is $_constants,
 * which copies selected fields into $_init. The literals include form parameter and header names,
 * content types, hash names, Link header tokens, .bal file names, log and error message text, and
 * bracketed message fragments. Each field is assigned exactly once during class initialization and
 * is not changed elsewhere in this class.
 */
package ballerina.websub._2.constants;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

public class $_string_constants {
    /**
     * Declaration order is unrelated to the numeric suffixes; a suffix only identifies the
     * literal. Adding a string means adding both a field here and an assignment in stringInit0.
     */
    public static BString $bString37;
    public static BString $bString35;
    public static BString $bString2;
    public static BString $bString95;
    public static BString $bString150;
    public static BString $bString84;
    public static BString $bString49;
    public static BString $bString28;
    public static BString $bString139;
    public static BString $bString24;
    public static BString $bString16;
    public static BString $bString100;
    public static BString $bString5;
    public static BString $bString92;
    public static BString $bString75;
    public static BString $bString79;
    public static BString $bString71;
    public static BString $bString112;
    public static BString $bString61;
    public static BString $bString45;
    public static BString $bString91;
    public static BString $bString80;
    public static BString $bString104;
    public static BString $bString55;
    public static BString $bString98;
    public static BString $bString123;
    public static BString $bString111;
    public static BString $bString101;
    public static BString $bString119;
    public static BString $bString85;
    public static BString $bString67;
    public static BString $bString145;
    public static BString $bString94;
    public static BString $bString90;
    public static BString $bString32;
    public static BString $bString149;
    public static BString $bString117;
    public static BString $bString41;
    public static BString $bString73;
    public static BString $bString20;
    public static BString $bString86;
    public static BString $bString87;
    public static BString $bString89;
    public static BString $bString81;
    public static BString $bString88;
    public static BString $bString115;
    public static BString $bString27;
    public static BString $bString93;
    public static BString $bString54;
    public static BString $bString125;
    public static BString $bString64;
    public static BString $bString128;
    public static BString $bString25;
    public static BString $bString50;
    public static BString $bString9;
    public static BString $bString113;
    public static BString $bString69;
    public static BString $bString133;
    public static BString $bString51;
    public static BString $bString74;
    public static BString $bString130;
    public static BString $bString42;
    public static BString $bString116;
    public static BString $bString96;
    public static BString $bString108;
    public static BString $bString0;
    public static BString $bString39;
    public static BString $bString29;
    public static BString $bString141;
    public static BString $bString4;
    public static BString $bString76;
    public static BString $bString19;
    public static BString $bString26;
    public static BString $bString52;
    public static BString $bString142;
    public static BString $bString31;
    public static BString $bString57;
    public static BString $bString40;
    public static BString $bString23;
    public static BString $bString22;
    public static BString $bString110;
    public static BString $bString36;
    public static BString $bString122;
    public static BString $bString65;
    public static BString $bString44;
    public static BString $bString47;
    public static BString $bString43;
    public static BString $bString129;
    public static BString $bString60;
    public static BString $bString72;
    public static BString $bString53;
    public static BString $bString15;
    public static BString $bString38;
    public static BString $bString127;
    public static BString $bString17;
    public static BString $bString13;
    public static BString $bString106;
    public static BString $bString78;
    public static BString $bString103;
    public static BString $bString136;
    public static BString $bString68;
    public static BString $bString102;
    public static BString $bString83;
    public static BString $bString118;
    public static BString $bString48;
    public static BString $bString105;
    public static BString $bString6;
    public static BString $bString70;
    public static BString $bString140;
    public static BString $bString114;
    public static BString $bString107;
    public static BString $bString121;
    public static BString $bString97;
    public static BString $bString63;
    public static BString $bString124;
    public static BString $bString147;
    public static BString $bString62;
    public static BString $bString137;
    public static BString $bString12;
    public static BString $bString21;
    public static BString $bString18;
    public static BString $bString134;
    public static BString $bString109;
    public static BString $bString126;
    public static BString $bString135;
    public static BString $bString148;
    public static BString $bString14;
    public static BString $bString82;
    public static BString $bString138;
    public static BString $bString1;
    public static BString $bString77;
    public static BString $bString30;
    public static BString $bString144;
    public static BString $bString131;
    public static BString $bString3;
    public static BString $bString46;
    public static BString $bString59;
    public static BString $bString99;
    public static BString $bString143;
    public static BString $bString146;
    public static BString $bString11;
    public static BString $bString10;
    public static BString $bString56;
    public static BString $bString120;
    public static BString $bString33;
    public static BString $bString7;
    public static BString $bString58;
    public static BString $bString34;
    public static BString $bString66;
    public static BString $bString132;
    public static BString $bString8;

    /**
     * Wraps each literal in a BmpStringValue. All the literals here are plain ASCII, so none needs
     * characters outside the Basic Multilingual Plane.
     */
    static void stringInit0() {
         // This full-sentence error text names the same hub.mode parameter that $bString74 holds.
         $bString37 = new BmpStringValue("The request does not include valid `hub.mode` form param.");
         $bString35 = new BmpStringValue("isSubscriptionValidationDeniedAvailable");
         $bString2 = new BmpStringValue("");
         // Together with $bString94, $bString96 and $bString97, this supplies the hash names that
         // $_constants assigns to SHA_256, SHA1, SHA_384 and SHA_512. None of the names contains a
         // hyphen.
         $bString95 = new BmpStringValue("sha256");
         $bString150 = new BmpStringValue("processHubResponse");
         $bString84 = new BmpStringValue("Link header unavailable in discovery response");
         $bString49 = new BmpStringValue("listenerConfig");
         $bString28 = new BmpStringValue("isEventNotificationAvailable");
         // The value contains an embedded newline followed by a run of spaces, so any text built
         // with it spans two lines and keeps that indentation. It closes a bracket such as the one
         // opened by $bString138 and opens one that $bString140 continues.
         $bString139 = new BmpStringValue("], \n                    for Topic[");
         $bString24 = new BmpStringValue("resourceUrl");
         // This is MODE_UNSUBSCRIBE in $_constants. $bString1 subscribe and $bString34 denied are
         // the other two modes.
         $bString16 = new BmpStringValue("unsubscribe");
         $bString100 = new BmpStringValue("reason=");
         $bString5 = new BmpStringValue("gracefulShutdownPeriod");
         $bString92 = new BmpStringValue("Link Header contains > 1 self URLs");
         // This becomes HUB_TOPIC. The hub.* literals ($bString74 to $bString78, $bString107 and
         // $bString108) are all the names that $_constants stores as HUB_* constants.
         $bString75 = new BmpStringValue("hub.topic");
         $bString79 = new BmpStringValue("hubReason");
         // This and $bString70 http become HTTPS and HTTP in $_constants. $bString72 holds the ://
         // separator that follows a scheme in a URL.
         $bString71 = new BmpStringValue("https");
         $bString112 = new BmpStringValue("] - ");
         $bString61 = new BmpStringValue("http1Settings");
         $bString45 = new BmpStringValue("Error occurred while attaching the service: ");
         // The quotes are escaped in the Java literal, so the value includes the double quotes
         // around self. $bString90 has the same form for hub.
         $bString91 = new BmpStringValue("rel=\"self\"");
         // This is the value that $_constants assigns to COMMON_SERVICE_PATH.
         $bString80 = new BmpStringValue("subscriber");
         $bString104 = new BmpStringValue("utils.bal");
         $bString55 = new BmpStringValue("Subscription initiation failed due to: ");
         $bString98 = new BmpStringValue("Unrecognized hashning-method [");
         $bString123 = new BmpStringValue("application/json");
         // This fragment opens a bracket it does not close. Text built from it needs a following
         // fragment that starts with ], such as $bString115 or $bString112, to stay balanced.
         $bString111 = new BmpStringValue("] at Hub[");
         // $bString100 reason= and this & have the shape of a form-encoded name=value pair and its
         // separator, matching the $bString103 content type.
         $bString101 = new BmpStringValue("&");
         $bString119 = new BmpStringValue(" - Error occurred identifying cause: ");
         // The single characters in $bString85 to $bString89 (comma, semicolon, less-than, equals
         // and greater-than) are the delimiters of Link header syntax, and $bString81 holds the
         // Link header name.
         $bString85 = new BmpStringValue(",");
         $bString67 = new BmpStringValue("/");
         $bString145 = new BmpStringValue("accept");
         $bString94 = new BmpStringValue("sha1");
         $bString90 = new BmpStringValue("rel=\"hub\"");
         $bString32 = new BmpStringValue("hubChallenge");
         $bString149 = new BmpStringValue("Subscription deleted");
         // This message starts with Mode[ left open. $bString115 and $bString116 are fragments
         // that close brackets of this kind.
         $bString117 = new BmpStringValue("Error in request: Mode[");
         $bString41 = new BmpStringValue("onSubscriptionValidationDenied");
         $bString73 = new BmpStringValue(":");
         // This and $bString17 Accept are the header names that $_constants assigns to
         // ACCEPT_LANGUAGE_HEADER and ACCEPT_HEADER. $bString146 and $bString145 are separate
         // lowercase, unhyphenated literals.
         $bString20 = new BmpStringValue("Accept-Language");
         $bString86 = new BmpStringValue(";");
         $bString87 = new BmpStringValue("<");
         $bString89 = new BmpStringValue("=");
         $bString81 = new BmpStringValue("Link");
         $bString88 = new BmpStringValue(">");
         $bString115 = new BmpStringValue("], Topic [");
         $bString27 = new BmpStringValue("statusCode");
         $bString93 = new BmpStringValue("Hub and/or Topic URL(s) not identified in link header of discovery response");
         $bString54 = new BmpStringValue("Error occurred while starting the service");
         $bString125 = new BmpStringValue("application/xml");
         $bString64 = new BmpStringValue("server");
         $bString128 = new BmpStringValue("Unrecognized content-type [");
         $bString25 = new BmpStringValue("]: ");
         $bString50 = new BmpStringValue("httpListener");
         $bString9 = new BmpStringValue("secret");
         $bString113 = new BmpStringValue("Redirection response received for subscription change request made with ");
         $bString69 = new BmpStringValue("URL");
         $bString133 = new BmpStringValue("ballerina_websub_svc_0");
         $bString51 = new BmpStringValue("Error occurred while detaching the service");
         $bString74 = new BmpStringValue("hub.mode");
         $bString130 = new BmpStringValue("get");
         $bString42 = new BmpStringValue("onSubscriptionVerification");
         $bString116 = new BmpStringValue("]");
         $bString96 = new BmpStringValue("sha384");
         $bString108 = new BmpStringValue("hub.secret");
         $bString0 = new BmpStringValue("httpClient");
         $bString39 = new BmpStringValue("isSubscriptionVerificationAvailable");
         $bString29 = new BmpStringValue("secretKey");
         $bString141 = new BmpStringValue("Unsubscription not initiated as subscriber target-URL is not provided");
         $bString4 = new BmpStringValue("url");
         $bString76 = new BmpStringValue("hub.challenge");
         $bString19 = new BmpStringValue(", ");
         $bString26 = new BmpStringValue("http_service.bal");
         $bString52 = new BmpStringValue("secureSocket");
         $bString142 = new BmpStringValue("Unubscription Request successfully sent to Hub[");
         $bString31 = new BmpStringValue("hubMode");
         $bString57 = new BmpStringValue("Unsubscription initiation failed");
         $bString40 = new BmpStringValue("isUnsubscriptionVerificationAvailable");
         $bString23 = new BmpStringValue("Error occurred with WebSub discovery for Resource URL [");
         $bString22 = new BmpStringValue("resource_discovery.bal");
         $bString110 = new BmpStringValue("Error occurred for request: Mode[");
         $bString36 = new BmpStringValue("body");
         $bString122 = new BmpStringValue("$param$.mode");
         $bString65 = new BmpStringValue("requestLimits");
         $bString44 = new BmpStringValue("onEventNotification");
         $bString47 = new BmpStringValue("Error occurred while attaching the service");
         $bString43 = new BmpStringValue("onUnsubscriptionVerification");
         $bString129 = new BmpStringValue("post");
         $bString60 = new BmpStringValue("host");
         $bString72 = new BmpStringValue("://");
         $bString53 = new BmpStringValue("HTTPS is recommended but using HTTP");
         $bString15 = new BmpStringValue("contentType");
         $bString38 = new BmpStringValue("unsubscriptionVerified");
         $bString127 = new BmpStringValue("application/octet-stream");
         $bString17 = new BmpStringValue("Accept");
         $bString13 = new BmpStringValue("unsubscribeOnShutdown");
         $bString106 = new BmpStringValue("UTF-8");
         $bString78 = new BmpStringValue("hub.reason");
         // This form content type sits alongside the other content types: $bString123 JSON,
         // $bString125 XML, $bString126 plain text and $bString127 octet-stream. $bString106 holds
         // UTF-8 as a charset name.
         $bString103 = new BmpStringValue("application/x-www-form-urlencoded");
         $bString136 = new BmpStringValue("Subscription not initiated as subscriber target-URL is not provided");
         $bString68 = new BmpStringValue("Autogenerated callback ");
         // The lowercase t makes this a separate literal from $bString109 Content-Type, which is
         // the one $_constants uses for CONTENT_TYPE. An exact string comparison treats the two as
         // different.
         $bString102 = new BmpStringValue("Content-type");
         // This is the value that $_constants assigns to X_HUB_SIGNATURE.
         $bString83 = new BmpStringValue("X-Hub-Signature");
         $bString118 = new BmpStringValue(" - ");
         $bString48 = new BmpStringValue("port");
         $bString105 = new BmpStringValue("Client initialization failed");
         $bString6 = new BmpStringValue("topic");
         $bString70 = new BmpStringValue("http");
         $bString140 = new BmpStringValue("], with Callback [");
         $bString114 = new BmpStringValue("followRedirects disabled or after maxCount exceeded: Hub [");
         $bString107 = new BmpStringValue("hub.callback");
         // The value has the organization/module:version:name shape, the same shape as $bString66.
         $bString121 = new BmpStringValue("ballerina/lang.annotations:0:untainted");
         $bString97 = new BmpStringValue("sha512");
         $bString63 = new BmpStringValue("timeout");
         $bString124 = new BmpStringValue("content");
         $bString147 = new BmpStringValue("Subscription verification failed");
         $bString62 = new BmpStringValue("httpVersion");
         $bString137 = new BmpStringValue("httpConfig");
         $bString12 = new BmpStringValue("appendServicePath");
         $bString21 = new BmpStringValue("discoveryClientEp");
         $bString18 = new BmpStringValue("value");
         // Unlike the :2: form in $bString66, this carries a three-part version after the colon.
         $bString134 = new BmpStringValue("ballerina/websub:2.0.0");
         $bString109 = new BmpStringValue("Content-Type");
         $bString126 = new BmpStringValue("text/plain");
         $bString135 = new BmpStringValue("/.");
         $bString148 = new BmpStringValue("Unsubscription verification failed");
         $bString14 = new BmpStringValue("headers");
         $bString82 = new BmpStringValue("Content negotiation failed.Accept and/or Accept-Language headers mismatch");
         $bString138 = new BmpStringValue("Subscription Request successfully sent to Hub[");
         $bString1 = new BmpStringValue("subscribe");
         // This uses an underscore, while $bString8 leaseSeconds and $bString11 hubLeaseSeconds
         // are camel-case literals.
         $bString77 = new BmpStringValue("hub.lease_seconds");
         $bString30 = new BmpStringValue("adaptor");
         $bString144 = new BmpStringValue("discoveryConfig");
         $bString131 = new BmpStringValue("discoverResourceUrls");
         $bString3 = new BmpStringValue("subscriber_client.bal");
         $bString46 = new BmpStringValue("Could not find the required service-configurations");
         $bString59 = new BmpStringValue("Listener initialization failed");
         $bString99 = new BmpStringValue("] found");
         $bString143 = new BmpStringValue("target");
         $bString146 = new BmpStringValue("acceptLanguage");
         $bString11 = new BmpStringValue("hubLeaseSeconds");
         $bString10 = new BmpStringValue("hub");
         $bString56 = new BmpStringValue("Unsubscribing from the hub...");
         $bString120 = new BmpStringValue("response");
         $bString33 = new BmpStringValue("hubTopic");
         $bString7 = new BmpStringValue("callback");
         $bString58 = new BmpStringValue("Error occurred while stopping the service");
         $bString34 = new BmpStringValue("denied");
         // The organization, module name and version in this value match $module0 in
         // $_module_constants.
         $bString66 = new BmpStringValue("ballerina/websub:2:SubscriberServiceConfig");
         $bString132 = new BmpStringValue("respond");
         $bString8 = new BmpStringValue("leaseSeconds");
    }

    static {
        // Runs stringInit0 once, when the JVM first initializes this class, so code in another
        // class that reads a field sees it already assigned.
        stringInit0();
    }

    /**
     * Private constructor: the class only carries static state and is never instantiated.
     */
    private $_string_constants() {}
}
