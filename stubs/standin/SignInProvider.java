// Stand-in: an OIDC sign-in provider (discovery, authorization code with PKCE, token, refresh), on loopback.
package standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.HashMap;
import java.util.Map;

/**
 * Signs in one configured user without asking: the authorization endpoint answers at once with a
 * redirect to the redirect URI carrying a code and the state. The token endpoint checks the code,
 * the client, the redirect URI and the PKCE verifier, and returns an unsigned JWT id token (`sub`,
 * `name`, `exp`) and a refresh token; a refresh token gets a new id token.
 * Start: see README ("Stand-ins").
 */
public final class SignInProvider {
    private final HttpServer server;
    private final String sub;
    private final String name;
    /** Lifetime of an id token, in seconds. */
    public volatile long tokenSeconds = 3600;
    private final Map<String, String[]> codes = new HashMap<>(); // code -> clientId, redirectUri, challenge
    private final Map<String, String> refreshTokens = new HashMap<>(); // refresh token -> clientId
    private final SecureRandom random = new SecureRandom();

    public SignInProvider(int port, String sub, String name) throws IOException {
        this.sub = sub;
        this.name = name;
        server = Http.loopback(port);
        server.createContext("/.well-known/openid-configuration", this::discovery);
        server.createContext("/authorize", this::authorize);
        server.createContext("/token", this::token);
        server.start();
    }

    /** The issuer to set in the app. */
    public String issuer() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    private void discovery(HttpExchange ex) throws IOException {
        // Unlike a full OIDC discovery document, this one omits jwks_uri,
        // response_types_supported, subject_types_supported and
        // id_token_signing_alg_values_supported, which OIDC marks as required.
        Http.json(ex, 200, Http.obj("issuer", Http.str(issuer()),
                "authorization_endpoint", Http.str(issuer() + "/authorize"),
                "token_endpoint", Http.str(issuer() + "/token")));
    }

    private void authorize(HttpExchange ex) throws IOException {
        Map<String, String> q = Http.form(ex.getRequestURI().getRawQuery());
        String redirect = q.get("redirect_uri");
        if (redirect == null || redirect.isEmpty()) {
            Http.error(ex, 400, "redirect_uri missing");
            return;
        }
        String state = q.getOrDefault("state", "");
        String error = null;
        // The scope and nonce parameters are never read, whereas an OIDC provider requires the
        // openid scope.
        if (!"code".equals(q.get("response_type"))) error = "unsupported_response_type";
        else if (q.get("client_id") == null || q.get("client_id").isEmpty()) error = "invalid_client";
        else if (q.get("code_challenge") == null || !"S256".equals(q.get("code_challenge_method"))) error = "invalid_request";
        String target;
        if (error != null) {
            target = redirect + "?error=" + enc(error) + "&error_description=" + enc(error) + "&state=" + enc(state);
        } else {
            String code = randomToken();
            synchronized (codes) {
                codes.put(code, new String[] {q.get("client_id"), redirect, q.get("code_challenge")});
            }
            target = redirect + "?code=" + enc(code) + "&state=" + enc(state);
        }
        ex.getResponseHeaders().set("Location", target);
        ex.sendResponseHeaders(302, -1);
        ex.close();
    }

    private void token(HttpExchange ex) throws IOException {
        if (!"POST".equals(ex.getRequestMethod())) {
            Http.error(ex, 405, "method not allowed");
            return;
        }
        Map<String, String> f = Http.form(Http.body(ex));
        String grant = f.get("grant_type");
        String clientId = f.get("client_id");
        if ("authorization_code".equals(grant)) {
            String[] issued;
            synchronized (codes) {
                issued = codes.remove(f.getOrDefault("code", ""));
            }
            if (issued == null || !issued[0].equals(clientId) || !issued[1].equals(f.get("redirect_uri"))
                    || f.get("code_verifier") == null || !issued[2].equals(challenge(f.get("code_verifier")))) {
                Http.error(ex, 400, "invalid_grant");
                return;
            }
        } else if ("refresh_token".equals(grant)) {
            String owner;
            synchronized (refreshTokens) {
                owner = refreshTokens.remove(f.getOrDefault("refresh_token", ""));
            }
            if (owner == null || !owner.equals(clientId)) {
                Http.error(ex, 400, "invalid_grant");
                return;
            }
        } else {
            Http.error(ex, 400, "unsupported_grant_type");
            return;
        }
        String refresh = randomToken();
        synchronized (refreshTokens) {
            refreshTokens.put(refresh, clientId);
        }
        // The response carries no access_token, which OAuth 2.0 requires in every successful token
        // response, and no client secret or other client authentication is checked.
        Http.json(ex, 200, Http.obj("id_token", Http.str(idToken()), "refresh_token", Http.str(refresh),
                "token_type", Http.str("Bearer"), "expires_in", Http.num(tokenSeconds)));
    }

    private String idToken() {
        String header = Http.b64url("{\"alg\":\"none\",\"typ\":\"JWT\"}".getBytes(StandardCharsets.UTF_8));
        long exp = System.currentTimeMillis() / 1000 + tokenSeconds;
        // The payload lacks the aud and iat claims that OIDC requires in every id token.
        String payload = Http.obj("iss", Http.str(issuer()), "sub", Http.str(sub), "name", Http.str(name),
                "exp", Http.num(exp)).toString();
        return header + "." + Http.b64url(payload.getBytes(StandardCharsets.UTF_8)) + ".";
    }

    static String challenge(String verifier) {
        try {
            return Http.b64url(MessageDigest.getInstance("SHA-256").digest(verifier.getBytes(StandardCharsets.US_ASCII)));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    private String randomToken() {
        byte[] bytes = new byte[24];
        random.nextBytes(bytes);
        return Http.b64url(bytes);
    }

    private static String enc(String s) {
        return URLEncoder.encode(s, StandardCharsets.UTF_8);
    }

    public static void main(String[] args) throws IOException {
        SignInProvider p = new SignInProvider(args.length > 0 ? Integer.parseInt(args[0]) : 9000,
                args.length > 1 ? args[1] : "user-1", args.length > 2 ? args[2] : "测试用户");
        System.out.println("sign-in provider, issuer " + p.issuer());
    }
}
