/*
 * Stand-in for the app's backend server (the real one can't be had): a small HTTP server on
 * 127.0.0.1 that answers every call of the client/server contract with JSON, doing the real work
 * on in-memory data (accounts, codes, wallets tree, points, history, notifications, redemptions).
 * The SMS it would send is a log line. Started by the tests and the run example.
 */
package com.teldadex.razynet.server;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import com.teldadex.razynet.server.Model.*;

import java.io.*;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.text.SimpleDateFormat;
import java.util.*;
import java.util.regex.Pattern;

/**
 * Runs a JSON-over-HTTP server on a random free loopback port: start must come before port,
 * baseUrl or stop. Each request reaches handle, which serves GET tree as an HTML list of the
 * caller's wallet subtree and sends the rest through call, whose handlers return a Done or throw a
 * Failure that handle wraps in a success/statusCode/message/data envelope. Handlers and the admin
 * methods run under the instance lock and share the in-memory state: accounts by phone, wallets
 * indexed by id minus one, bearer tokens from verify and login, and the last SMS per phone.
 */
public class RazyNetServer {
    private static final Gson GSON = new Gson();
    private static final Pattern PHONE = Pattern.compile("01[0125]\\d{8}");
    private static final long MINUTE = 60_000L, HOUR = 60 * MINUTE, DAY = 24 * HOUR;
    private static final int MAX_CHILDREN = 3;

    // Seeded reference data; ids run 1, 2, 3, ... in list order (lookups index by id).
    private final List<CityResponse> cities = seed(CityResponse[].class,
            "[{id:1,name:'Cairo'},{id:2,name:'Giza'},{id:3,name:'Alexandria'}]");
    private final List<AreaResponse> areas = seed(AreaResponse[].class, "["
            + "{id:1,cityId:1,name:'Nasr City'},{id:2,cityId:1,name:'Heliopolis'},{id:3,cityId:1,name:'Maadi'},"
            + "{id:4,cityId:2,name:'Dokki'},{id:5,cityId:2,name:'Mohandessin'},{id:6,cityId:2,name:'Haram'},"
            + "{id:7,cityId:3,name:'Smouha'},{id:8,cityId:3,name:'Sidi Gaber'},{id:9,cityId:3,name:'Miami'}]");
    private final List<RedeemResponse> companies = seed(RedeemResponse[].class, "["
            + "{id:1,companyname:'Mobile Credit',type:'mobile'},{id:2,companyname:'Electricity Bill',type:'bill'},"
            + "{id:3,companyname:'Bubble Shop',type:'bubble'}]");
    private final List<RedeemPointsResponse> offers = seed(RedeemPointsResponse[].class, "["
            + "{id:1,companyId:1,title:'Recharge 5 EGP',points:10,value:'5 EGP'},"
            + "{id:2,companyId:1,title:'Recharge 10 EGP',points:20,value:'10 EGP'},"
            + "{id:3,companyId:1,title:'Recharge 25 EGP',points:50,value:'25 EGP'},"
            + "{id:4,companyId:2,title:'Pay 10 EGP',points:20,value:'10 EGP'},"
            + "{id:5,companyId:2,title:'Pay 25 EGP',points:50,value:'25 EGP'},"
            + "{id:6,companyId:3,title:'Voucher 5 EGP',points:10,value:'5 EGP'},"
            + "{id:7,companyId:3,title:'Voucher 15 EGP',points:30,value:'15 EGP'}]");

    private final Map<String, Account> accounts = new LinkedHashMap<>();
    private final List<Wallet> wallets = new ArrayList<>();
    private final Map<String, Account> tokens = new HashMap<>();
    private final Map<String, String> sms = new HashMap<>();
    private final Random random = new SecureRandom();
    private int nextAccountId = 1, nextEntryId = 1, nextRef = 1;
    private HttpServer http;

    private static <T> List<T> seed(Class<T[]> type, String json) {
        return Arrays.asList(GSON.fromJson(json, type));
    }

