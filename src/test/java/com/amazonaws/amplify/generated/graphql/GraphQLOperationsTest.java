/*
 * Each test builds one generated query or mutation and has a local MockWebServer answer it with a
 * canned data object. It then checks both directions: the posted operationName and chosen
 * variables, and the fields of the mapped reply. Before each test the server starts and a new
 * ApolloClient is pointed at its /graphql path; after each test the server shuts down, so each
 * test enqueues one reply and takes one request. AWSJSON fields go out in the reply as escaped
 * JSON text and are expected back as a plain JSON string. The last test exercises a builder's
 * required-variable check without any network.
 */
package com.amazonaws.amplify.generated.graphql;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.apollographql.apollo.ApolloCall;
import com.apollographql.apollo.ApolloClient;
import com.apollographql.apollo.api.Mutation;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.exception.ApolloException;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import okhttp3.OkHttpClient;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Sends each operation through Apollo's client and reads the reply back into its Data. It runs on
 * the app's host, where OkHttp finds the Android platform that it expects.
 */
@RunWith(RobolectricTestRunner.class)
public class GraphQLOperationsTest {

    /**
     * JSON_TEXT holds the text {\"theme\":\"dark\"}, which is JSON_VALUE escaped so it can sit
     * inside a JSON string. When the reply "appData":"{\"theme\":\"dark\"}" is parsed, it
     * unescapes to exactly JSON_VALUE.
     */
    private static final String JSON_TEXT = "{\\\"theme\\\":\\\"dark\\\"}";
    private static final String JSON_VALUE = "{\"theme\":\"dark\"}";

    /**
     * JUnit makes a new instance for each test method, so each test gets its own server.
     */
    private final MockWebServer server = new MockWebServer();
    private ApolloClient client;

    @Before
    public void start() throws Exception {
        server.start();
        // The client posts to the server's own address, so no request leaves the machine.
        client = ApolloClient.builder().serverUrl(server.url("/graphql")).okHttpClient(new OkHttpClient()).build();
    }

    @After
    public void stop() throws Exception {
        // Shutting down after each test frees the server's port and threads before the next
        // instance starts.
        server.shutdown();
    }

    /**
     * Sends the operation, answers it with {"data": {root: fields}}, checks the posted name and
     * the given variables (name, value pairs), and returns the mapped Data.
     */
    @SuppressWarnings("unchecked")
    private <D> D send(Operation<?, D, ?> operation, String root, String fields, Object... variables) throws Exception {
        // Each root object gets __typename "T" ahead of the test's fields, which must be JSON
        // members joined by commas. For example, root "getApp" with
        // "\"firebase_sender_id\":\"42\"" gives
        // {"data":{"getApp":{"__typename":"T","firebase_sender_id":"42"}}}.
        server.enqueue(new MockResponse().setBody("{\"data\":{\"" + root + "\":{\"__typename\":\"T\"," + fields + "}}}"));
        // The client has separate entry points for mutations and queries, so anything passed here
        // that is not a Mutation must be a Query for the cast to hold.
        ApolloCall<D> call = operation instanceof Mutation
                ? client.mutate((Mutation<?, D, ?>) operation) : client.query((Query<?, D, ?>) operation);
        // Apollo calls back on its own thread. The future turns that callback into a blocking
        // wait, and completeExceptionally makes get throw, which fails the test with Apollo's
        // error as the cause.
        CompletableFuture<Response<D>> reply = new CompletableFuture<>();
        call.enqueue(new ApolloCall.Callback<D>() {
            @Override
            public void onResponse(Response<D> response) {
                reply.complete(response);
            }

            @Override
            public void onFailure(ApolloException e) {
                reply.completeExceptionally(e);
            }
        });
        // Waits at most ten seconds; if no callback comes by then, get throws TimeoutException.
        D data = reply.get(10, TimeUnit.SECONDS).data();

        // takeRequest returns the single request the server recorded. The call has already
        // finished at this point, so it returns at once.
        JsonObject body = JsonParser.parseString(server.takeRequest().getBody().readUtf8()).getAsJsonObject();
        assertEquals(operation.name().name(), body.get("operationName").getAsString());
        JsonObject posted = body.getAsJsonObject("variables");
        // The variables alternate name and value, hence the step of 2; an odd count would read
        // past the end. Only the names given are checked. Values are compared as text, so
        // "version", 3 expects the posted number to read as "3".
        for (int i = 0; i < variables.length; i += 2) {
            // The variable name is the assertion message, so a mismatch names the variable that
            // failed.
            assertEquals((String) variables[i], String.valueOf(variables[i + 1]), posted.get((String) variables[i]).getAsString());
        }
        return data;
    }

