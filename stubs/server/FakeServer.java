// Stand-in for the app's server (the site's /app.json directory and the REST API under v1/), in memory on 127.0.0.1.
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * Answers the calls of app.network.ApiService with the JSON of app.beltemex.wire: field names come from
 * the serializers' descriptors. The codes of the wire enums (currency, country, status, step, ...) are
 * not in the decompiled code, so this server writes ISO codes for currencies and countries and
 * snake_case names of the enum constants for the rest; the app's enums must carry the same codes.
 * Times are epoch seconds, rates micro-units of payout per unit of collect currency.
 */
public final class FakeServer {
    /** One sending corridor: where money is collected and where it is paid out. */
    record Corridor(String collectCountry, String collectCurrency, String payoutCountry, String payoutCurrency,
                    int feeBps, long feeFlatMinor, long maximumMinor, int marginBps, long midMicro) {}

    /** An error answer: the HTTP status and the ErrorBody code. */
    static final class Fail extends RuntimeException {
        final int status;
        final String code;
        final String transfer;

        Fail(int status, String code) { this(status, code, null); }

        Fail(int status, String code, String transfer) {
            super(code, null, false, false);
            this.status = status;
            this.code = code;
            this.transfer = transfer;
        }
    }

    static final class Account {
        String sender = "s-" + UUID.randomUUID().toString().substring(0, 8);
        String email = "test.sender@example.com";
        String fullName = "Test Sender";
        boolean closed;
        boolean verified;
        boolean hasDocument;
        boolean hasSelfie;
        long submittedAt;
        final Map<String, String> numbers = new LinkedHashMap<>();
        final Map<String, Object[]> recipients = new LinkedHashMap<>(); // msisdn -> {name, lastAt}
        final Map<String, Transfer> transfers = new LinkedHashMap<>();
        final List<String> pushTokens = new ArrayList<>();
        final List<String> diagnostics = new ArrayList<>();
    }

    static final class Transfer {
        String id;
        Corridor corridor;
        long collectMinor;
        String recipientMsisdn;
        String recipientName;
        String senderNumberId;
        String idempotencyKey;
        long createdAt;
        long expiresAt;
        long confirmedAt = -1;
        int edits;
    }

    static final Map<String, Integer> EXPONENTS = Map.of("CDF", 2, "XAF", 0, "XOF", 0, "KES", 2, "RWF", 0,
            "SSP", 2, "TZS", 2, "UGX", 0, "ZMW", 2, "USD", 2);
    static final Map<String, String> CALLING_CODES = Map.of("CD", "243", "CM", "237", "SN", "221", "KE", "254",
            "RW", "250", "SS", "211", "TZ", "255", "UG", "256", "ZM", "260");
    static final String[] STAGES = {"quoted", "collecting", "collected", "disbursing", "disbursed"};
    /** The payout refuses recipients whose number ends so: their transfer waits at disbursing for a correction. */
    static final String REFUSED_SUFFIX = "0666";
    static final long QUOTE_SECONDS = 15 * 60;
    static final long IMAGE_LIMIT_BYTES = 4L * 1024 * 1024;

    final List<Corridor> corridors = List.of(
            new Corridor("RW", "USD", "CD", "CDF", 150, 99, 100_000, 100, 2_850_000_000L),
            new Corridor("KE", "KES", "CD", "CDF", 200, 149, 10_000_000, 120, 22_000_000L),
            new Corridor("CD", "USD", "KE", "KES", 150, 99, 100_000, 100, 129_000_000L));
    final Map<String, Account> sessions = new LinkedHashMap<>();
    /** Calls from an app whose version code is below this are refused: 426, update required. */
    public volatile int minimumVersionCode;
    /** Support messages received, kept for whoever runs the server. */
    public final List<String> supportMessages = new ArrayList<>();
    /** For tests: the next request to this path (such as "/v1/me") answers 500 "internal", once. */
    public volatile String failOnce;
    final long stepMillis;
    final HttpServer http;
    final ExecutorService executor;
    Account account;
    int serial;

    private FakeServer(HttpServer http, long stepMillis) {
        this.http = http;
        this.stepMillis = stepMillis;
        this.executor = Executors.newCachedThreadPool(task -> {
            Thread thread = new Thread(task, "fake-server");
            thread.setDaemon(true);
            return thread;
        });
        account = seededAccount();
    }