    public void start() {
        try {
            http = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        http.createContext("/", this::handle);
        http.start();
    }

    public int port() {
        return http.getAddress().getPort();
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + port() + "/";
    }

    public void stop() {
        http.stop(0);
    }

    // ---- admin actions (no client call does these)

    public synchronized void approve(String phone) {
        Account a = admin(phone);
        if (!a.approved) {
            a.approved = true;
            notify(a, "Account approved", "Your RazyNet account was approved.");
        }
    }

    public synchronized void suspend(String phone) {
        admin(phone).suspended = true;
    }

    /** Stops the account's wallet. */
    public synchronized void stop(String phone) {
        admin(phone).stopped = true;
    }

    /** The text of the last SMS "sent" to phone, or null. */
    public synchronized String lastSms(String phone) {
        return sms.get(phone);
    }

    private Account admin(String phone) {
        Account a = accounts.get(phone);
        if (a == null) {
            throw new IllegalArgumentException("No account for " + phone);
        }
        return a;
    }

    // ---- HTTP plumbing

    /** A reply other than success: HTTP status, envelope statusCode and message. */
    private static final class Failure extends RuntimeException {
        final int http, code;

        Failure(int http, int code, String message) {
            super(message);
            this.http = http;
            this.code = code;
        }
    }

    /** A refusal: HTTP 200, success false. */
    private static void refuseIf(boolean condition, int code, String message) {
        if (condition) {
            throw new Failure(200, code, message);
        }
    }

    /** A successful call's data and message. */
    private static final class Done {
        final Object data;
        final String message;

        Done(Object data, String message) {
            this.data = data;
            this.message = message;
        }
    }

    private static Done ok(Object data, String message) {
        return new Done(data, message);
    }

    private void handle(HttpExchange ex) throws IOException {
        try {
            String path = ex.getRequestURI().getPath().replaceFirst("^/+", "");
            String route = ex.getRequestMethod() + " " + path;
            if (route.equals("GET tree")) {
                String html;
                synchronized (this) {
                    Account me = account(ex);
                    html = me == null ? null : tree(me);
                }
                send(ex, html == null ? 401 : 200, "text/html; charset=utf-8",
                        html == null ? "<html><body>Unauthorized</body></html>" : html);
                return;
            }
            int status = 200;
            String body;
            synchronized (this) {
                try {
                    Done d = call(route, ex);
                    body = envelope(true, 200, d.message, d.data);
                } catch (Failure f) {
                    status = f.http;
                    body = envelope(false, f.code, f.getMessage(), null);
                } catch (NumberFormatException | IllegalStateException | UnsupportedOperationException e) {
                    body = envelope(false, 400, "Invalid input", null);
                } catch (RuntimeException e) {
                    e.printStackTrace();
                    status = 500;
                    body = envelope(false, 500, "Server error", null);
                }
            }
            send(ex, status, "application/json; charset=utf-8", body);
        } finally {
            ex.close();
        }
    }

    private static String envelope(boolean success, int code, String message, Object data) {
        JsonObject o = new JsonObject();
        o.addProperty("success", success);
        o.addProperty("statusCode", code);
        o.addProperty("message", message);
        o.add("data", GSON.toJsonTree(data));
        return o.toString(); // keeps "data": null
    }

    private static void send(HttpExchange ex, int status, String type, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, bytes.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(bytes);
        }
    }

    private Account account(HttpExchange ex) {
        String h = ex.getRequestHeaders().getFirst("Authorization");
        return h != null && h.startsWith("Bearer ") ? tokens.get(h.substring(7).trim()) : null;
    }

    /** The caller of a "T" call. */
    private Account me(HttpExchange ex) {
        Account a = account(ex);
        if (a == null) {
            throw new Failure(401, 401, "Unauthorized");
        }
        return a;
    }