    @Test
    public void getApp() throws Exception {
        // version and deviceType are ints here, so this also checks that numeric variables are
        // posted as JSON numbers or strings that read back as "3" and "2".
        GetAppQuery.GetApp app = send(GetAppQuery.builder().appId("app1").version(3).deviceType(2).build(), "getApp",
                "\"appData\":\"" + JSON_TEXT + "\",\"firebase_sender_id\":\"42\"",
                "appId", "app1", "version", 3, "deviceType", 2).getApp();
        // appData comes back as text, not a parsed object, because CustomType maps AWSJSON to
        // String.
        assertEquals(JSON_VALUE, app.appData());
        assertEquals("42", app.firebase_sender_id());
    }

    @Test
    public void getAppPwa() throws Exception {
        GetAppPwaQuery.GetAppPwa app = send(GetAppPwaQuery.builder().appId("app1").version(4).type("pwa").build(), "getAppPwa",
                "\"home\":\"" + JSON_TEXT + "\",\"firebase_sender_id\":\"7\"",
                "appId", "app1", "version", 4, "type", "pwa").getAppPwa();
        assertEquals(JSON_VALUE, app.home());
        assertEquals("7", app.firebase_sender_id());
    }

    @Test
    public void getPage() throws Exception {
        GetPageQuery.GetPage page = send(GetPageQuery.builder().appId("app1").pageIdentifire("news_3").deviceId("d1").build(),
                "getPage", "\"pageData\":\"" + JSON_TEXT + "\",\"pageIdentifire\":\"news_3\"",
                "appId", "app1", "pageIdentifire", "news_3", "deviceId", "d1").getPage();
        assertEquals(JSON_VALUE, page.pageData());
        assertEquals("news_3", page.pageIdentifire());
    }

    @Test
    public void getCommonPaymentForm() throws Exception {
        GetCommonPaymentFormQuery.GetCommonPaymentForm form = send(GetCommonPaymentFormQuery.builder().appId("app1")
                        .amount("9.50").currency("EUR").build(), "getCommonPaymentForm",
                "\"error_code\":\"0\",\"html_form\":\"<form></form>\"",
                "appId", "app1", "amount", "9.50", "currency", "EUR").getCommonPaymentForm();
        assertEquals("0", form.error_code());
        assertEquals("<form></form>", form.html_form());
    }

    @Test
    public void getPaymentGatewaySettings() throws Exception {
        GetPaymentGatewaySettingsQuery.GetPaymentGatewaySettings settings = send(GetPaymentGatewaySettingsQuery.builder()
                        .appId("app1").pageId("shop_1").build(), "getPaymentGatewaySettings",
                "\"paymentDetails\":\"" + JSON_TEXT + "\",\"ewalletEnable\":\"1\"",
                "appId", "app1", "pageId", "shop_1").getPaymentGatewaySettings();
        assertEquals(JSON_VALUE, settings.paymentDetails());
        assertEquals("1", settings.ewalletEnable());
    }

    @Test
    public void sendVerificationMail() throws Exception {
        // Six variables are set, but only three of them are compared.
        SendVerificationMailQuery.SendVerificationMail mail = send(SendVerificationMailQuery.builder().appName("Snappy")
                        .email("a@b.c").name("Ann").adminEmail("admin@b.c").appId("app1").password("pw").build(),
                "sendVerificationMail", "\"vCode\":\"1234\",\"status\":\"sent\"",
                "appName", "Snappy", "email", "a@b.c", "password", "pw").sendVerificationMail();
        assertEquals("1234", mail.vCode());
        assertEquals("sent", mail.status());
    }