    /** Starts on 127.0.0.1 at the given port (0 takes any free one); transfers advance a step every 5 s. */
    public static FakeServer start(int port) throws IOException {
        return start(port, 5_000);
    }

    public static FakeServer start(int port, long stepMillis) throws IOException {
        HttpServer http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        FakeServer server = new FakeServer(http, stepMillis);
        http.createContext("/", server::handle);
        http.setExecutor(server.executor);
        http.start();
        return server;
    }

    /** How far the server's clock is ahead of the wall clock: launcher.Phone's wait moves it on. */
    public volatile long skewMillis;

    long now() {
        return System.currentTimeMillis() + skewMillis;
    }

    /** The base URL, without a trailing slash; it is both the site URL and the api origin. */
    public String url() {
        return "http://127.0.0.1:" + http.getAddress().getPort();
    }

    /** Push tokens the current account registered, kept for whoever runs the server. */
    public List<String> pushTokens() {
        return account.pushTokens;
    }

    /** A saved recipient of the account, as if added earlier (a number ending 0666 is refused at payout). */
    public synchronized void seedRecipient(String name, String msisdn) {
        account.recipients.put(msisdn, new Object[]{name, now() / 1000});
    }

    /** Where each of the current account's transfers stands now, by id. */
    public synchronized Map<String, String> transferStages() {
        Map<String, String> stages = new LinkedHashMap<>();
        account.transfers.forEach((id, t) -> stages.put(id, stage(t)));
        return stages;
    }

    /** The current account's sending numbers (msisdns). */
    public synchronized List<String> numbers() {
        return new ArrayList<>(account.numbers.values());
    }

    /** The current account's saved recipients' names by msisdn. */
    public synchronized Map<String, String> recipients() {
        Map<String, String> names = new LinkedHashMap<>();
        account.recipients.forEach((msisdn, row) -> names.put(msisdn, (String) row[0]));
        return names;
    }

    /** A confirmed transfer of the account on the first corridor (USD to CDF), as if sent earlier; its id. */
    public synchronized String seedTransfer(String recipientName, String recipientMsisdn, long collectMinor) {
        return seedTransfer(recipientName, recipientMsisdn, collectMinor, now());
    }

    /** The same, sent and confirmed at atMillis (an old one has long been paid out). */
    public synchronized String seedTransfer(String recipientName, String recipientMsisdn, long collectMinor, long atMillis) {
        Transfer t = new Transfer();
        t.id = nextId("t");
        t.corridor = corridors.get(0);
        t.collectMinor = collectMinor;
        t.recipientMsisdn = recipientMsisdn;
        t.recipientName = recipientName;
        t.senderNumberId = account.numbers.keySet().iterator().next();
        t.createdAt = atMillis;
        t.expiresAt = t.createdAt / 1000 + QUOTE_SECONDS;
        t.confirmedAt = t.createdAt;
        account.transfers.put(t.id, t);
        return t.id;
    }

    /** The account starts over unverified: no document, no selfie. */
    public synchronized void unverify() {
        account.verified = false;
        account.hasDocument = false;
        account.hasSelfie = false;
    }

    public void stop() {
        http.stop(0);
        executor.shutdownNow();
    }

    /** Adds a sending number to the sender's account. */
    public synchronized void addNumber(String msisdn) {
        account.numbers.put(nextId("n"), msisdn);
    }

    /** A verified sender with one sending number and one saved recipient, so the app can send at once. */
    Account seededAccount() {
        Account seeded = new Account();
        seeded.verified = true;
        seeded.hasDocument = true;
        seeded.hasSelfie = true;
        seeded.numbers.put(nextId("n"), "250788123456");
        seeded.recipients.put("243812345678", new Object[]{"Marie Kabila", now() / 1000});
        return seeded;
    }

    String nextId(String prefix) {
        return prefix + "-" + (++serial);
    }

    // ---- HTTP plumbing ----

