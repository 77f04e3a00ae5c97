/*
 * Stands in for the platform's API server (the host SLServerURL's production base names) and for
 * the resort-info CDN (SLResortServerURL's CDN base), so no run or test reaches those hosts.
 * A small, plain working replacement: it keeps everything in memory and does the real work from
 * what the app sends (users, groups and their members, locations, lift waits and the wait times
 * computed from them, group messages from other phones, ski-group upload and stat sync,
 * leaderboards computed from the posted stats, private leaderboards) and builds the resort-info
 * document from its data file (resortinfo-data.json beside it) plus those computed values.
 *
 * JDK only, one file, not part of the app's build. Run:
 *   java stubs/server/SLApiServer.java [--port 0] [--data stubs/server/resortinfo-data.json]
 *        [--deployments stubs/server/deployments/deployments.json] [--exit-on-stdin-eof]
 * It listens on 127.0.0.1 (port 0 = a free one) and prints first
 *   SLApiServer listening on http://127.0.0.1:PORT
 * The app is pointed at it with -Dslserver.api=http://127.0.0.1:PORT -Dslserver.cdn=http://127.0.0.1:PORT/cdn
 */

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.DayOfWeek;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.time.temporal.TemporalAdjusters;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

public class SLApiServer {
    static final String ALL_RESORTS = "00000000-0000-0000-0000-000000000000";
    static final DateTimeFormatter SERVER_TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd H:mm:ss");
    static final DateTimeFormatter SERVER_TIME_OUT = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
    static final int STATUS_LOCATED = 10, STATUS_LOST = 11, STATUS_LEFT = 12, STATUS_FINAL = 13, STATUS_NO_LOCATION = 0;
    static final long LOST_AFTER_SECONDS = 10 * 60;
    static final long WAIT_WINDOW_SECONDS = 30 * 60;
    static final int ERROR_ALREADY_JOINED = 6;

    // ---------------------------------------------------------------- state

    static class User {
        String guid, externalId, firstName = "", lastName = "", email = "", appGuid = "";
        int leaderboardOptin = 0;
        byte[] photo;
        String photoRefGuid = "";
        Map<String, Object> toJSON() {
            Map<String, Object> o = new LinkedHashMap<>();
            o.put("guid", guid);
            o.put("first_name", firstName);
            o.put("last_name", lastName);
            o.put("email", email);
            o.put("leaderboard_optin", leaderboardOptin);
            o.put("has_profile_photo", photo != null ? 1 : 0);
            o.put("photo_ref_guid", photoRefGuid);
            return o;
        }
    }

    static class Member {
        String userGuid;
        boolean left, isFinal;
        Map<String, Object> location;   // the last location add, as sent
        Instant locationTime;
    }

    static class Group {
        String guid, secretGuid, appGuid, resortGuid, creatorGuid, created, cancelledUserGuid;
        int key, duration;
        Map<String, Member> members = new LinkedHashMap<>();
        List<Map<String, Object>> messages = new ArrayList<>();   // ids 1, 2, 3...
        boolean active(Instant now) {
            return cancelledUserGuid == null && now.isBefore(parse(created).plusSeconds(duration * 60L));
        }
    }

    static class LiftWait {
        String liftGuid, resortGuid;
        int seconds;
        Instant time;
    }

    static class Board {
        String guid, name, resortGuid, creatorGuid;
        List<String> members = new ArrayList<>();
    }

    final Map<String, User> users = new LinkedHashMap<>();
    final Map<String, Group> groups = new LinkedHashMap<>();
    final List<LiftWait> liftWaits = new ArrayList<>();
    final Map<String, Map<String, Object>> skiGroups = new LinkedHashMap<>();      // by group guid
    final Map<String, String> skiGroupOwner = new LinkedHashMap<>();               // group guid -> user guid
    final Map<String, Map<String, Object>> skiCompleted = new LinkedHashMap<>();   // by device_db_key
    final Map<String, Map<String, Object>> skiPersons = new LinkedHashMap<>();     // by group guid + guid
    final Map<String, List<Object>> replays = new LinkedHashMap<>();               // by group guid
    final Map<String, Board> boards = new LinkedHashMap<>();
    final Map<String, Object> data;
    final ZoneId zone;
    Instant modified = Instant.now();
    String base = "";
    final List<Object> deployments = new ArrayList<>();        // resort_deployments entries
    final Map<String, byte[]> deploymentFiles = new LinkedHashMap<>();

    SLApiServer(Map<String, Object> data) {
        this.data = data;
        this.zone = ZoneId.of(str(data.get("timezone"), "America/Denver"));
    }

    // ---------------------------------------------------------------- start

    public static void main(String[] args) throws Exception {
        int port = 0;
        String dataPath = null;
        boolean exitOnStdinEnd = false;
        String deploymentsPath = null;
        for (int i = 0; i < args.length; i++) {
            if (args[i].equals("--port")) port = Integer.parseInt(args[++i]);
            else if (args[i].equals("--data")) dataPath = args[++i];
            else if (args[i].equals("--deployments")) deploymentsPath = args[++i];
            else if (args[i].equals("--exit-on-stdin-eof")) exitOnStdinEnd = true;
        }
        if (dataPath == null) {
            Path beside = Paths.get("stubs", "server", "resortinfo-data.json");
            dataPath = beside.toString();
        }
        @SuppressWarnings("unchecked")
        Map<String, Object> data = (Map<String, Object>) Json.parse(new String(Files.readAllBytes(Paths.get(dataPath)), StandardCharsets.UTF_8));
        SLApiServer api = new SLApiServer(data);
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", api::handle);
        server.setExecutor(Executors.newFixedThreadPool(4));
        server.start();
        api.base = "http://127.0.0.1:" + server.getAddress().getPort();
        if (deploymentsPath != null) api.loadDeployments(Paths.get(deploymentsPath));
        System.out.println("SLApiServer listening on http://127.0.0.1:" + server.getAddress().getPort());
        System.out.flush();
        if (exitOnStdinEnd) {
            // a parent that starts this server keeps stdin open; when it goes away, so does the server
            while (System.in.read() >= 0) { }
            System.exit(0);
        }
    }

