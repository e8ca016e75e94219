/*
 * Fetches an issuer's OpenID Connect discovery document and returns its authorization and token
 * endpoints, caching the result on the AuthManager. discover() runs the body directly, while n
 * makes a fresh copy bound to a continuation and i runs that copy. The body checks
 * client.discovery first. On a miss it makes a blocking OkHttp call, parses the text with
 * client.json, and stores the issuer with its endpoints in client.discovery before returning them.
 */
package app.zenlalin.auth;

import B3.n_2;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

import okhttp3.Request;
import okhttp3.Response;

import h2.C_2;

import h3.z_2;

public final class OidcDiscoveryCoroutine extends n3.i implements u3.e_2 {
    public final AuthManager client;
    public final String issuer;

    public OidcDiscoveryCoroutine(AuthManager authManager, String str, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.client = authManager;
        this.issuer = str;
    }

    // AuthManager runs the block itself, on its IO dispatcher: the fetch never suspends.
    public OidcDiscoveryCoroutine(AuthManager authManager, String str) {
        this(authManager, str, null);
    }

    public final Endpoints discover() {
        return (Endpoints) r(z_2.a);
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // obj is ignored; only the issuer and client carry over into the copy, whose body then
        // runs at once.
        return ((OidcDiscoveryCoroutine) n(obj, (kotlin.coroutines.Continuation) obj2)).r(z_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation n(Object obj, kotlin.coroutines.Continuation continuation) {
        return new OidcDiscoveryCoroutine(this.client, this.issuer, continuation);
    }

    @Override
    public final Object r(Object obj) {
        try {
            kotlin.coroutines.intrinsics.CoroutineSingletons suspendState = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
            C_2.F(obj);
            // Reuse the cached endpoints when they belong to the same issuer.
            kotlin.Pair<String, Endpoints> pair = this.client.discovery;
            if (pair != null && v3.k_2.a(pair.getFirst(), this.issuer)) {
                return pair.getSecond();
            }

            // The URL is the result of n_2.D0 on the issuer and '/', followed by the well-known
            // discovery path.
            String discoveryUrl = n_2.D0(this.issuer, new char[] {'/'}) + "/.well-known/openid-configuration";
            Request.Builder request = new Request.Builder();
            request.url(discoveryUrl);
            // execute() blocks the calling thread until the server answers. A network failure
            // throws IOException, which leaves through rethrow.
            Response response = this.client.httpClient.newCall(new Request(request)).execute();
            String body;
            try {
                // Any status outside 200–299 ends here with an AuthException whose message
                // includes the numeric code.
                if (!response.isSuccessful()) {
                    throw new AuthException("读取 OIDC 发现文档失败：HTTP " + response.code());
                }
                body = response.body().string();
            } catch (Throwable th) {
                // The finally block passes the response and the failure to closeFinally before the
                // exception leaves.
                try {
                    throw th;
                } finally {
                    kotlin.io.CloseableKt.closeFinally(response, th);
                }
            }
            // The body has already been read in full into a string, so closing the response here
            // loses nothing.
            response.close();

            // Malformed text makes parseToJsonElement throw. A valid array or primitive gets past
            // parsing and fails the object check instead.
            JsonElement element = this.client.json.parseToJsonElement(body);
            JsonObject jsonObject = element instanceof JsonObject ? (JsonObject) element : null;
            if (jsonObject == null) {
                throw new AuthException("OIDC 发现文档不是 JSON 对象", 0);
            }

            // Both keys are required. A missing key, or a JSON null value, raises
            // AuthException naming that endpoint.
            JsonElement authorizationElement = (JsonElement) jsonObject.get("authorization_endpoint");
            if (authorizationElement != null) {
                // If the value is an object or array, getJsonPrimitive throws rather than this
                // code raising AuthException. A number or boolean is accepted as its text.
                String authorizationEndpoint = JsonElementKt.getContentOrNull(JsonElementKt.getJsonPrimitive(authorizationElement));
                if (authorizationEndpoint != null) {
                    JsonElement tokenElement = (JsonElement) jsonObject.get("token_endpoint");
                    if (tokenElement != null) {
                        String tokenEndpoint = JsonElementKt.getContentOrNull(JsonElementKt.getJsonPrimitive(tokenElement));
                        if (tokenEndpoint != null) {
                            Endpoints endpoints = new Endpoints(authorizationEndpoint, tokenEndpoint);
                            // The cache holds a single issuer, so a later call for a different
                            // issuer fetches again and replaces this pair.
                            this.client.discovery = new kotlin.Pair<>(this.issuer, endpoints);

                            return endpoints;
                        }
                    }
                    throw new AuthException("发现文档缺 token_endpoint", 0);
                }
            }
            throw new AuthException("发现文档缺 authorization_endpoint", 0);
        } catch (Throwable undeclared) {
            // AuthException and IOException leave unwrapped, even though r declares no checked
            // exceptions.
            throw rethrow(undeclared);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is erased, so the cast does nothing and the original throwable is thrown as is. The
        // RuntimeException return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