    private static JsonObject body(HttpExchange ex) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try (InputStream in = ex.getRequestBody()) {
            byte[] buf = new byte[8192];
            for (int n; (n = in.read(buf)) > 0; ) {
                out.write(buf, 0, n);
            }
        }
        try {
            JsonElement e = new JsonParser().parse(new String(out.toByteArray(), StandardCharsets.UTF_8));
            if (e.isJsonObject()) {
                return e.getAsJsonObject();
            }
        } catch (JsonParseException ignored) {
            // answered below
        }
        throw new Failure(400, 400, "Unreadable JSON");
    }

    /** The query string's parameters as a JSON object, so GET calls read them like bodies. */
    private static JsonObject query(HttpExchange ex) {
        JsonObject o = new JsonObject();
        String q = ex.getRequestURI().getQuery();
        for (String pair : q == null ? new String[0] : q.split("&")) {
            String[] kv = pair.split("=", 2);
            o.addProperty(kv[0], kv.length > 1 ? kv[1] : "");
        }
        return o;
    }

    private static String str(JsonObject b, String key) {
        JsonElement e = b.get(key);
        return e == null || e.isJsonNull() ? "" : e.getAsString().trim();
    }

    private static double num(JsonObject b, String key) {
        JsonElement e = b.get(key);
        refuseIf(e == null || e.isJsonNull() || e.getAsString().trim().isEmpty(), 400, "Missing " + key);
        return e.getAsDouble();
    }

    private static int id(JsonObject b, String key) {
        return (int) num(b, key);
    }

    // ---- dispatch

    private Done call(String route, HttpExchange ex) throws IOException {
        switch (route) {
            case "POST api/register": return register(body(ex));
            case "POST api/verify": return verify(body(ex));
            case "POST api/login": return login(body(ex));
            case "POST api/forgetpassword": return forgetPassword(body(ex));
            case "GET api/cities": return ok(cities, "OK");
            case "GET api/areas": return areas(query(ex));
            case "GET api/remaining": return remaining(me(ex));
            case "POST api/uploadnid": return uploadNid(me(ex), body(ex));
            case "GET api/home": return home(me(ex));
            case "GET api/profile": return ok(user(me(ex), null), "OK");
            case "POST api/updateprofile": return updateProfile(me(ex), body(ex));
            case "POST api/changepassword": return changePassword(me(ex), body(ex));
            case "GET api/wallets": return ok(children(me(ex).wallet), "OK");
            case "POST api/addwallet": return addWallet(me(ex), body(ex));
            case "POST api/children": return childrenOf(me(ex), body(ex));
            case "POST api/movecandidates": return moveCandidates(me(ex), body(ex));
            case "POST api/move": return move(me(ex), body(ex));
            case "GET api/notifications": return notifications(me(ex));
            case "GET api/pointshistory": return ok(me(ex).history, "OK");
            case "POST api/searchuser": return searchUser(me(ex), body(ex));
            case "POST api/transfer": return transfer(me(ex), body(ex));
            case "GET api/companies": me(ex); return ok(companies, "OK");
            case "POST api/offers": me(ex); return offers(body(ex));
            case "POST api/redeem": return redeem(me(ex), body(ex));
            default: throw new Failure(404, 404, "Not found");
        }
    }

    // ---- account calls

    private Done register(JsonObject b) {
        String phone = str(b, "phone");
        Account a = new Account();
        a.name = str(b, "name");
        a.nid = str(b, "nid");
        a.password = str(b, "password");
        a.email = str(b, "email");
        refuseIf(a.name.isEmpty() || a.nid.isEmpty() || a.password.isEmpty(), 400,
                "Name, NID number and password are required");
        checkPhone(phone);
        refuseIf(accounts.containsKey(phone), 400, "This phone is already registered");
        setPlace(a, b);
        String image = str(b, "nidImage");
        a.nidImage = image.isEmpty() ? null : image;
        a.id = nextAccountId++;
        a.phone = phone;
        a.createdAt = System.currentTimeMillis();
        a.code = String.format(Locale.US, "%04d", random.nextInt(10000));
        Wallet w = walletByPhone(phone);
        a.wallet = w != null ? w : newWallet(phone, null);
        a.wallet.owner = a;
        accounts.put(phone, a);
        sendSms(phone, "your RazyNet code is " + a.code);
        return ok(user(a, null), "Account created, a code was sent to " + phone);
    }

    private Done verify(JsonObject b) {
        Account a = byPhone(str(b, "phone"));
        refuseIf(!a.code.equals(str(b, "code")), 400, "Wrong code");
        a.verified = true;
        return ok(user(a, newToken(a)), "Phone verified");
    }

    private Done login(JsonObject b) {
        Account a = accounts.get(str(b, "phone"));
        refuseIf(a == null || !a.password.equals(str(b, "password")), 400, "Wrong phone or password");
        return ok(user(a, newToken(a)), a.verified ? "Logged in" : "Verify your phone first");
    }

    private Done forgetPassword(JsonObject b) {
        String phone = str(b, "phone");
        checkPhone(phone);
        Account a = byPhone(phone);
        a.password = String.format(Locale.US, "%06d", random.nextInt(1000000));
        sendSms(phone, "your new RazyNet password is " + a.password);
        return ok(null, "A new password was sent to " + phone);
    }

    private Done areas(JsonObject q) {
        int cityId = id(q, "cityId");
        List<AreaResponse> list = new ArrayList<>();
        for (AreaResponse a : areas) {
            if (a.cityId == cityId) {
                list.add(a);
            }
        }
        return ok(list, "OK");
    }

    private Done remaining(Account me) {
        long left = Math.max(0, me.createdAt + 72 * HOUR - System.currentTimeMillis());
        RemainingResponse r = new RemainingResponse();
        r.days = (int) (left / DAY);
        r.hours = (int) (left % DAY / HOUR);
        r.minutes = (int) (left % HOUR / MINUTE);
        r.suspended = me.suspended;
        r.approved = me.approved;
        return ok(r, "OK");
    }

    private Done uploadNid(Account me, JsonObject b) {
        String nid = str(b, "nid"), image = str(b, "nidImage");
        refuseIf(!nid.matches("\\d{14}"), 400, "The NID number has 14 digits");
        refuseIf(image.isEmpty(), 400, "Choose the NID image");
        me.nid = nid;
        me.nidImage = image;
        return ok(null, "NID image sent");
    }

    private Done updateProfile(Account me, JsonObject b) {
        String name = str(b, "name");
        refuseIf(name.isEmpty(), 400, "Name is required");
        setPlace(me, b);
        me.name = name;
        me.email = str(b, "email");
        String image = str(b, "image");
        if (!image.isEmpty()) {
            me.image = image;
        }
        return ok(user(me, null), "Profile saved");
    }

    private Done changePassword(Account me, JsonObject b) {
        String newPassword = str(b, "newPassword");
        refuseIf(!me.password.equals(str(b, "oldPassword")), 400, "Wrong old password");
        refuseIf(newPassword.isEmpty(), 400, "Enter the new password");
        me.password = newPassword;
        return ok(null, "Password changed");
    }

    /** Checks and sets cityId, areaId and gender from the body. */
    private void setPlace(Account a, JsonObject b) {
        int cityId = id(b, "cityId"), areaId = id(b, "areaId");
        String gender = str(b, "gender");
        refuseIf(cityName(cityId) == null || areaName(areaId) == null || areas.get(areaId - 1).cityId != cityId,
                400, "Choose a city and one of its areas");
        refuseIf(!gender.equals("male") && !gender.equals("female"), 400, "Choose a gender");
        a.cityId = cityId;
        a.areaId = areaId;
        a.gender = gender;
    }

    // ---- wallets

    private Done home(Account me) {
        List<Wallet> top = new ArrayList<>(wallets);
        top.sort(Comparator.comparingInt(Wallet::descendants).reversed());
        HomeResponse h = new HomeResponse();
        h.wallet = user(me, null);
        h.topWallets = new ArrayList<>();
        for (Wallet w : top.subList(0, Math.min(5, top.size()))) {
            h.topWallets.add(child(w));
        }
        h.topChildrens = children(me.wallet);
        return ok(h, "OK");
    }

    private Done addWallet(Account me, JsonObject b) {
        String phone = str(b, "phone");
        Wallet mine = me.wallet;
        refuseIf(mine.children.size() >= MAX_CHILDREN, 400, "Your wallet already has " + MAX_CHILDREN + " wallets");
        checkPhone(phone);
        refuseIf(walletByPhone(phone) != null || accounts.containsKey(phone), 400, "This phone already has a wallet");
        Wallet w = newWallet(phone, mine);
        credit(me, 10, "Wallet " + w.number() + " added");
        if (mine.parent != null && mine.parent.owner != null) {
            credit(mine.parent.owner, 5, "Wallet " + w.number() + " added under " + mine.number());
        }
        return ok(child(w), "Wallet added");
    }

    private Done childrenOf(Account me, JsonObject b) {
        Wallet w = wallet(id(b, "id"));
        refuseIf(!w.within(me.wallet), 403, "This wallet is not in your tree");
        return ok(children(w), "OK");
    }

    private Done moveCandidates(Account me, JsonObject b) {
        Wallet x = movable(me, id(b, "id"));
        List<ChildResponse> list = new ArrayList<>();
        for (Wallet y : wallets) {
            if (y.within(me.wallet) && canMove(x, y)) {
                list.add(child(y));
            }
        }
        return ok(list, "OK");
    }

    private Done move(Account me, JsonObject b) {
        Wallet x = movable(me, id(b, "id"));
        Wallet y = wallet(id(b, "to"));
        refuseIf(!y.within(me.wallet) || !canMove(x, y), 400, "The wallet can't move there");
        x.parent.children.remove(x);
        y.children.add(x);
        x.parent = y;
        return ok(null, "Wallet moved");
    }

    /** A wallet of the caller's subtree other than the caller's own. */
    private Wallet movable(Account me, int id) {
        Wallet x = wallet(id);
        refuseIf(x == me.wallet || !x.within(me.wallet), 403, "You can't move this wallet");
        return x;
    }

    private static boolean canMove(Wallet x, Wallet y) {
        return !y.within(x) && y != x.parent && y.children.size() < MAX_CHILDREN;
    }

    private Wallet newWallet(String phone, Wallet parent) {
        Wallet w = new Wallet();
        w.id = wallets.size() + 1;
        w.phone = phone;
        w.parent = parent;
        if (parent != null) {
            parent.children.add(w);
        }
        wallets.add(w);
        return w;
    }

    private Wallet wallet(int id) {
        refuseIf(id < 1 || id > wallets.size(), 404, "Wallet not found");
        return wallets.get(id - 1);
    }

    private Wallet walletByPhone(String phone) {
        for (Wallet w : wallets) {
            if (w.phone.equals(phone)) {
                return w;
            }
        }
        return null;
    }

    private String tree(Account me) {
        StringBuilder sb = new StringBuilder("<!DOCTYPE html><html><head><meta charset=\"utf-8\"></head><body><ul>");
        treeItem(sb, me.wallet);
        return sb.append("</ul></body></html>").toString();
    }

    private static void treeItem(StringBuilder sb, Wallet w) {
        sb.append("<li>").append(escape(w.name())).append(" - ").append(w.number())
                .append(" - level ").append(w.level());
        if (!w.children.isEmpty()) {
            sb.append("<ul>");
            for (Wallet c : w.children) {
                treeItem(sb, c);
            }
            sb.append("</ul>");
        }
        sb.append("</li>");
    }

    private static String escape(String s) {
        return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }

    // ---- points

    private Done notifications(Account me) {
        List<NotificationsResponse> list = new ArrayList<>(me.notices);
        for (NotificationsResponse n : list) {
            n.read = true;
        }
        return ok(list, "OK");
    }

    private Done searchUser(Account me, JsonObject b) {
        String text = str(b, "phone");
        List<ChildResponse> list = new ArrayList<>();
        for (Account a : accounts.values()) {
            if (a != me && a.approved && a.phone.contains(text)) {
                list.add(child(a.wallet));
            }
        }
        return ok(list, "OK");
    }

    private Done transfer(Account me, JsonObject b) {
        Account to = accounts.get(str(b, "phone"));
        double points = num(b, "points");
        refuseIf(to == me, 400, "You can't transfer to yourself");
        refuseIf(to == null || !to.approved, 404, "No approved account has this phone");
        refuseIf(!(points > 0), 400, "Points must be more than 0");
        refuseIf(points > me.points, 400, "You don't have enough points");
        me.points -= points;
        history(me, points, 2, "Transfer to " + to.name);
        to.points += points;
        history(to, points, 1, "Transfer from " + me.name);
        notify(to, "Points received", me.name + " sent you " + format(points) + " points.");
        return ok(user(me, null), "Points transferred");
    }

    private Done offers(JsonObject b) {
        int companyId = id(b, "companyId");
        List<RedeemPointsResponse> list = new ArrayList<>();
        for (RedeemPointsResponse o : offers) {
            if (o.companyId == companyId) {
                list.add(o);
            }
        }
        return ok(list, "OK");
    }

    private Done redeem(Account me, JsonObject b) {
        int offerId = id(b, "offerId");
        refuseIf(offerId < 1 || offerId > offers.size(), 404, "Offer not found");
        RedeemPointsResponse o = offers.get(offerId - 1);
        RedeemResponse c = companies.get(o.companyId - 1);
        refuseIf(!me.password.equals(str(b, "password")), 403, "Wrong password");
        refuseIf(o.points > me.points, 400, "You don't have enough points");
        String number = str(b, "number");
        RedeemResultResponse r = new RedeemResultResponse();
        r.code = c.type.equals("bubble") ? voucher() : "REF-" + nextRef++;
        me.points -= o.points;
        r.points = me.points;
        history(me, o.points, 2, c.companyname + ": " + o.title + (number.isEmpty() ? "" : " for " + number));
        notify(me, "Points redeemed", c.companyname + ": " + o.title + ", code " + r.code + ".");
        return ok(r, "Redeemed");
    }

    private String voucher() {
        String chars = "ABCDEFGHJKLMNPQRSTUVWXYZ23456789";
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 6; i++) {
            sb.append(chars.charAt(random.nextInt(chars.length())));
        }
        return sb.toString();
    }

    private void credit(Account a, double points, String why) {
        a.points += points;
        history(a, points, 1, why);
        notify(a, "Points earned", "You earned " + format(points) + " points: " + why + ".");
    }

    private void history(Account a, double amount, int dir, String description) {
        PointHistoryResponse h = new PointHistoryResponse();
        h.id = nextEntryId++;
        h.amount = amount;
        h.description = description;
        h.trDateTime = now();
        h.trDir = dir;
        a.history.add(0, h);
    }

    private void notify(Account a, String title, String description) {
        NotificationsResponse n = new NotificationsResponse();
        n.id = nextEntryId++;
        n.title = title;
        n.description = description;
        n.date = now();
        a.notices.add(0, n);
    }

    // ---- shared helpers

    private Account byPhone(String phone) {
        Account a = accounts.get(phone);
        refuseIf(a == null, 404, "No account has this phone");
        return a;
    }

    private static void checkPhone(String phone) {
        refuseIf(!PHONE.matcher(phone).matches(), 400, "Enter a valid mobile number (01xxxxxxxxx)");
    }

    private String newToken(Account a) {
        String token = UUID.randomUUID().toString();
        tokens.put(token, a);
        return token;
    }

    private void sendSms(String phone, String text) {
        sms.put(phone, text);
        System.out.println("SMS to " + phone + ": " + text);
    }

    private String cityName(int id) {
        return id >= 1 && id <= cities.size() ? cities.get(id - 1).name : null;
    }

    private String areaName(int id) {
        return id >= 1 && id <= areas.size() ? areas.get(id - 1).name : null;
    }

    private UserResponse user(Account a, String token) {
        Wallet w = a.wallet;
        UserResponse u = new UserResponse();
        u.id = a.id;
        u.displayName = a.name;
        u.phone = a.phone;
        u.email = a.email;
        u.nid = a.nid;
        u.gender = a.gender;
        u.cityId = a.cityId;
        u.city = cityName(a.cityId);
        u.areaId = a.areaId;
        u.area = areaName(a.areaId);
        u.image = a.image;
        u.token = token;
        u.verified = a.verified;
        u.approved = a.approved;
        u.suspended = a.suspended;
        u.stopped = a.stopped;
        u.wallet = w.number();
        u.level = w.level();
        u.points = a.points;
        u.walletsNumber = w.children.size();
        u.goldwallet = w.children.size() == MAX_CHILDREN;
        u.canaddwallet = w.children.size() < MAX_CHILDREN;
        for (NotificationsResponse n : a.notices) {
            u.bubble |= !n.read;
        }
        return u;
    }

    private static ChildResponse child(Wallet w) {
        ChildResponse c = new ChildResponse();
        c.id = w.id;
        c.name = w.name();
        c.phone = w.phone;
        c.wallet = w.number();
        c.childCounts = w.children.size();
        c.level = w.level();
        return c;
    }

    private static List<ChildResponse> children(Wallet w) {
        List<ChildResponse> list = new ArrayList<>();
        for (Wallet c : w.children) {
            list.add(child(c));
        }
        return list;
    }

    private static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.US).format(new Date());
    }

    private static String format(double points) {
        return points == Math.rint(points) ? String.valueOf((long) points) : String.valueOf(points);
    }
}
