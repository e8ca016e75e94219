package app.zenlalin.auth;

import B3.n_2;

import S3.B_2;

import V3.A_2;
import V3.v_2;
import V3.w_2;

import Z3.p_2;

import h2.C_2;

import h3.z_2;

/**
 * Fetches the issuer's OpenID discovery document and returns its authorization and token
 * endpoints. The result is cached on the client.
 */
public final class OidcDiscoveryCoroutine extends n3.i implements u3.e_2 {
    public final AuthManager client;
    public final String issuer;

    public OidcDiscoveryCoroutine(AuthManager authManager, String str, l3.c_2 continuation) {
        super(2, continuation);
        this.client = authManager;
        this.issuer = str;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        return ((OidcDiscoveryCoroutine) n(obj, (l3.c_2) obj2)).r(z_2.a);
    }

    @Override
    public final l3.c_2 n(Object obj, l3.c_2 continuation) {
        return new OidcDiscoveryCoroutine(this.client, this.issuer, continuation);
    }

    @Override
    public final Object r(Object obj) {
        try {
            m3.a suspendState = m3.a.COROUTINE_SUSPENDED;
            C_2.F(obj);
            // Reuse the cached endpoints when they belong to the same issuer.
            h3.j_2 pair = this.client.scope;
            // Only one issuer is cached. A different issuer triggers a fetch and replaces the
            // entry on success.
            if (pair != null && v3.k_2.a((String) pair.d, this.issuer)) {
                return (Endpoints) pair.e;
            }

            // Discovery lives at the standard well-known path under the issuer.
            String discoveryUrl = n_2.D0(this.issuer, '/') + "/.well-known/openid-configuration";
            v_2 request = new v_2(0);
            request.o(discoveryUrl);
            A_2 response = new p_2(this.client.httpClient, new w_2(request)).b();
            String body;
            try {
                // Any unsuccessful status becomes an AuthException carrying the status code. The
                // failure path below still handles the response.
                if (!response.s) {
                    throw new AuthException("读取 OIDC 发现文档失败：HTTP " + response.g);
                }
                body = response.j.m();
            } catch (Throwable th) {
                // The finally block passes the response and the failure to k1.c_2.b before the
                // exception leaves.
                try {
                    throw th;
                } finally {
                    k1.c_2.b(response, th);
                }
            }
            // Reached only when the body was read successfully. Failures leave through the catch
            // above.
            response.close();

            S3.m_2 element = this.client.json.e(body);
            // Only a JSON object is accepted. A valid array or scalar still fails.
            B_2 jsonObject = element instanceof B_2 ? (B_2) element : null;
            if (jsonObject == null) {
                throw new AuthException("OIDC 发现文档不是 JSON 对象", 0);
            }

            // Both keys are required. A missing key, or a value whose a() is null, raises
            // AuthException naming that endpoint.
            S3.m_2 authorizationElement = (S3.m_2) jsonObject.get("authorization_endpoint");
            if (authorizationElement != null) {
                String authorizationEndpoint = S3.n_2.c(authorizationElement).a();
                if (authorizationEndpoint != null) {
                    S3.m_2 tokenElement = (S3.m_2) jsonObject.get("token_endpoint");
                    if (tokenElement != null) {
                        String tokenEndpoint = S3.n_2.c(tokenElement).a();
                        if (tokenEndpoint != null) {
                            Endpoints endpoints = new Endpoints(authorizationEndpoint, tokenEndpoint);
                            // The cache is written only after both endpoints are found, so a
                            // failed fetch leaves any earlier entry in place.
                            this.client.scope = new h3.j_2(this.issuer, endpoints);

                            return endpoints;
                        }
                    }
                    throw new AuthException("发现文档缺 token_endpoint", 0);
                }
            }
            throw new AuthException("发现文档缺 authorization_endpoint", 0);
        } catch (Throwable undeclared) {
            // Every failure, including the checked AuthException, leaves unwrapped.
            throw rethrow(undeclared);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
