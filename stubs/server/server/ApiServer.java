// Stand-in for the app's own server (<host>/api/v1/...): devices, family, suggestions, live state, stream, night record and night stats, kept in memory.
package server;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.SecureRandom;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executors;
import java.util.regex.Pattern;

public final class ApiServer {
    static final Pattern CHANNEL = Pattern.compile("(?:https?://)?(?:t\\.me/|telegram\\.me/|@)?([A-Za-z][A-Za-z0-9_]{4,31})/?");
    static final String CODE_CHARS = "ABCDEFGHJKMNPQRSTUVWXYZ23456789";
    static final ZoneId KYIV = ZoneId.of("Europe/Kyiv");

    public final String key;
    public final List<String> requests = new CopyOnWriteArrayList<>();
    final SecureRandom random = new SecureRandom();
    final Set<String> devices = new LinkedHashSet<>();
    final Map<String, Family> families = new LinkedHashMap<>();
    final Map<String, List<Long>> failedJoins = new HashMap<>();
    final List<Long> suggestionTimes = new ArrayList<>();
    public final Set<String> knownChannels = new LinkedHashSet<>();
    public final List<String> suggested = new ArrayList<>();
    final Map<String, JsonObject> threats = new LinkedHashMap<>();
    final Map<String, JsonObject> alerts = new LinkedHashMap<>();
    final List<JsonObject> messages = new ArrayList<>();
    final List<JsonObject> history = new ArrayList<>();
    final Map<String, JsonElement> official = new HashMap<>();
    final List<OutputStream> streams = new CopyOnWriteArrayList<>();
    int lagSec;
    boolean alertsFull;
    JsonArray unknownOblasts = new JsonArray();
    long messageSeq;
    long startedAt = System.currentTimeMillis();
    HttpServer http;

    static final class Family {
        String code;
        long codeExpiresAt;
        final List<Member> members = new ArrayList<>();
    }

    static final class Member {
        final String id, device;
        JsonArray points = new JsonArray();

        Member(String id, String device) {
            this.id = id;
            this.device = device;
        }
    }

    record Reply(int code, String body, Long retryAfter) {
    }

    public ApiServer(String key) {
        this.key = key;
    }