    // ---------------------------------------------------------------- dispatch

    static class Reply {
        int status;
        String type;
        byte[] body;
        Reply(int status, String type, byte[] body) { this.status = status; this.type = type; this.body = body; }
    }

    static class Refusal extends Exception {
        final int status, errorId;
        Refusal(int status, int errorId, String message) { super(message); this.status = status; this.errorId = errorId; }
    }

    interface Route { Object run(Matcher m, Map<String, Object> body) throws Refusal; }

    final List<Object[]> routes = new ArrayList<>();
    {
        route("/api/users/add\\.json", (m, b) -> userAdd(b));
        route("/api/users/update/([^/]+)\\.json", (m, b) -> userUpdate(m.group(1), b));
        route("/api/users/updateleaderboardoptin/([^/]+)\\.json", (m, b) -> optIn(m.group(1), b));
        route("/api/groups/add\\.json", (m, b) -> groupAdd(b));
        route("/api/groups/join/([^/]+)\\.json", (m, b) -> groupJoin(m.group(1), b));
        route("/api/groups/leave/([^/]+)\\.json", (m, b) -> groupLeave(m.group(1), b));
        route("/api/groups/valid/([^/]+)\\.json", (m, b) -> groupValid(m.group(1)));
        route("/api/groups/query/([^/]+)\\.json", (m, b) -> groupQuery(m.group(1), b));
        route("/api/groups/message/([^/]+)\\.json", (m, b) -> groupMessage(m.group(1), b));
        route("/api/locations/add\\.json", (m, b) -> locationAdd(b));
        route("/api/lifts/waitadd\\.json", (m, b) -> liftWaitAdd(b));
        route("/api/skigroups/add\\.json", (m, b) -> skiGroupAdd(b));
        route("/api/skigroups/sync/([^/]+)\\.json", (m, b) -> statSync(m.group(1)));
        route("/api/replays/add\\.json", (m, b) -> replayAdd(b));
        route("/api/resorts/view/([^/]+)\\.json", (m, b) -> resortInfo(m.group(1)));
        route("/api/leaderboards/entries/([^/]+)\\.json", (m, b) -> userEntries(m.group(1)));
        route("/api/leaderboards/create\\.json", (m, b) -> boardCreate(b));
        route("/api/leaderboards/join/([^/]+)\\.json", (m, b) -> boardJoin(m.group(1), b));
        route("/api/leaderboards/leave/([^/]+)\\.json", (m, b) -> boardLeave(m.group(1), b));
        route("/api/leaderboards/top\\.json", (m, b) -> boardsOfUser(b));
        route("/api/users/photo/([^/]+)\\.jpg", (m, b) -> photo(m.group(1)));
        route("/cdn/resort_info/([^/]+)/.*/resortinfo\\.zip", (m, b) -> resortInfoZip(m.group(1)));
        route("/deployments/([^/]+)", (m, b) -> deploymentFile(m.group(1)));
        route("/(join_ikonpass|leaderboard_ikonpass)/([^/]+)/([^/]+)", (m, b) -> landingPage(m.group(1), m.group(3)));
    }

    void route(String regex, Route r) {
        routes.add(new Object[] {Pattern.compile(regex), r});
    }

    void handle(HttpExchange ex) throws IOException {
        Reply reply;
        String path = ex.getRequestURI().getPath();
        try {
            byte[] raw = readAll(ex.getRequestBody());
            Map<String, Object> body = new LinkedHashMap<>();
            if (raw.length > 0) {
                Object parsed = Json.parse(new String(raw, StandardCharsets.UTF_8));
                if (!(parsed instanceof Map)) throw new Refusal(400, 1, "body is not a JSON object");
                body = asMap(parsed);
            }
            reply = null;
            for (Object[] r : routes) {
                Matcher m = ((Pattern) r[0]).matcher(path);
                if (m.matches()) {
                    Object result;
                    synchronized (this) {
                        result = ((Route) r[1]).run(m, body);
                    }
                    reply = result instanceof Reply ? (Reply) result
                            : new Reply(200, "application/json; charset=utf-8", Json.write(result).getBytes(StandardCharsets.UTF_8));
                    break;
                }
            }
            if (reply == null) throw new Refusal(404, 2, "no such endpoint: " + path);
        } catch (Refusal e) {
            reply = error(e.status, e.errorId, e.getMessage());
        } catch (RuntimeException e) {
            reply = error(400, 1, "bad request: " + e);
        }
        System.err.println(ex.getRequestMethod() + " " + path + " -> " + reply.status);
        ex.getResponseHeaders().set("Content-Type", reply.type);
        ex.sendResponseHeaders(reply.status, reply.body.length == 0 ? -1 : reply.body.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(reply.body);
        }
    }