    @Test
    public void tplogin() throws Exception {
        // latitude and longitude are doubles, so their posted values must read back as "48.5" and
        // "2.25".
        TploginQuery.Tplogin login = send(TploginQuery.builder().appId("app1").customer_id("c9").name("Ann").email("a@b.c")
                        .latitude(48.5).longitude(2.25).build(), "tplogin",
                "\"response_data\":\"" + JSON_TEXT + "\",\"response_status\":\"1\"",
                "customer_id", "c9", "latitude", 48.5, "longitude", 2.25).tplogin();
        assertEquals(JSON_VALUE, login.response_data());
        assertEquals("1", login.response_status());
    }

    @Test
    public void tpcancelRequestBefore() throws Exception {
        TpcancelRequestBeforeQuery.TpcancelRequestBefore cancel = send(TpcancelRequestBeforeQuery.builder().appId("app1")
                        .session_token("s1").cancel_reason("late").build(), "tpcancelRequestBefore",
                "\"response_data\":\"" + JSON_TEXT + "\",\"response_msg\":\"cancelled\"",
                "session_token", "s1", "cancel_reason", "late").tpcancelRequestBefore();
        assertEquals(JSON_VALUE, cancel.response_data());
        assertEquals("cancelled", cancel.response_msg());
    }

    @Test
    public void tpsendFeedback() throws Exception {
        // tip 2.0 is compared as "2.0", so the posted number must keep its decimal point when read
        // back as text.
        TpsendFeedbackQuery.TpsendFeedback feedback = send(TpsendFeedbackQuery.builder().appId("app1").language("en")
                        .device_token("t").device_id("d").device_type("android").session_token("s").app_appointment_id(12)
                        .rating(4.5).tip(2.0).build(), "tpsendFeedback",
                "\"response_data\":\"" + JSON_TEXT + "\",\"response_key\":\"ok\"",
                "app_appointment_id", 12, "rating", 4.5, "tip", 2.0).tpsendFeedback();
        assertEquals(JSON_VALUE, feedback.response_data());
        assertEquals("ok", feedback.response_key());
    }

    @Test
    public void addDeviceToken() throws Exception {
        // The AWSJSON responseData variable is compared with getAsString, so it must be posted as
        // a JSON string holding the raw text. If it were posted as a nested object, getAsString
        // would throw.
        AddDeviceTokenMutation.AddDeviceToken token = send(AddDeviceTokenMutation.builder().deviceToken("tok").appId("app1")
                        .deviceType("android").responseData(JSON_VALUE).build(), "addDeviceToken",
                "\"deviceToken\":\"tok\",\"responseData\":\"" + JSON_TEXT + "\"",
                "deviceToken", "tok", "deviceType", "android", "responseData", JSON_VALUE).addDeviceToken();
        assertEquals("tok", token.deviceToken());
        assertEquals(JSON_VALUE, token.responseData());
    }

    @Test
    public void sendAppointmentCustom() throws Exception {
        SendAppointmentCustomMutation.SendAppointmentCustom appointment = send(SendAppointmentCustomMutation.builder()
                        .appId("app1").appointmentDate("2026-12-20").userEmail("a@b.c").build(), "sendAppointmentCustom",
                "\"result\":\"" + JSON_TEXT + "\",\"requestId\":\"r5\"",
                "appointmentDate", "2026-12-20", "userEmail", "a@b.c").sendAppointmentCustom();
        assertEquals(JSON_VALUE, appointment.result());
        assertEquals("r5", appointment.requestId());
    }

    @Test
    public void sendNestedMailTemplate() throws Exception {
        SendNestedMailTemplateMutation.SendNestedMailTemplate mail = send(SendNestedMailTemplateMutation.builder()
                        .appId("app1").formPageId("form_2").subject("Hello").build(), "sendNestedMailTemplate",
                "\"status\":\"queued\",\"requestId\":\"r6\"",
                "formPageId", "form_2", "subject", "Hello").sendNestedMailTemplate();
        assertEquals("queued", mail.status());
        assertEquals("r6", mail.requestId());
    }

    @Test
    public void aBuilderRefusesAMissingRequiredVariable() {
        // Only appId is set, so build throws before any request is made, and this test enqueues no
        // reply and takes no request.
        NullPointerException missing = assertThrows(NullPointerException.class,
                () -> GetPageQuery.builder().appId("app1").build());
        assertEquals("pageIdentifire == null", missing.getMessage());
    }
}