    public int start(int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        http.setExecutor(Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "api-server");
            t.setDaemon(true);
            return t;
        }));
        http.createContext("/api/v1/", this::handle);
        http.start();
        Thread beat = new Thread(() -> {
            while (http != null) {
                try {
                    Thread.sleep(10000);
                } catch (InterruptedException e) {
                    return;
                }
                send(": ping\n\n");
            }
        }, "api-heartbeat");
        beat.setDaemon(true);
        beat.start();
        return http.getAddress().getPort();
    }

    public void stop() {
        HttpServer h = http;
        http = null;
        for (OutputStream out : streams) {
            try {
                out.close();
            } catch (IOException ignored) {
            }
        }
        if (h != null) h.stop(0);
    }

    public static void main(String[] args) throws IOException {
        String key = args.length > 1 ? args[1] : Long.toString(new SecureRandom().nextLong() & Long.MAX_VALUE, 36);
        ApiServer server = new ApiServer(key);
        int port = server.start(args.length > 0 ? Integer.parseInt(args[0]) : 8787);
        System.out.println("Адреса: http://127.0.0.1:" + port);
        System.out.println("Ключ: " + key);
    }

    void handle(HttpExchange ex) throws IOException {
        String method = ex.getRequestMethod();
        String path = ex.getRequestURI().getPath().substring("/api/v1/".length());
        String query = ex.getRequestURI().getQuery();
        String text = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        requests.add(method + " " + path + (text.isEmpty() ? "" : " " + text));
        Reply reply;
        if (!("Bearer " + key).equals(ex.getRequestHeaders().getFirst("Authorization"))) {
            reply = error(401, "unauthorized");
        } else if (method.equals("GET") && path.equals("stream")) {
            stream(ex);
            return;
        } else {
            JsonObject body = null;
            boolean bad = false;
            try {
                JsonElement el = text.isBlank() ? null : JsonParser.parseString(text);
                body = el != null && el.isJsonObject() ? el.getAsJsonObject() : null;
            } catch (RuntimeException e) {
                bad = true;
            }
            synchronized (this) {
                reply = bad ? error(400, "bad_json") : route(method, path, query, body, ex.getRequestHeaders().getFirst("X-Calleza-Device"));
            }
        }
        byte[] bytes = reply.body == null ? new byte[0] : reply.body.getBytes(StandardCharsets.UTF_8);
        if (reply.retryAfter != null) ex.getResponseHeaders().set("Retry-After", reply.retryAfter.toString());
        if (bytes.length > 0) ex.getResponseHeaders().set("Content-Type", "application/json");
        ex.sendResponseHeaders(reply.code, reply.code == 204 || bytes.length == 0 ? -1 : bytes.length);
        if (bytes.length > 0 && reply.code != 204) ex.getResponseBody().write(bytes);
        ex.close();
    }

    Reply route(String method, String path, String query, JsonObject body, String device) {
        String call = method + " " + path;
        if (call.equals("POST devices")) {
            String token = "d" + Long.toString(random.nextLong() & Long.MAX_VALUE, 36);
            devices.add(token);
            return json(201, obj("device", token));
        }
        if (call.equals("POST suggestions")) return suggest(body);
        if (call.equals("GET state")) return json(200, batch());
        if (call.equals("GET messages")) return json(200, messagesAfter(query));
        if (method.equals("GET") && path.startsWith("night/")) return night(path.substring(6));
        if (method.equals("GET") && path.startsWith("stats/")) return stats(path.substring(6));
        if (path.startsWith("feed/")) return feed(method, path.substring(5), body);
        if (path.equals("family") || path.startsWith("family/")) {
            if (device == null || !devices.contains(device)) return error(401, "device_unknown");
            return family(method, path, body, device);
        }
        return error(404, "not_found");
    }

    Reply family(String method, String path, JsonObject body, String device) {
        Family family = familyOf(device);
        String call = method + " " + path;
        if (call.equals("POST family")) {
            if (family != null) return error(409, "already_member");
            family = new Family();
            family.members.add(new Member(newMemberId(), device));
            families.put(Long.toString(random.nextLong() & Long.MAX_VALUE, 36), family);
            newCode(family);
            return json(201, familyJson(family, device));
        }
        if (call.equals("POST family/join")) return join(body, device, family);
        if (family == null) return error(404, "no_family");
        Member me = null;
        for (Member m : family.members) if (m.device.equals(device)) me = m;
        switch (call) {
            case "GET family":
                return json(200, familyJson(family, device));
            case "DELETE family":
                leave(family, me);
                return new Reply(204, null, null);
            case "POST family/code":
                newCode(family);
                return json(200, familyJson(family, device));
            case "PUT family/points":
                JsonArray points = body != null && body.has("points") && body.get("points").isJsonArray() ? body.getAsJsonArray("points") : null;
                if (points == null || points.size() > 10) return error(400, "bad_points");
                for (JsonElement p : points) {
                    if (!p.isJsonObject() || !p.getAsJsonObject().has("label") || !p.getAsJsonObject().has("lat") || !p.getAsJsonObject().has("lon")) return error(400, "bad_points");
                }
                me.points = points;
                return json(200, familyJson(family, device));
        }
        if (method.equals("DELETE") && path.startsWith("family/members/")) {
            String id = path.substring("family/members/".length());
            for (Member m : family.members) {
                if (m.id.equals(id)) {
                    if (m == me) {
                        leave(family, me);
                        return new Reply(204, null, null);
                    }
                    family.members.remove(m);
                    return json(200, familyJson(family, device));
                }
            }
            return json(200, familyJson(family, device));
        }
        return error(404, "not_found");
    }

    Reply join(JsonObject body, String device, Family current) {
        String code = body != null && body.has("code") ? body.get("code").getAsString().toUpperCase().replaceAll("[- ]", "") : "";
        if (code.length() != 12 || !code.chars().allMatch(c -> CODE_CHARS.indexOf(c) >= 0)) return error(400, "bad_code");
        long now = System.currentTimeMillis();
        List<Long> fails = failedJoins.computeIfAbsent(device, d -> new ArrayList<>());
        fails.removeIf(t -> now - t > 600_000L);
        if (fails.size() >= 5) return new Reply(429, obj("error", obj("code", "too_many")).toString(), (fails.get(0) + 600_000L - now + 999) / 1000);
        Family target = null;
        for (Family f : families.values()) if (code.equals(f.code) && f.codeExpiresAt > now) target = f;
        if (target == null) {
            fails.add(now);
            return error(404, "unknown_code");
        }
        if (current != null || target.members.size() >= 10) return error(409, "conflict");
        target.members.add(new Member(newMemberId(), device));
        return json(200, familyJson(target, device));
    }

    void newCode(Family family) {
        StringBuilder code = new StringBuilder();
        for (int i = 0; i < 12; i++) code.append(CODE_CHARS.charAt(random.nextInt(CODE_CHARS.length())));
        family.code = code.toString();
        family.codeExpiresAt = System.currentTimeMillis() + 24 * 3600_000L;
    }

    void leave(Family family, Member me) {
        family.members.remove(me);
        if (family.members.isEmpty()) families.values().remove(family);
    }

    Family familyOf(String device) {
        for (Family f : families.values()) for (Member m : f.members) if (m.device.equals(device)) return f;
        return null;
    }

    String newMemberId() {
        return "m" + Long.toString(random.nextLong() & Long.MAX_VALUE, 36).substring(0, 8);
    }

    JsonObject familyJson(Family family, String device) {
        JsonObject f = new JsonObject();
        boolean live = family.code != null && family.codeExpiresAt > System.currentTimeMillis();
        f.add("code", live ? new com.google.gson.JsonPrimitive(family.code) : JsonNull.INSTANCE);
        f.add("codeExpiresAt", live ? new com.google.gson.JsonPrimitive(Instant.ofEpochMilli(family.codeExpiresAt).toString()) : JsonNull.INSTANCE);
        JsonArray members = new JsonArray();
        for (Member m : family.members) {
            JsonObject o = obj("id", m.id);
            o.addProperty("you", m.device.equals(device));
            o.add("points", m.points);
            members.add(o);
        }
        f.add("members", members);
        return obj("family", f);
    }

    Reply suggest(JsonObject body) {
        String channel = body != null && body.has("channel") && body.get("channel").isJsonPrimitive() ? body.get("channel").getAsString().trim() : "";
        java.util.regex.Matcher m = CHANNEL.matcher(channel);
        if (!m.matches()) return error(400, "not_a_channel");
        long now = System.currentTimeMillis();
        suggestionTimes.removeIf(t -> now - t > 3600_000L);
        if (suggestionTimes.size() >= 5) return new Reply(429, obj("error", obj("code", "too_many")).toString(), (suggestionTimes.get(0) + 3600_000L - now + 999) / 1000);
        String handle = m.group(1).toLowerCase();
        JsonObject out = new JsonObject();
        out.addProperty("known", knownChannels.contains(handle));
        if (knownChannels.contains(handle)) return json(200, out);
        suggestionTimes.add(now);
        suggested.add(handle);
        return json(201, out);
    }

    Reply feed(String method, String path, JsonObject body) {
        String now = Instant.now().toString();
        long at = body != null && body.has("at") ? body.remove("at").getAsLong() : System.currentTimeMillis();
        startedAt = Math.min(startedAt, at);
        if (method.equals("POST") && path.equals("threats") && body != null && body.has("id") && body.has("type")) {
            body.addProperty("updatedAt", now);
            threats.put(body.get("id").getAsString(), body);
            log(obj("upsert", body), at);
        } else if (method.equals("DELETE") && path.startsWith("threats/")) {
            String id = path.substring(8);
            if (threats.remove(id) == null) return error(404, "no_threat");
            log(obj("remove", id), at);
        } else if (method.equals("POST") && path.equals("alerts") && body != null && body.has("key")) {
            String key = body.get("key").getAsString();
            JsonElement level = body.get("level");
            JsonObject event = obj("alert", key);
            if (level == null || level.isJsonNull()) {
                alerts.remove(key);
                event.add("level", JsonNull.INSTANCE);
            } else {
                JsonObject a = obj("key", key);
                a.addProperty("level", level.getAsString());
                JsonObject old = alerts.get(key);
                a.addProperty("since", old != null ? old.get("since").getAsString() : Instant.ofEpochMilli(at).toString());
                if (body.has("hromadas")) a.add("hromadas", body.get("hromadas"));
                alerts.put(key, a);
                event.addProperty("level", level.getAsString());
            }
            log(event, at);
        } else if (method.equals("POST") && path.equals("messages") && body != null && body.has("channel") && body.has("text")) {
            body.addProperty("id", Long.toString(++messageSeq));
            body.addProperty("time", now);
            messages.add(body);
        } else if (method.equals("POST") && path.equals("official") && body != null && body.has("date") && body.has("link") && !body.get("link").isJsonNull() && nightSpan(body.get("date").getAsString()) != null) {
            JsonObject o = new JsonObject();
            for (String f : new String[] {"attacked", "downed"}) o.add(f, body.has(f) ? body.get(f) : new JsonArray());
            for (String f : new String[] {"hits", "debris", "stamp", "link"}) o.add(f, body.has(f) ? body.get(f) : JsonNull.INSTANCE);
            official.put(body.get("date").getAsString(), o);
        } else if (method.equals("PUT") && path.equals("status") && body != null) {
            if (body.has("lagSec")) lagSec = body.get("lagSec").getAsInt();
            if (body.has("alertsFull")) alertsFull = body.get("alertsFull").getAsBoolean();
            if (body.has("unknownOblasts")) unknownOblasts = body.getAsJsonArray("unknownOblasts");
            if (body.has("channels")) for (JsonElement c : body.getAsJsonArray("channels")) knownChannels.add(c.getAsString().toLowerCase());
        } else {
            return error(400, "bad_feed");
        }
        send("data: " + batch() + "\n\n");
        return json(200, obj("ok", "true"));
    }

    void log(JsonObject event, long at) {
        event.addProperty("at", at);
        history.add(event);
    }

    JsonObject batch() {
        JsonObject b = new JsonObject();
        b.addProperty("serverTime", Instant.now().toString());
        JsonArray t = new JsonArray();
        threats.values().forEach(t::add);
        b.add("threats", t);
        JsonArray a = new JsonArray();
        alerts.values().forEach(a::add);
        b.add("alerts", a);
        b.addProperty("alertsFull", alertsFull);
        b.add("unknownOblasts", unknownOblasts);
        b.addProperty("lagSec", lagSec);
        b.addProperty("channels", knownChannels.size());
        JsonArray m = new JsonArray();
        messages.subList(Math.max(0, messages.size() - 50), messages.size()).forEach(m::add);
        b.add("messages", m);
        b.addProperty("backlog", Math.max(0, messages.size() - 50));
        return b;
    }

    JsonObject messagesAfter(String query) {
        long after = 0;
        if (query != null && query.startsWith("after=")) {
            try {
                after = Long.parseLong(query.substring(6));
            } catch (NumberFormatException ignored) {
            }
        }
        JsonArray m = new JsonArray();
        for (JsonObject msg : messages) if (Long.parseLong(msg.get("id").getAsString()) > after) m.add(msg);
        JsonObject out = new JsonObject();
        out.add("messages", m);
        out.addProperty("backlog", 0);
        return out;
    }

    /** The night before the date, 18:00 to 08:00 Kyiv time; null when the date is not a date. */
    static long[] nightSpan(String date) {
        try {
            LocalDate day = LocalDate.parse(date);
            return new long[] {day.minusDays(1).atTime(LocalTime.of(18, 0)).atZone(KYIV).toInstant().toEpochMilli(),
                    day.atTime(LocalTime.of(8, 0)).atZone(KYIV).toInstant().toEpochMilli()};
        } catch (RuntimeException e) {
            return null;
        }
    }

    Reply night(String date) {
        long[] span = nightSpan(date);
        if (span == null) return error(400, "bad_date");
        long from = span[0], to = span[1];
        long now = System.currentTimeMillis();
        if (startedAt > to || now < from) return error(404, "no_record");
        Map<String, JsonObject> startThreats = new LinkedHashMap<>();
        Map<String, JsonObject> startAlerts = new LinkedHashMap<>();
        JsonArray events = new JsonArray();
        for (JsonObject e : history) {
            long at = e.get("at").getAsLong();
            if (at > to) break;
            if (at < from) {
                if (e.has("upsert")) startThreats.put(e.getAsJsonObject("upsert").get("id").getAsString(), e.getAsJsonObject("upsert"));
                if (e.has("remove")) startThreats.remove(e.get("remove").getAsString());
                if (e.has("alert")) {
                    if (e.get("level").isJsonNull()) startAlerts.remove(e.get("alert").getAsString());
                    else {
                        JsonObject a = obj("key", e.get("alert").getAsString());
                        a.addProperty("level", e.get("level").getAsString());
                        a.addProperty("since", Instant.ofEpochMilli(at).toString());
                        startAlerts.put(e.get("alert").getAsString(), a);
                    }
                }
                continue;
            }
            JsonObject out = e.deepCopy();
            out.remove("at");
            out.addProperty("t", (at - from) / 1000);
            events.add(out);
        }
        JsonObject start = new JsonObject();
        JsonArray st = new JsonArray();
        startThreats.values().forEach(st::add);
        JsonArray sa = new JsonArray();
        startAlerts.values().forEach(sa::add);
        start.add("threats", st);
        start.add("alerts", sa);
        JsonObject n = new JsonObject();
        n.addProperty("from", Instant.ofEpochMilli(from).toString());
        n.addProperty("to", Instant.ofEpochMilli(to).toString());
        n.addProperty("serverTime", Instant.ofEpochMilli(now).toString());
        n.add("start", start);
        n.add("events", events);
        JsonObject cover = new JsonObject();
        cover.addProperty("from", Instant.ofEpochMilli(Math.max(from, startedAt)).toString());
        cover.addProperty("to", Instant.ofEpochMilli(Math.min(to, now)).toString());
        JsonArray coverage = new JsonArray();
        coverage.add(cover);
        n.add("coverage", coverage);
        return json(200, n);
    }

    Reply stats(String date) {
        long[] span = nightSpan(date);
        if (span == null) return error(400, "bad_date");
        long from = span[0], to = span[1];
        long now = System.currentTimeMillis();
        if (startedAt > to || now < from) return error(404, "no_record");
        Map<String, JsonObject> markers = new LinkedHashMap<>();
        Map<String, Long> firstSeen = new HashMap<>();
        Map<String, String> oblastOf = raionOblasts();
        Map<String, Set<String>> alertsOn = new HashMap<>();
        Map<String, Long> alertSince = new HashMap<>();
        Map<String, Integer> alertMinutes = new HashMap<>();
        long end = Math.min(to, now);
        for (JsonObject e : history) {
            long at = e.get("at").getAsLong();
            if (at > to) break;
            if (e.has("upsert")) {
                String id = e.getAsJsonObject("upsert").get("id").getAsString();
                firstSeen.putIfAbsent(id, Math.max(at, from));
                markers.put(id, e.getAsJsonObject("upsert"));
            } else if (e.has("remove") && at < from) {
                markers.remove(e.get("remove").getAsString());
                firstSeen.remove(e.get("remove").getAsString());
            } else if (e.has("alert")) {
                String key = e.get("alert").getAsString();
                String oblast = oblastOf.getOrDefault(key, key);
                Set<String> on = alertsOn.computeIfAbsent(oblast, k -> new HashSet<>());
                boolean was = !on.isEmpty();
                if (e.get("level").isJsonNull()) on.remove(key);
                else on.add(key);
                if (!was && !on.isEmpty()) alertSince.put(oblast, Math.max(at, from));
                if (was && on.isEmpty()) alertMinutes.merge(oblast, (int) ((Math.max(at, from) - alertSince.remove(oblast)) / 60000), Integer::sum);
            }
        }
        alertSince.forEach((key, since) -> alertMinutes.merge(key, (int) ((end - since) / 60000), Integer::sum));
        int withGroups = 0;
        Map<String, Integer> byKind = new HashMap<>();
        Map<String, Integer> byOblast = new HashMap<>();
        Map<Long, Integer> byHour = new LinkedHashMap<>();
        for (long h = from; h < to; h += 3600_000L) byHour.put(h, 0);
        for (String id : firstSeen.keySet()) {
            JsonObject m = markers.get(id);
            withGroups += m.has("count") ? m.get("count").getAsInt() : 1;
            byKind.merge(m.has("kind") ? m.get("kind").getAsString() : category(m.get("type").getAsString()), 1, Integer::sum);
            JsonObject place = m.has("place") ? m.getAsJsonObject("place") : null;
            if (place != null && place.has("oblastKey")) byOblast.merge(place.get("oblastKey").getAsString(), 1, Integer::sum);
            byHour.merge(from + (firstSeen.get(id) - from) / 3600_000L * 3600_000L, 1, Integer::sum);
        }
        JsonObject n = new JsonObject();
        n.addProperty("markers", firstSeen.size());
        n.addProperty("withGroups", withGroups);
        n.add("byKind", counts(byKind, true));
        n.add("byHour", counts(byHour, false));
        n.add("byOblast", counts(byOblast, true));
        n.add("alertMinutes", counts(alertMinutes, true));
        JsonObject cover = new JsonObject();
        cover.addProperty("from", Instant.ofEpochMilli(Math.max(from, startedAt)).toString());
        cover.addProperty("to", Instant.ofEpochMilli(end).toString());
        JsonArray coverage = new JsonArray();
        coverage.add(cover);
        n.add("coverage", coverage);
        n.add("official", official.getOrDefault(date, JsonNull.INSTANCE));
        return json(200, n);
    }

    /** Each raion's oblast, from the app's own geo.json. */
    static Map<String, String> raionOblasts() {
        Map<String, String> out = new HashMap<>();
        try {
            for (JsonElement r : JsonParser.parseString(Files.readString(Path.of("src/main/assets/geo.json"))).getAsJsonObject().getAsJsonArray("raions"))
                out.put(r.getAsJsonObject().get("key").getAsString(), r.getAsJsonObject().get("oblast").getAsString());
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return out;
    }

    static String category(String type) {
        switch (type) {
            case "uav":
                return "DRONE";
            case "mig31k":
                return "AVIATION";
            case "aviation", "ballistic", "kab", "missile", "recon":
                return type.toUpperCase();
            default:
                return "UNKNOWN";
        }
    }

    static JsonArray counts(Map<?, Integer> map, boolean largestFirst) {
        List<Map.Entry<?, Integer>> entries = new ArrayList<>(map.entrySet());
        if (largestFirst) entries.sort((a, b) -> b.getValue() - a.getValue());
        JsonArray out = new JsonArray();
        for (Map.Entry<?, Integer> entry : entries) {
            JsonObject o = new JsonObject();
            if (entry.getKey() instanceof Long) o.addProperty("key", (Long) entry.getKey());
            else o.addProperty("key", entry.getKey().toString());
            o.addProperty("count", entry.getValue());
            out.add(o);
        }
        return out;
    }

    void stream(HttpExchange ex) throws IOException {
        ex.getResponseHeaders().set("Content-Type", "text/event-stream");
        ex.sendResponseHeaders(200, 0);
        OutputStream out = ex.getResponseBody();
        // The first batch and joining the streams share the lock with every change, so none falls between them.
        synchronized (this) {
            out.write(("data: " + batch() + "\n\n").getBytes(StandardCharsets.UTF_8));
            out.flush();
            streams.add(out);
        }
    }

    void send(String event) {
        byte[] bytes = event.getBytes(StandardCharsets.UTF_8);
        for (OutputStream out : streams) {
            try {
                out.write(bytes);
                out.flush();
            } catch (IOException e) {
                streams.remove(out);
            }
        }
    }

    static JsonObject obj(String name, Object value) {
        JsonObject o = new JsonObject();
        if (value instanceof JsonElement) o.add(name, (JsonElement) value);
        else o.addProperty(name, value.toString());
        return o;
    }

    static Reply json(int code, JsonObject body) {
        return new Reply(code, new Gson().toJson(body), null);
    }

    static Reply error(int code, String what) {
        return json(code, obj("error", obj("code", what)));
    }
}