    static Reply error(int status, int errorId, String message) {
        Map<String, Object> result = new LinkedHashMap<>();
        result.put("errorId", errorId);
        result.put("error", message);
        return new Reply(status, "application/json; charset=utf-8", Json.write(Map.of("result", result)).getBytes(StandardCharsets.UTF_8));
    }

    // ---------------------------------------------------------------- users

    Object userAdd(Map<String, Object> b) throws Refusal {
        String guid = str(b.get("guid"), "");
        String externalId = str(b.get("external_id"), "");
        User u = null;
        if (!guid.isEmpty()) u = users.get(guid);
        if (u == null && !externalId.isEmpty())
            for (User x : users.values()) if (externalId.equals(x.externalId)) u = x;
        if (u == null) {
            u = new User();
            u.guid = guid.isEmpty() ? UUID.randomUUID().toString() : guid;
            u.externalId = externalId.isEmpty() ? null : externalId;
            users.put(u.guid, u);
        }
        setUserFields(u, b);
        return Map.of("user", u.toJSON());
    }

    Object userUpdate(String guid, Map<String, Object> b) throws Refusal {
        User u = user(guid);
        setUserFields(u, b);
        if (b.get("photo") != null) {
            u.photo = Base64.getDecoder().decode(str(b.get("photo"), ""));
            u.photoRefGuid = UUID.randomUUID().toString();
        }
        return Map.of("user", u.toJSON());
    }

    void setUserFields(User u, Map<String, Object> b) throws Refusal {
        String first = str(b.get("first_name"), ""), last = str(b.get("last_name"), ""), email = str(b.get("email"), "");
        if (first.isEmpty() || last.isEmpty() || email.isEmpty()) throw new Refusal(400, 3, "first_name, last_name and email are required");
        u.firstName = first;
        u.lastName = last;
        u.email = email;
        u.appGuid = str(b.get("app_guid"), u.appGuid);
    }

    Object optIn(String guid, Map<String, Object> b) throws Refusal {
        User u = user(guid);
        u.leaderboardOptin = num(b.get("leaderboard_optin")) > 0 ? 1 : 0;
        modified = Instant.now();
        return Map.of("user", u.toJSON());
    }

    Object photo(String guid) throws Refusal {
        User u = user(guid);
        if (u.photo == null) throw new Refusal(404, 2, "no photo");
        return new Reply(200, "image/jpeg", u.photo);
    }

    User user(String guid) throws Refusal {
        User u = users.get(guid);
        if (u == null) throw new Refusal(404, 4, "unknown user " + guid);
        return u;
    }

    // ---------------------------------------------------------------- groups

    Object groupAdd(Map<String, Object> b) throws Refusal {
        User u = user(str(b.get("user_guid"), ""));
        int duration = (int) num(b.get("duration"));
        if (duration <= 0) throw new Refusal(400, 3, "duration must be above 0 minutes");
        Group g = new Group();
        g.guid = UUID.randomUUID().toString();
        g.secretGuid = UUID.randomUUID().toString();
        g.key = 100000 + (int) (Math.random() * 900000);
        g.appGuid = str(b.get("app_guid"), "");
        g.resortGuid = str(b.get("resort_guid"), "");
        g.creatorGuid = u.guid;
        g.created = format(Instant.now());
        g.duration = duration;
        Member m = new Member();
        m.userGuid = u.guid;
        g.members.put(u.guid, m);
        groups.put(g.guid, g);
        return Map.of("group", groupJSON(g));
    }

    Map<String, Object> groupJSON(Group g) {
        Map<String, Object> o = new LinkedHashMap<>();
        o.put("guid", g.guid);
        o.put("resort_guid", g.resortGuid);
        o.put("created", g.created);
        o.put("duration", g.duration);
        o.put("secret_guid", g.secretGuid);
        o.put("group_key", g.key);
        o.put("cancelled_user_guid", g.cancelledUserGuid == null ? "" : g.cancelledUserGuid);
        return o;
    }

    Group group(String guid) throws Refusal {
        Group g = groups.get(guid);
        if (g == null) throw new Refusal(404, 5, "Group " + guid + " does not exist");
        return g;
    }

    Object groupJoin(String guid, Map<String, Object> b) throws Refusal {
        Group g = group(guid);
        User u = user(str(b.get("user_guid"), ""));
        boolean active = g.active(Instant.now());
        if (active) {
            Member m = g.members.get(u.guid);
            if (m == null) {
                m = new Member();
                m.userGuid = u.guid;
                g.members.put(u.guid, m);
            }
            m.left = false;
            m.isFinal = false;
        }
        Map<String, Object> o = new LinkedHashMap<>();
        o.put("group_guid", g.guid);
        o.put("is_active", active ? 1 : 0);
        o.put("ended", g.cancelledUserGuid != null ? 1 : 0);
        o.put("duration", g.duration);
        o.put("resort_guid", g.resortGuid);
        o.put("created", g.created);
        return o;
    }

    Object groupLeave(String guid, Map<String, Object> b) throws Refusal {
        Group g = group(guid);
        String userGuid = str(b.get("user_guid"), "");
        Member m = g.members.get(userGuid);
        if (m == null) throw new Refusal(404, 4, "not a member of group " + guid);
        m.left = true;
        // the creator leaving ends the group for everyone
        if (userGuid.equals(g.creatorGuid) && g.cancelledUserGuid == null) g.cancelledUserGuid = userGuid;
        return Map.of("group_guid", g.guid);
    }