    void handle(HttpExchange exchange) throws IOException {
        int status = 200;
        JsonElement answer;
        try {
            String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            synchronized (this) {
                answer = route(exchange, body);
            }
        } catch (Fail fail) {
            status = fail.status;
            answer = obj("code", fail.code, "transfer", fail.transfer);
        } catch (RuntimeException broken) {
            status = 400;
            answer = obj("code", "internal");
        }
        byte[] bytes = answer.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        String requestId = exchange.getRequestHeaders().getFirst("x-request-id");
        if (requestId != null) {
            exchange.getResponseHeaders().set("x-request-id", requestId);
        }
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    JsonElement route(HttpExchange exchange, String body) {
        String method = exchange.getRequestMethod();
        String path = exchange.getRequestURI().getRawPath();
        Map<String, String> query = query(exchange.getRequestURI().getRawQuery());
        boolean get = method.equals("GET");
        boolean post = method.equals("POST");
        if (get && path.equals("/app.json")) {
            return obj("api_origin", url());
        }
        if (path.equals(failOnce)) {
            failOnce = null;
            throw new Fail(500, "internal");
        }
        if (!path.startsWith("/v1/")) {
            throw new Fail(404, "not_found");
        }
        String version = exchange.getRequestHeaders().getFirst("x-app-version-code");
        if (version != null && Integer.parseInt(version) < minimumVersionCode) throw new Fail(426, "update_required");
        String[] p = path.substring(4).split("/");
        JsonObject in = post && !body.isBlank() ? (JsonObject) Json.Default.parseToJsonElement(body) : new JsonObject(Map.of());
        // Reference data and prices need no session.
        if (get && path.equals("/v1/config")) return config();
        if (get && path.equals("/v1/corridors")) return corridorsView();
        if (get && path.equals("/v1/rates")) return rates(query);
        if (post && path.equals("/v1/quote")) {
            Corridor corridor = corridor(str(in, "collect_currency"), str(in, "payout_currency"));
            return quote(corridor, lng(in, "collect_minor"));
        }
        if (post && path.equals("/v1/sign-in")) return signIn(in);

        String token = bearer(exchange.getRequestHeaders().getFirst("Authorization"));
        Account me = token == null ? null : sessions.get(token);
        if (me == null || me.closed) {
            throw new Fail(401, "unauthorized");
        }
        int n = p.length;
        String id = n > 1 ? URLDecoder.decode(p[1], StandardCharsets.UTF_8) : null;
        switch (p[0]) {
            case "sign-out":
                if (post && n == 1) {
                    sessions.remove(token);
                    return done();
                }
                break;
            case "session":
                if (post && n == 2 && p[1].equals("push-token")) {
                    me.pushTokens.add(required(in, "token"));
                    return done();
                }
                break;
            case "me":
                if (get && n == 1) return profile(me);
                if (post && n == 2 && p[1].equals("close")) {
                    me.closed = true;
                    sessions.values().removeIf(owner -> owner == me);
                    return done();
                }
                if (n >= 2 && p[1].equals("numbers")) return numbers(me, post, p, in);
                break;
            case "verification":
                if (get && n == 1) return hub(me);
                if (post && n == 2 && p[1].equals("images")) return upload(me, in);
                if (post && n == 2 && p[1].equals("diagnostic")) {
                    me.diagnostics.add(required(in, "failure"));
                    return done();
                }
                break;
            case "recipients":
                return recipients(me, get, post, p, id, in);
            case "transfers":
                return transfers(me, get, post, p, id, in, query);
            case "support":
                if (post && n == 1) {
                    JsonElement message = in.get("message");
                    String text = message instanceof JsonObject o ? str(o, "value") : text(message);
                    if (text == null || text.isBlank()) throw new Fail(422, "state");
                    supportMessages.add(me.email + ": " + text.trim() + " [request " + str(in, "request_id")
                            + ", transfer " + str(in, "transfer_id") + "]");
                    return done();
                }
                break;
            default:
        }
        throw new Fail(404, "not_found");
    }

    static String bearer(String header) {
        return header != null && header.startsWith("Bearer ") ? header.substring(7).trim() : null;
    }

    static Map<String, String> query(String raw) {
        Map<String, String> out = new LinkedHashMap<>();
        if (raw == null) return out;
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                out.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                        URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        return out;
    }

    // ---- reference data and prices ----

    JsonObject config() {
        List<Object> currencies = new ArrayList<>();
        EXPONENTS.forEach((code, exponent) -> currencies.add(obj("currency", code, "exponent", exponent)));
        return obj("currencies", currencies, "image_limit_bytes", IMAGE_LIMIT_BYTES);
    }

    JsonObject corridorsView() {
        List<Object> rows = new ArrayList<>();
        for (Corridor c : corridors) {
            rows.add(obj("collect_country", c.collectCountry(), "collect_currency", c.collectCurrency(),
                    "fee_bps", c.feeBps(), "fee_flat", money(c.collectCurrency(), c.feeFlatMinor()),
                    "maximum", money(c.collectCurrency(), c.maximumMinor()),
                    "payout_country", c.payoutCountry(), "payout_currency", c.payoutCurrency()));
        }
        return obj("rows", rows);
    }

    static String upper(String text) {
        return text == null ? null : text.toUpperCase(java.util.Locale.ROOT);
    }

    Corridor corridor(String collect, String payout) {
        for (Corridor c : corridors) {
            if (c.collectCurrency().equals(collect) && (payout == null || c.payoutCurrency().equals(payout))) return c;
        }
        throw new Fail(422, "unpriced");
    }

    /** Daily mid rates for the last `days` days, wandering about one percent around the corridor's mid. */
    JsonObject rates(Map<String, String> query) {
        // Retrofit writes the app's Currency query values by their enum names (Xaf), so case is ignored.
        Corridor c = corridor(upper(query.get("collect_currency")), upper(query.get("payout_currency")));
        long days = Long.parseLong(query.getOrDefault("days", "30"));
        long today = now() / 86_400_000L;
        List<Object> points = new ArrayList<>();
        for (long day = today - days + 1; day <= today; day++) {
            long mid = Math.round(c.midMicro() * (1 + 0.01 * Math.sin(day / 3.0)));
            points.add(obj("at", day * 86_400L, "mid_micro", mid));
        }
        return obj("points", points);
    }

    /**
     * The fee (flat plus basis points) comes off what is collected; the rest is converted at the mid
     * rate less the corridor's margin.
     */
    JsonObject quote(Corridor c, long collect) {
        long fee = c.feeFlatMinor() + (collect * c.feeBps() + 5_000) / 10_000;
        // Over the corridor's maximum, or all taken by the fee, is a limit (policy): the app offers the maximum instead.
        if (collect <= 0 || fee >= collect || collect > c.maximumMinor()) throw new Fail(422, "policy");
        long net = collect - fee;
        long rate = c.midMicro() * (10_000 - c.marginBps()) / 10_000;
        long atMid = convert(net, c.midMicro(), c);
        long payout = convert(net, rate, c);
        String in = c.collectCurrency();
        String out = c.payoutCurrency();
        return obj("at_mid", money(out, atMid), "collect", money(in, collect), "fee", money(in, fee),
                "margin", money(out, atMid - payout), "net", money(in, net), "payout", money(out, payout), "rate", rate);
    }

    static long convert(long minor, long rateMicro, Corridor c) {
        double scale = Math.pow(10, EXPONENTS.get(c.payoutCurrency()) - EXPONENTS.get(c.collectCurrency()));
        return (long) Math.floor(minor * (rateMicro / 1_000_000.0) * scale);
    }

    // ---- session, profile, numbers, verification ----

    JsonObject signIn(JsonObject in) {
        String idToken = str(in, "id_token");
        if (idToken == null || idToken.isBlank()) throw new Fail(422, "state");
        // Every Google account is the one test sender; after closing, signing in opens a fresh one.
        if (account.closed) account = new Account();
        String token = UUID.randomUUID().toString();
        sessions.put(token, account);
        return obj("sender", account.sender, "token", token);
    }

    String verification(Account me) {
        if (!me.verified && me.hasDocument && me.hasSelfie && now() - me.submittedAt >= stepMillis) {
            me.verified = true;
        }
        if (me.verified) return "verified";
        return me.hasDocument && me.hasSelfie ? "review" : "missing";
    }

    JsonObject profile(Account me) {
        String verification = verification(me);
        String eligibility = switch (verification) {
            case "verified" -> "eligible";
            case "review" -> "pending";
            default -> "unverified";
        };
        return obj("eligibility", eligibility, "email", me.email, "full_name", me.fullName, "sender", me.sender,
                "standing", "good", "verification", verification);
    }

    JsonObject hub(Account me) {
        String verification = verification(me);
        return obj("can_start_capture", verification.equals("missing"), "decided", verification.equals("verified"),
                "has_document", me.hasDocument, "has_selfie", me.hasSelfie, "verification", verification);
    }

    JsonObject upload(Account me, JsonObject in) {
        byte[] image;
        try {
            image = Base64.getDecoder().decode(required(in, "bytes"));
        } catch (IllegalArgumentException notBase64) {
            throw new Fail(422, "state");
        }
        if (image.length == 0) throw new Fail(422, "state");
        if (image.length > IMAGE_LIMIT_BYTES) throw new Fail(413, "state");
        switch (required(in, "kind")) {
            case "document" -> me.hasDocument = true;
            case "selfie" -> me.hasSelfie = true;
            default -> throw new Fail(422, "state");
        }
        me.submittedAt = now();
        return hub(me);
    }

    JsonObject numbers(Account me, boolean post, String[] p, JsonObject in) {
        if (!post && p.length == 2) {
            List<Object> rows = new ArrayList<>();
            me.numbers.forEach((id, msisdn) -> rows.add(obj("id", id, "msisdn", msisdn)));
            return obj("rows", rows);
        }
        if (post && p.length == 2) {
            String msisdn = digits(required(in, "msisdn"));
            if (msisdn.length() < 8 || msisdn.length() > 15) throw new Fail(422, "state");
            for (Map.Entry<String, String> row : me.numbers.entrySet()) {
                if (row.getValue().equals(msisdn)) return obj("id", row.getKey(), "msisdn", msisdn);
            }
            String id = nextId("n");
            me.numbers.put(id, msisdn);
            return obj("id", id, "msisdn", msisdn);
        }
        if (post && p.length == 4 && p[3].equals("remove")) {
            if (me.numbers.remove(URLDecoder.decode(p[2], StandardCharsets.UTF_8)) == null) throw new Fail(404, "not_found");
            return done();
        }
        throw new Fail(404, "not_found");
    }

    // ---- recipients ----

    static String digits(String number) {
        String d = number.replaceAll("[^0-9]", "");
        return d.startsWith("00") ? d.substring(2) : d;
    }

    /** The full number in the payout country, from an international or a national form, or null. */
    static String inCountry(String number, String country) {
        String d = digits(number);
        String code = CALLING_CODES.get(country);
        String national = d.startsWith(code) && d.length() > code.length() + 7 ? d.substring(code.length())
                : d.startsWith("0") ? d.substring(1) : d;
        return national.length() >= 8 && national.length() <= 10 ? code + national : null;
    }

    JsonElement recipients(Account me, boolean get, boolean post, String[] p, String msisdn, JsonObject in) {
        if (get && p.length == 1) {
            List<Object> rows = new ArrayList<>();
            me.recipients.forEach((number, row) -> rows.add(recipient(number, row)));
            return obj("rows", rows);
        }
        if (post && p.length == 1) {
            String number = digits(required(in, "msisdn"));
            String name = required(in, "name").trim();
            if (number.length() < 8 || name.isEmpty()) throw new Fail(422, "state");
            Object[] row = me.recipients.get(number);
            Object[] saved = {name, row != null ? row[1] : now() / 1000};
            me.recipients.put(number, saved);
            return recipient(number, saved);
        }
        if (post && p.length == 2 && p[1].equals("payable")) {
            List<Object> rows = new ArrayList<>();
            for (JsonElement e : (JsonArray) in.get("msisdns")) {
                boolean payable = false;
                for (Corridor c : corridors) {
                    if (c.collectCurrency().equals(str(in, "collect_currency")) && c.payoutCurrency().equals(str(in, "payout_currency"))) {
                        payable |= digits(text(e)).equals(inCountry(text(e), c.payoutCountry()));
                    }
                }
                rows.add(obj("msisdn", text(e), "payable", payable));
            }
            return obj("rows", rows);
        }
        if (post && p.length == 2 && p[1].equals("resolve")) {
            Map<String, Object> found = new LinkedHashMap<>();
            for (Corridor c : corridors) {
                String payout = str(in, "payout_currency");
                if (!c.collectCurrency().equals(str(in, "collect_currency")) || payout != null && !payout.equals(c.payoutCurrency())) continue;
                String full = inCountry(required(in, "number"), c.payoutCountry());
                if (full != null) found.put(full, obj("country", c.payoutCountry(), "msisdn", full));
            }
            return obj("rows", new ArrayList<>(found.values()));
        }
        if (post && p.length == 3 && p[2].equals("forget")) {
            if (me.recipients.remove(digits(msisdn)) == null) throw new Fail(404, "not_found");
            return done();
        }
        throw new Fail(404, "not_found");
    }

    static JsonObject recipient(String msisdn, Object[] row) {
        return obj("last_at", row[1], "msisdn", msisdn, "name", row[0]);
    }

    // ---- transfers ----

    JsonElement transfers(Account me, boolean get, boolean post, String[] p, String id, JsonObject in, Map<String, String> query) {
        if (get && p.length == 1) {
            List<Transfer> all = new ArrayList<>(me.transfers.values());
            java.util.Collections.reverse(all);
            int from = 0;
            String after = query.get("after");
            for (int i = 0; after != null && i < all.size(); i++) {
                if (all.get(i).id.equals(after)) from = i + 1;
            }
            int limit = Integer.parseInt(query.getOrDefault("limit", "20"));
            int to = Math.min(all.size(), from + limit);
            List<Object> rows = new ArrayList<>();
            for (Transfer t : all.subList(from, to)) rows.add(view(t));
            return obj("next", to < all.size() ? all.get(to - 1).id : null, "rows", rows);
        }
        if (post && p.length == 1) return create(me, in);
        Transfer t = id == null ? null : me.transfers.get(id);
        if (t == null) throw new Fail(404, "not_found");
        String stage = stage(t);
        if (get && p.length == 2) return view(t);
        if (get && p.length == 3 && p[2].equals("guidance")) {
            // Once the sender has been asked to pay, paying again would pay twice.
            boolean paying = t.confirmedAt >= 0 && !stage.equals("disbursed");
            return obj("advice", paying ? "do_not_pay_again" : null);
        }
        if (post && p.length == 3 && p[2].equals("confirm")) {
            if (stage.equals("expired")) throw new Fail(409, "state", t.id);
            if (t.confirmedAt < 0) t.confirmedAt = now();
            return view(t);
        }
        if (post && p.length == 3 && p[2].equals("recipient")) {
            Long expected = in.get("expected_revision") instanceof JsonPrimitive r ? JsonElementKt.getLongOrNull(r) : null;
            if (expected != null && expected != revision(t) || stage.equals("expired") || stage.equals("disbursed")) {
                throw new Fail(409, "state", t.id);
            }
            String full = inCountry(required(in, "recipient_msisdn"), t.corridor.payoutCountry());
            if (full == null) throw new Fail(422, "state", t.id);
            t.recipientMsisdn = full;
            t.recipientName = required(in, "recipient_name").trim();
            t.edits++;
            return view(t);
        }
        throw new Fail(404, "not_found");
    }

    JsonObject create(Account me, JsonObject in) {
        String key = str(in, "idempotency_key");
        for (Transfer t : me.transfers.values()) {
            if (key != null && key.equals(t.idempotencyKey)) return view(t);
        }
        if (!verification(me).equals("verified")) throw new Fail(403, "sender_unverified");
        Corridor c = corridor(str(in, "collect_currency"), str(in, "payout_currency"));
        long collect = lng(in, "collect_minor");
        quote(c, collect);
        String number = required(in, "sender_number_id");
        if (!me.numbers.containsKey(number)) throw new Fail(404, "not_found");
        String msisdn = inCountry(required(in, "recipient_msisdn"), c.payoutCountry());
        if (msisdn == null) throw new Fail(422, "state");
        for (Transfer t : me.transfers.values()) {
            String stage = stage(t);
            if (t.recipientMsisdn.equals(msisdn) && !stage.equals("expired") && !stage.equals("disbursed")) {
                throw new Fail(409, "earlier_transfer_in_progress", t.id);
            }
        }
        Transfer t = new Transfer();
        t.id = nextId("t");
        t.corridor = c;
        t.collectMinor = collect;
        t.recipientMsisdn = msisdn;
        t.recipientName = required(in, "recipient_name").trim();
        t.senderNumberId = number;
        t.idempotencyKey = key;
        t.createdAt = now();
        t.expiresAt = t.createdAt / 1000 + QUOTE_SECONDS;
        me.transfers.put(t.id, t);
        me.recipients.put(msisdn, new Object[]{t.recipientName, t.createdAt / 1000});
        return view(t);
    }

    /** Where a transfer stands now: a confirmed one moves one stage forward every step. */
    String stage(Transfer t) {
        long now = now();
        if (t.confirmedAt < 0) return now / 1000 >= t.expiresAt ? "expired" : "quoted";
        return STAGES[(int) Math.min(refused(t) ? 3 : 4, 1 + (now - t.confirmedAt) / stepMillis)];
    }

    static boolean refused(Transfer t) {
        return t.recipientMsisdn.endsWith(REFUSED_SUFFIX);
    }

    int revision(Transfer t) {
        String stage = stage(t);
        return t.edits + (stage.equals("expired") ? 1 : List.of(STAGES).indexOf(stage));
    }

    JsonObject view(Transfer t) {
        String stage = stage(t);
        int index = List.of(STAGES).indexOf(stage);
        long changedAt = stage.equals("expired") ? t.expiresAt
                : t.confirmedAt < 0 ? t.createdAt / 1000 : (t.confirmedAt + (index - 1) * stepMillis) / 1000;
        List<Object> steps = new ArrayList<>();
        String[] keys = {"pay", "transfer", "payout"};
        for (int k = 0; k < keys.length; k++) {
            String state = stage.equals("expired") ? (k == 0 ? "failed" : "next")
                    : index == 4 || k < index - 1 ? "done" : k == Math.max(0, index - 1) ? "now" : "next";
            steps.add(obj("key", keys[k], "state", state));
        }
        boolean settled = stage.equals("disbursed");
        boolean correct = index == 3 && refused(t);
        String waitsOn = index == 0 || index == 1 || correct ? "sender" : index < 4 ? "provider" : "nothing";
        return obj("changed_at", changedAt,
                "collect_by", index == 1 ? (t.confirmedAt + stepMillis) / 1000 : null,
                "collected", index >= 2,
                "expires_at", t.expiresAt,
                "id", t.id,
                "next_actions", index == 0 ? List.of("confirm") : correct ? List.of("correct") : settled ? List.of("send_again", "receipt") : List.of(),
                "notice", stage.equals("expired") ? "failed" : correct ? "needs_action" : new String[]{null, "waiting", "accepted", "accepted", "sent"}[index],
                "payout_country", t.corridor.payoutCountry(),
                "poll_after", settled || stage.equals("expired") ? null : Math.max(1, stepMillis / 1000),
                "quote", quote(t.corridor, t.collectMinor),
                "reason", stage.equals("expired") ? "quote_expired" : null,
                "recipient_msisdn", t.recipientMsisdn,
                "recipient_name", t.recipientName,
                "revision", revision(t),
                "server_now", now() / 1000,
                "settled", settled,
                "shown", stage,
                "status", stage,
                "steps", steps,
                "waits_on", waitsOn);
    }

    // ---- JSON helpers ----

    /** An object from name/value pairs; a null value leaves the (optional) field out. */
    static JsonObject obj(Object... pairs) {
        Map<String, JsonElement> fields = new LinkedHashMap<>();
        for (int i = 0; i < pairs.length; i += 2) {
            if (pairs[i + 1] != null) fields.put((String) pairs[i], json(pairs[i + 1]));
        }
        return new JsonObject(fields);
    }

    static JsonElement json(Object value) {
        if (value instanceof JsonElement e) return e;
        if (value instanceof String s) return JsonElementKt.JsonPrimitive(s);
        if (value instanceof Number n) return JsonElementKt.JsonPrimitive(n);
        if (value instanceof Boolean b) return JsonElementKt.JsonPrimitive(b);
        if (value instanceof List<?> list) {
            List<JsonElement> items = new ArrayList<>();
            for (Object item : list) items.add(json(item));
            return new JsonArray(items);
        }
        return JsonNull.INSTANCE;
    }

    static JsonObject money(String currency, long minor) {
        return obj("currency", currency, "minor", minor);
    }

    static JsonObject done() {
        return obj();
    }

    static String text(JsonElement e) {
        return e instanceof JsonPrimitive p && !(e instanceof JsonNull) ? p.getContent() : null;
    }

    static String str(JsonObject o, String name) {
        return text(o.get(name));
    }

    static String required(JsonObject o, String name) {
        String value = str(o, name);
        if (value == null) throw new Fail(422, "state");
        return value;
    }

    static long lng(JsonObject o, String name) {
        return Long.parseLong(required(o, name));
    }
}