    Object groupValid(String secretOrGuid) throws Refusal {
        Group found = null;
        for (Group g : groups.values())
            if (g.secretGuid.equals(secretOrGuid) || g.guid.equals(secretOrGuid)) found = g;
        if (found == null) throw new Refusal(404, 5, "Group " + secretOrGuid + " does not exist");
        if (!found.active(Instant.now())) throw new Refusal(410, 7, "Group " + secretOrGuid + " is no longer active");
        User creator = users.get(found.creatorGuid);
        Map<String, Object> o = new LinkedHashMap<>();
        o.put("group_guid", found.guid);
        o.put("group_key", found.key);
        o.put("length_minutes", found.duration);
        o.put("name", creator == null ? "" : (creator.firstName + " " + creator.lastName).trim());
        o.put("start_date", found.created);
        return o;
    }

    Object groupQuery(String guid, Map<String, Object> b) throws Refusal {
        Group g = group(guid);
        String requester = str(b.get("user_guid"), "");
        if (!g.members.containsKey(requester)) throw new Refusal(403, 4, "not a member of group " + guid);
        Instant now = Instant.now();
        List<Object> list = new ArrayList<>();
        for (Member m : g.members.values()) {
            if (m.userGuid.equals(requester)) continue;
            User u = users.get(m.userGuid);
            Map<String, Object> o = new LinkedHashMap<>();
            o.put("guid", u.guid);
            o.put("first_name", u.firstName);
            o.put("last_name", u.lastName);
            o.put("email", u.email);
            int status = m.left ? STATUS_LEFT : m.isFinal ? STATUS_FINAL : m.location == null ? STATUS_NO_LOCATION
                    : now.getEpochSecond() - m.locationTime.getEpochSecond() > LOST_AFTER_SECONDS ? STATUS_LOST : STATUS_LOCATED;
            o.put("status", status);
            if (m.location != null) {
                for (String k : new String[] {"object_guid", "data_type", "percentage", "latitude", "longitude", "distance_miles",
                        "max_speed_mph", "avg_speed_mph", "duration_hours", "vertical_feet"})
                    if (m.location.get(k) != null) o.put(k, m.location.get(k));
                o.put("modified", format(m.locationTime));
            }
            o.put("has_profile_photo", u.photo != null ? 1 : 0);
            o.put("photo_ref_guid", u.photoRefGuid);
            list.add(o);
        }
        Map<String, Object> o = new LinkedHashMap<>();
        o.put("group", groupJSON(g));
        o.put("users", list);
        List<Object> messages = new ArrayList<>();
        for (Map<String, Object> msg : g.messages) if (num(msg.get("id")) > num(b.get("last_message_id"))) messages.add(msg);
        o.put("messages", messages);
        return o;
    }

    /** A member's message to the group (sent by the other skiers' phones; the app only reads them). */
    Object groupMessage(String guid, Map<String, Object> b) throws Refusal {
        Group g = group(guid);
        String userGuid = str(b.get("user_guid"), "");
        if (!g.members.containsKey(userGuid)) throw new Refusal(403, 4, "not a member of group " + guid);
        String msg = str(b.get("msg"), "");
        if (msg.isEmpty()) throw new Refusal(400, 3, "msg is required");
        Map<String, Object> o = new LinkedHashMap<>();
        o.put("id", g.messages.size() + 1);
        o.put("user_guid", userGuid);
        o.put("msg", msg);
        o.put("aux", str(b.get("aux"), ""));
        o.put("timestamp", format(Instant.now()));
        g.messages.add(o);
        return Map.of("message", o);
    }

    Object locationAdd(Map<String, Object> b) throws Refusal {
        Group g = group(str(b.get("group_guid"), ""));
        Member m = g.members.get(str(b.get("user_guid"), ""));
        if (m == null) throw new Refusal(403, 4, "not a member of group " + g.guid);
        m.location = b;
        m.locationTime = Instant.now();
        if (num(b.get("final")) > 0) m.isFinal = true;
        return Map.of();
    }

    // ---------------------------------------------------------------- lift waits

    Object liftWaitAdd(Map<String, Object> b) throws Refusal {
        user(str(b.get("user_guid"), ""));
        LiftWait w = new LiftWait();
        w.liftGuid = str(b.get("lift_guid"), "");
        w.resortGuid = str(b.get("resort_guid"), "");
        w.seconds = (int) num(b.get("wait_seconds"));
        String ts = str(b.get("timestamp"), "");
        w.time = ts.isEmpty() ? Instant.now() : parse(ts);
        if (w.liftGuid.isEmpty() || w.seconds < 0) throw new Refusal(400, 3, "lift_guid and wait_seconds >= 0 are required");
        liftWaits.add(w);
        modified = Instant.now();
        return Map.of();
    }

    /** Median of the reports of the last 30 minutes for this lift, 0 without any. */
    int waitTime(String liftGuid, Instant now) {
        List<Integer> recent = new ArrayList<>();
        for (LiftWait w : liftWaits)
            if (w.liftGuid.equalsIgnoreCase(liftGuid) && now.getEpochSecond() - w.time.getEpochSecond() <= WAIT_WINDOW_SECONDS)
                recent.add(w.seconds);
        if (recent.isEmpty()) return 0;
        Collections.sort(recent);
        int n = recent.size();
        return n % 2 == 1 ? recent.get(n / 2) : (recent.get(n / 2 - 1) + recent.get(n / 2)) / 2;
    }

    // ---------------------------------------------------------------- stats

    Object skiGroupAdd(Map<String, Object> b) throws Refusal {
        User u = user(str(b.get("user_guid"), ""));
        Map<String, Object> g = asMap(b.get("group"));
        String guid = str(g.get("guid"), "");
        if (guid.isEmpty()) throw new Refusal(400, 3, "group.guid is required");
        skiGroups.put(guid, g);
        skiGroupOwner.put(guid, u.guid);
        for (Object c : asList(b.get("completed"))) {
            Map<String, Object> cm = asMap(c);
            skiCompleted.put(str(cm.get("device_db_key"), UUID.randomUUID().toString()), cm);
        }
        for (Object p : asList(b.get("persons"))) {
            Map<String, Object> pm = asMap(p);
            skiPersons.put(str(pm.get("group_guid"), guid) + "/" + str(pm.get("guid"), ""), pm);
        }
        modified = Instant.now();
        return Map.of("guid", guid);
    }

    Object statSync(String userGuid) throws Refusal {
        user(userGuid);
        List<Object> gs = new ArrayList<>(), cs = new ArrayList<>(), ps = new ArrayList<>();
        Set<String> mine = groupsOf(userGuid);
        for (String g : mine) gs.add(skiGroups.get(g));
        for (Map<String, Object> c : skiCompleted.values()) if (mine.contains(str(c.get("guid_group"), ""))) cs.add(c);
        for (Map<String, Object> p : skiPersons.values()) if (mine.contains(str(p.get("group_guid"), ""))) ps.add(p);
        Map<String, Object> o = new LinkedHashMap<>();
        o.put("groups", gs);
        o.put("completed", cs);
        o.put("persons", ps);
        return o;
    }

    Set<String> groupsOf(String userGuid) {
        Set<String> mine = new HashSet<>();
        for (Map.Entry<String, String> e : skiGroupOwner.entrySet()) if (e.getValue().equals(userGuid)) mine.add(e.getKey());
        return mine;
    }

    Object replayAdd(Map<String, Object> b) throws Refusal {
        user(str(b.get("user_guid"), ""));
        replays.computeIfAbsent(str(b.get("group_guid"), ""), k -> new ArrayList<>()).addAll(asList(b.get("points")));
        return Map.of();
    }

    // ---------------------------------------------------------------- leaderboards

    /** A user's days, lifts and vertical feet in one resort ("all" = every resort) and period. */
    long[] counters(String userGuid, String resortGuid, int period, Instant now) {
        LocalDate today = LocalDateTime.ofInstant(now, zone).toLocalDate();
        LocalDate from = period == 0 ? today : period == 1 ? today.with(TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY))
                : period == 2 ? today.withDayOfMonth(1) : seasonStart(today);
        Set<LocalDate> days = new HashSet<>();
        Set<String> counted = new HashSet<>();
        long vert = 0;
        for (String g : groupsOf(userGuid)) {
            Map<String, Object> sg = skiGroups.get(g);
            if (!isAll(resortGuid) && !resortGuid.equalsIgnoreCase(str(sg.get("guid_resort"), ""))) continue;
            LocalDate day = LocalDateTime.ofInstant(parse(str(sg.get("created_date"), "")), zone).toLocalDate();
            if (day.isBefore(from) || day.isAfter(today)) continue;
            days.add(day);
            counted.add(g);
            vert += Math.round(num(sg.get("vert_distance")));
        }
        long lifts = 0;
        for (Map<String, Object> c : skiCompleted.values())
            if (counted.contains(str(c.get("guid_group"), "")) && num(c.get("type")) == 1) lifts++;
        return new long[] {days.size(), lifts, vert};
    }

    LocalDate seasonStart(LocalDate today) {
        String[] md = str(data.get("season_start"), "07-01").split("-");
        LocalDate start = LocalDate.of(today.getYear(), Integer.parseInt(md[0]), Integer.parseInt(md[1]));
        return today.isBefore(start) ? start.minusYears(1) : start;
    }

    static boolean isAll(String resortGuid) {
        return resortGuid == null || resortGuid.isEmpty() || resortGuid.equals(ALL_RESORTS);
    }

    /**
     * Boards of every stat (0 days, 1 lifts, 2 vertical, 3 = lifts) and period over these users;
     * public boards list only users with something to show, private ones every member.
     */
    List<Object> fullBoards(String resortGuid, List<String> userGuids, Instant now, boolean everyMember) {
        List<Object> out = new ArrayList<>();
        for (int type = 0; type <= 3; type++) {
            for (int period = 0; period <= 3; period++) {
                final int stat = type == 3 ? 1 : type;
                List<long[]> rows = new ArrayList<>();
                List<String> who = new ArrayList<>();
                for (String ug : userGuids) {
                    long[] c = counters(ug, resortGuid, period, now);
                    if (c[stat] > 0 || everyMember) { rows.add(c); who.add(ug); }
                }
                List<Integer> order = new ArrayList<>();
                for (int i = 0; i < rows.size(); i++) order.add(i);
                order.sort((x, y) -> Long.compare(rows.get(y)[stat], rows.get(x)[stat]));
                List<Object> entries = new ArrayList<>();
                for (int r = 0; r < order.size(); r++) {
                    long[] c = rows.get(order.get(r));
                    User u = users.get(who.get(order.get(r)));
                    Map<String, Object> e = new LinkedHashMap<>();
                    e.put("rank", r);
                    e.put("user_guid", u.guid);
                    e.put("firstname", u.firstName);
                    e.put("last_initial", u.lastName.isEmpty() ? "" : u.lastName.substring(0, 1));
                    e.put("days", c[0]);
                    e.put("lifts", c[1]);
                    e.put("vertical_feet", c[2]);
                    e.put("profile_photo", u.photo != null);
                    entries.add(e);
                }
                Map<String, Object> board = new LinkedHashMap<>();
                board.put("resort_guid", isAll(resortGuid) ? "" : resortGuid);
                board.put("type", type);
                board.put("time_period", period);
                board.put("entries", entries);
                out.add(board);
            }
        }
        return out;
    }

    Object userEntries(String userGuid) throws Refusal {
        user(userGuid);
        Instant now = Instant.now();
        Set<String> resorts = new java.util.LinkedHashSet<>();
        resorts.add(ALL_RESORTS);
        for (String g : groupsOf(userGuid)) resorts.add(str(skiGroups.get(g).get("guid_resort"), ""));
        List<Object> list = new ArrayList<>();
        String[] periods = {"day", "week", "month", "season"};
        for (String r : resorts) {
            if (r.isEmpty()) continue;
            Map<String, Object> o = new LinkedHashMap<>();
            o.put("resort_guid", isAll(r) ? "" : r);
            for (int p = 0; p < 4; p++) {
                long[] c = counters(userGuid, r, p, now);
                o.put("num_days_" + periods[p], c[0]);
                o.put("num_lifts_" + periods[p], c[1]);
                o.put("vert_feet_" + periods[p], c[2]);
            }
            list.add(o);
        }
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("modified", format(modified));
        out.put("resorts", list);
        return out;
    }

    Object boardCreate(Map<String, Object> b) throws Refusal {
        User u = user(str(b.get("user_guid"), ""));
        String name = str(b.get("name"), "").trim();
        if (name.isEmpty() || name.length() > 30) throw new Refusal(400, 3, "name must be 1 to 30 characters");
        int owned = 0;
        for (Board x : boards.values()) if (x.members.contains(u.guid)) owned++;
        if (owned >= 5) throw new Refusal(409, 8, "at most 5 private leaderboards");
        Board board = new Board();
        board.guid = UUID.randomUUID().toString();
        board.name = name;
        board.resortGuid = isAll(str(b.get("resort_guid"), "")) ? ALL_RESORTS : str(b.get("resort_guid"), "");
        board.creatorGuid = u.guid;
        board.members.add(u.guid);
        boards.put(board.guid, board);
        Map<String, Object> o = new LinkedHashMap<>();
        o.put("guid", board.guid);
        o.put("name", board.name);
        o.put("resort_guid", board.resortGuid);
        return Map.of("leaderboard", o);
    }

    Board board(String guid) throws Refusal {
        Board board = boards.get(guid);
        if (board == null) throw new Refusal(404, 5, "Leaderboard " + guid + " does not exist");
        return board;
    }

    Object boardJoin(String guid, Map<String, Object> b) throws Refusal {
        Board board = board(guid);
        User u = user(str(b.get("user_guid"), ""));
        if (board.members.contains(u.guid)) throw new Refusal(409, ERROR_ALREADY_JOINED, "already joined");
        board.members.add(u.guid);
        return Map.of("guid", board.guid);
    }

    Object boardLeave(String guid, Map<String, Object> b) throws Refusal {
        Board board = board(guid);
        String userGuid = str(b.get("user_guid"), "");
        if (!board.members.remove(userGuid)) throw new Refusal(404, 4, "not a member of leaderboard " + guid);
        if (board.members.isEmpty()) boards.remove(guid);
        return Map.of("guid", guid);
    }

    Object boardsOfUser(Map<String, Object> b) throws Refusal {
        User u = user(str(b.get("user_guid"), ""));
        Instant now = Instant.now();
        List<Object> list = new ArrayList<>();
        for (Board board : boards.values()) {
            if (!board.members.contains(u.guid)) continue;
            List<Object> full = fullBoards(board.resortGuid, board.members, now, true);
            int rank = 0;
            for (Object fb : full) {
                Map<String, Object> m = asMap(fb);
                if (num(m.get("type")) == 2 && num(m.get("time_period")) == 3)
                    for (Object e : asList(m.get("entries")))
                        if (u.guid.equals(asMap(e).get("user_guid"))) rank = (int) num(asMap(e).get("rank")) + 1;
            }
            Map<String, Object> o = new LinkedHashMap<>();
            o.put("guid", board.guid);
            o.put("name", board.name);
            o.put("resort_guid", isAll(board.resortGuid) ? "" : board.resortGuid);
            o.put("num_members", board.members.size());
            o.put("user_vert_feet_season_rank", rank);
            o.put("boards", full);
            list.add(o);
        }
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("modified", format(modified));
        out.put("leaderboards", list);
        return out;
    }

    // ---------------------------------------------------------------- resort info

    Object resortInfo(String appGuid) {
        Instant now = Instant.now();
        Map<String, Object> info = new LinkedHashMap<>(asMap(data.get("info")));
        info.put("modified", format(modified));
        List<Object> statuses = new ArrayList<>();
        for (Object r : asList(data.get("resorts"))) {
            Map<String, Object> s = new LinkedHashMap<>();
            s.put("resort_guid", asMap(r).get("guid"));
            s.put("groomed_trails", 0);
            s.put("open_trails", 0);
            s.put("show_lift_open_close", 1);
            s.put("show_lift_wait_time", 1);
            s.put("tracking_enabled", 1);
            statuses.add(s);
        }
        info.put("statuses", statuses);
        List<Object> lifts = new ArrayList<>();
        for (Object l : asList(asMap(data.get("info")).get("lift_info"))) {
            Map<String, Object> lift = new LinkedHashMap<>(asMap(l));
            lift.put("wait_time", num(lift.get("status")) == 0 ? 0 : waitTime(str(lift.get("obj_guid"), ""), now));
            lifts.add(lift);
        }
        info.put("lift_info", lifts);
        List<Object> resortDeployments = new ArrayList<>(asList(asMap(data.get("info")).get("resort_deployments")));
        resortDeployments.addAll(deployments);
        info.put("resort_deployments", resortDeployments);
        List<String> optedIn = new ArrayList<>();
        for (User u : users.values()) if (u.leaderboardOptin > 0) optedIn.add(u.guid);
        List<Object> boardList = new ArrayList<>(fullBoards(ALL_RESORTS, optedIn, now, false));
        for (Object r : asList(data.get("resorts"))) {
            String rg = str(asMap(r).get("guid"), "");
            boolean any = false;
            for (String g : skiGroups.keySet())
                if (rg.equalsIgnoreCase(str(skiGroups.get(g).get("guid_resort"), "")) && optedIn.contains(skiGroupOwner.get(g))) any = true;
            if (any) boardList.addAll(fullBoards(rg, optedIn, now, false));
        }
        LocalDate start = seasonStart(LocalDateTime.ofInstant(now, zone).toLocalDate());
        Map<String, Object> lbInfo = new LinkedHashMap<>();
        lbInfo.put("modified", format(modified));
        lbInfo.put("start", format(start.atStartOfDay(zone).toInstant()));
        lbInfo.put("season", start.getYear() + "-" + (start.getYear() + 1));
        Map<String, Object> leaderboards = new LinkedHashMap<>();
        leaderboards.put("info", lbInfo);
        leaderboards.put("boards", boardList);
        info.put("leaderboards", leaderboards);
        return Map.of("info", info);
    }

    // ---------------------------------------------------------------- deployments

    /**
     * Reads a deployment list {"deployments": [{resort_guid, deployment_version, map_ver, map_file, data_ver,
     * data_file, x, y, zoom}]}, file names relative to the list. Each becomes a prod channel of the
     * resort info whose files are served here with their MD5 as checksum.
     */
    void loadDeployments(Path list) throws Exception {
        for (Object o : asList(asMap(Json.parse(new String(Files.readAllBytes(list), StandardCharsets.UTF_8))).get("deployments"))) {
            Map<String, Object> d = asMap(o);
            Map<String, Object> focal = new LinkedHashMap<>();
            focal.put("x", num(d.get("x")));
            focal.put("y", num(d.get("y")));
            focal.put("zoom", num(d.get("zoom")));
            Map<String, Object> map = deploymentPart(list, str(d.get("map_file"), ""), (long) num(d.get("map_ver")));
            map.put("android", focal);
            Map<String, Object> channel = new LinkedHashMap<>();
            channel.put("deployment_version", (long) num(d.get("deployment_version")));
            channel.put("data", deploymentPart(list, str(d.get("data_file"), ""), (long) num(d.get("data_ver"))));
            channel.put("map", map);
            Map<String, Object> entry = new LinkedHashMap<>();
            entry.put("resort_guid", str(d.get("resort_guid"), ""));
            entry.put("channels", Map.of("prod", channel));
            deployments.add(entry);
        }
    }

    Map<String, Object> deploymentPart(Path list, String file, long version) throws Exception {
        byte[] bytes = Files.readAllBytes(list.resolveSibling(file));
        String name = Paths.get(file).getFileName().toString();
        deploymentFiles.put(name, bytes);
        Map<String, Object> part = new LinkedHashMap<>();
        part.put("ver", version);
        part.put("url", base + "/deployments/" + name);
        part.put("checksum", String.format("%032x", new java.math.BigInteger(1, java.security.MessageDigest.getInstance("MD5").digest(bytes))));
        return part;
    }

    Object deploymentFile(String name) throws Refusal {
        byte[] bytes = deploymentFiles.get(name);
        if (bytes == null) throw new Refusal(404, 2, "no such file " + name);
        return new Reply(200, name.endsWith(".json") ? "application/json" : "image/png", bytes);
    }

    Object resortInfoZip(String appGuid) {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ZipOutputStream zip = new ZipOutputStream(bytes)) {
            zip.putNextEntry(new ZipEntry("resortinfo.json"));
            zip.write(Json.write(resortInfo(appGuid)).getBytes(StandardCharsets.UTF_8));
            zip.closeEntry();
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
        return new Reply(200, "application/zip", bytes.toByteArray());
    }

    Object landingPage(String kind, String guid) {
        String html = "<html><body><p>Open the app to join: " + guid.replaceAll("[^0-9A-Za-z-]", "") + "</p></body></html>";
        return new Reply(200, "text/html; charset=utf-8", html.getBytes(StandardCharsets.UTF_8));
    }

    // ---------------------------------------------------------------- helpers

    static String format(Instant t) {
        return SERVER_TIME_OUT.format(LocalDateTime.ofInstant(t, ZoneOffset.UTC));
    }

    static Instant parse(String s) {
        try {
            return LocalDateTime.parse(s.trim(), SERVER_TIME).toInstant(ZoneOffset.UTC);
        } catch (RuntimeException e) {
            return Instant.EPOCH;
        }
    }

    static String str(Object o, String dflt) {
        return o == null ? dflt : o.toString();
    }

    static double num(Object o) {
        if (o instanceof Number) return ((Number) o).doubleValue();
        if (o instanceof Boolean) return ((Boolean) o) ? 1 : 0;
        if (o == null) return 0;
        try {
            return Double.parseDouble(o.toString());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    @SuppressWarnings("unchecked")
    static Map<String, Object> asMap(Object o) {
        return o instanceof Map ? (Map<String, Object>) o : new LinkedHashMap<>();
    }

    @SuppressWarnings("unchecked")
    static List<Object> asList(Object o) {
        return o instanceof List ? (List<Object>) o : new ArrayList<>();
    }

    static byte[] readAll(InputStream in) throws IOException {
        return in.readAllBytes();
    }

    // ---------------------------------------------------------------- JSON

    /** Plain JSON reader and writer: objects as Map, arrays as List, numbers as Long or Double. */
    static class Json {
        final String s;
        int i;

        Json(String s) { this.s = s; }

        static Object parse(String s) {
            Json p = new Json(s);
            Object v = p.value();
            p.ws();
            if (p.i != s.length()) throw new IllegalArgumentException("trailing characters at " + p.i);
            return v;
        }

        void ws() {
            while (i < s.length() && Character.isWhitespace(s.charAt(i))) i++;
        }

        Object value() {
            ws();
            if (i >= s.length()) throw new IllegalArgumentException("unexpected end");
            char c = s.charAt(i);
            if (c == '{') {
                i++;
                Map<String, Object> m = new LinkedHashMap<>();
                ws();
                if (s.charAt(i) == '}') { i++; return m; }
                while (true) {
                    ws();
                    String k = string();
                    ws();
                    expect(':');
                    m.put(k, value());
                    ws();
                    if (s.charAt(i) == ',') { i++; continue; }
                    expect('}');
                    return m;
                }
            }
            if (c == '[') {
                i++;
                List<Object> l = new ArrayList<>();
                ws();
                if (s.charAt(i) == ']') { i++; return l; }
                while (true) {
                    l.add(value());
                    ws();
                    if (s.charAt(i) == ',') { i++; continue; }
                    expect(']');
                    return l;
                }
            }
            if (c == '"') return string();
            if (s.startsWith("true", i)) { i += 4; return Boolean.TRUE; }
            if (s.startsWith("false", i)) { i += 5; return Boolean.FALSE; }
            if (s.startsWith("null", i)) { i += 4; return null; }
            int start = i;
            while (i < s.length() && "+-0123456789.eE".indexOf(s.charAt(i)) >= 0) i++;
            String n = s.substring(start, i);
            if (n.isEmpty()) throw new IllegalArgumentException("unexpected character at " + start);
            if (n.matches("-?\\d+")) {
                try { return Long.parseLong(n); } catch (NumberFormatException e) { return Double.parseDouble(n); }
            }
            return Double.parseDouble(n);
        }

        void expect(char c) {
            if (i >= s.length() || s.charAt(i) != c) throw new IllegalArgumentException("expected " + c + " at " + i);
            i++;
        }

        String string() {
            expect('"');
            StringBuilder b = new StringBuilder();
            while (true) {
                char c = s.charAt(i++);
                if (c == '"') return b.toString();
                if (c != '\\') { b.append(c); continue; }
                char e = s.charAt(i++);
                switch (e) {
                    case 'n': b.append('\n'); break;
                    case 't': b.append('\t'); break;
                    case 'r': b.append('\r'); break;
                    case 'b': b.append('\b'); break;
                    case 'f': b.append('\f'); break;
                    case 'u': b.append((char) Integer.parseInt(s.substring(i, i + 4), 16)); i += 4; break;
                    default: b.append(e);
                }
            }
        }

        static String write(Object v) {
            StringBuilder b = new StringBuilder();
            write(v, b);
            return b.toString();
        }

        static void write(Object v, StringBuilder b) {
            if (v == null) { b.append("null"); return; }
            if (v instanceof Map) {
                b.append('{');
                boolean first = true;
                for (Map.Entry<?, ?> e : ((Map<?, ?>) v).entrySet()) {
                    if (!first) b.append(',');
                    first = false;
                    quote(e.getKey().toString(), b);
                    b.append(':');
                    write(e.getValue(), b);
                }
                b.append('}');
                return;
            }
            if (v instanceof List) {
                b.append('[');
                boolean first = true;
                for (Object o : (List<?>) v) {
                    if (!first) b.append(',');
                    first = false;
                    write(o, b);
                }
                b.append(']');
                return;
            }
            if (v instanceof Double || v instanceof Float) {
                double d = ((Number) v).doubleValue();
                if (d == Math.rint(d) && Math.abs(d) < 1e15) b.append((long) d);
                else b.append(d);
                return;
            }
            if (v instanceof Number || v instanceof Boolean) { b.append(v); return; }
            quote(v.toString(), b);
        }

        static void quote(String s, StringBuilder b) {
            b.append('"');
            for (char c : s.toCharArray()) {
                if (c == '"' || c == '\\') b.append('\\').append(c);
                else if (c < 0x20) b.append(String.format("\\u%04x", (int) c));
                else b.append(c);
            }
            b.append('"');
        }
    }
}
