// Stand-in for the app's back-end, run on this machine: the gRPC services v1.Attendance,
// v1.intercom.grpc.IntercomService, v1.notification.grpc.Notification and proto.Quote over TLS
// (port 443, certificate for localhost signed by the CA in src/main/res/raw/bluebirdid), the HTTP
// server of config.json and the notification pictures, and (command "qr") the office QR terminal.
// Data: stubs/server/data, settings: stubs/server/stub.properties.
package standin;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.reflect.TypeToken;
import com.google.protobuf.Empty;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Timestamp;
import com.sun.net.httpserver.HttpServer;
import io.grpc.Context;
import io.grpc.Contexts;
import io.grpc.HandlerRegistry;
import io.grpc.Metadata;
import io.grpc.MethodDescriptor;
import io.grpc.Server;
import io.grpc.ServerCall;
import io.grpc.ServerCallHandler;
import io.grpc.ServerInterceptor;
import io.grpc.ServerMethodDefinition;
import io.grpc.ServerServiceDefinition;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.grpc.netty.shaded.io.grpc.netty.NettyServerBuilder;
import io.grpc.protobuf.lite.ProtoLiteUtils;
import io.grpc.stub.ServerCalls;
import java.io.IOException;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.time.Instant;
import java.time.LocalDateTime;
import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.TreeMap;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.Function;
import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;
import proto.QuoteOuterClass.Quote;
import v1.AttendanceOuterClass.AbsenceRequest;
import v1.AttendanceOuterClass.AbsenceResponse;
import v1.AttendanceOuterClass.AttendanceHistory;
import v1.AttendanceOuterClass.AttendanceHistoryItem;
import v1.AttendanceOuterClass.AttendanceType;
import v1.AttendanceOuterClass.ChangePasswordRequest;
import v1.AttendanceOuterClass.GetAttendanceHistoryRequest;
import v1.AttendanceOuterClass.GetAttendanceHistoryResponse;
import v1.AttendanceOuterClass.HelpNumberResponse;
import v1.AttendanceOuterClass.LinkAccountRequest;
import v1.AttendanceOuterClass.LinkAccountResponse;
import v1.AttendanceOuterClass.LoginEmployeeRequest;
import v1.AttendanceOuterClass.LoginEmployeeResponse;
import v1.AttendanceOuterClass.QRData;
import v1.AttendanceOuterClass.SetPasswordRequest;
import v1.AttendanceOuterClass.VerifyOTPRequest;
import v1.AttendanceOuterClass.VerifyOTPResponse;
import v1.intercom.grpc.Intercom.GetNotificationByID;
import v1.intercom.grpc.Intercom.GetNotificationRequest;
import v1.intercom.grpc.Intercom.GetNotificationResponse;
import v1.intercom.grpc.Intercom.Notification;
import v1.intercom.grpc.Intercom.NotificationType;
import v1.intercom.grpc.Intercom.Pagination;
import v1.intercom.grpc.Intercom.ResourceFilterResponse;
import v1.intercom.grpc.Intercom.ResourceValue;
import v1.notification.grpc.Notification.SaveDeviceTokenRequest;

public final class StandIn {
    static final Path DIR = Paths.get(System.getProperty("stub.dir", "stubs/server"));
    static final Properties SETTINGS = new Properties();
    static final Gson GSON = new Gson();
    static final SecureRandom RANDOM = new SecureRandom();
    static final Metadata.Key<String> AUTHORIZATION = Metadata.Key.of("authorization", Metadata.ASCII_STRING_MARSHALLER);
    static final Context.Key<String> BEARER = Context.key("authorization");

    static class Employee { String nip, name, email; }
    static class Terminal { String code, secret, location; }
    static class Entry { String nip, date, time, type, location; }
    static class QuoteText { String content, author; }

    final Map<String, Employee> employees = new TreeMap<>();
    final Map<String, Terminal> terminals = new TreeMap<>();
    final List<Entry> entries = Collections.synchronizedList(new ArrayList<>());
    final List<QuoteText> quotes;
    final JsonObject intercom;
    final AtomicInteger nextQuote = new AtomicInteger(RANDOM.nextInt(100));
    /** nip -> {otp, otp_token, device_id} of a LinkAccount not yet verified. */
    final Map<String, String[]> pending = new ConcurrentHashMap<>();
    final Map<String, String> devices = new ConcurrentHashMap<>();
    final Map<String, String> passwords = new ConcurrentHashMap<>();
    final Map<Long, Set<String>> deviceTokens = new ConcurrentHashMap<>();
    Server grpc;
    HttpServer http;

    StandIn() throws IOException {
        for (Employee e : StandIn.<List<Employee>>read("employees.json", new TypeToken<List<Employee>>() {})) employees.put(e.nip, e);
        for (Terminal t : terminals()) terminals.put(t.code, t);
        entries.addAll(read("attendance.json", new TypeToken<List<Entry>>() {}));
        quotes = read("quotes.json", new TypeToken<List<QuoteText>>() {});
        intercom = read("notifications.json", new TypeToken<JsonObject>() {});
    }

    public static void main(String[] args) throws Exception {
        if (args.length > 0 && args[0].equals("qr")) {
            System.out.println(qrPayload(args.length > 1 ? args[1] : terminals().get(0).code));
            return;
        }
        start().grpc.awaitTermination();
    }

    /** Starts the gRPC and HTTP servers on this machine (ports from the settings). */
    public static StandIn start() throws IOException {
        StandIn s = new StandIn();
        InetAddress local = InetAddress.getLoopbackAddress();
        s.grpc = NettyServerBuilder.forAddress(new InetSocketAddress(local, Integer.parseInt(setting("grpc.port"))))
            .useTransportSecurity(DIR.resolve("tls/server.pem").toFile(), DIR.resolve("tls/server.key").toFile())
            .addService(s.attendance()).addService(s.intercom()).addService(s.notification()).addService(s.quote())
            .intercept(new ServerInterceptor() {
                public <Q, R> ServerCall.Listener<Q> interceptCall(ServerCall<Q, R> call, Metadata headers, ServerCallHandler<Q, R> next) {
                    log("call " + call.getMethodDescriptor().getFullMethodName());
                    return Contexts.interceptCall(Context.current().withValue(BEARER, headers.get(AUTHORIZATION)), call, headers, next);
                }
            })
            .fallbackHandlerRegistry(new HandlerRegistry() {
                public ServerMethodDefinition<?, ?> lookupMethod(String method, String authority) {
                    log("unknown method " + method);
                    return null;
                }
            })
            .build().start();
        s.http = HttpServer.create(new InetSocketAddress(local, Integer.parseInt(setting("http.port"))), 0);
        s.http.createContext("/", ex -> {
            String path = ex.getRequestURI().getPath();
            // config.json at any path; the pictures that the notification data names, from data/
            Path data = DIR.resolve("data"), picture = data.resolve(path.substring(1)).normalize();
            String type = path.endsWith(".png") ? "image/png" : path.endsWith(".jpg") ? "image/jpeg" : "application/json";
            boolean config = path.endsWith("config.json");
            boolean found = config || !type.endsWith("json") && picture.startsWith(data) && Files.isRegularFile(picture);
            byte[] body = found ? Files.readAllBytes(config ? DIR.resolve(setting("config.file")) : picture) : new byte[0];
            log("http GET " + path + " -> " + (found ? 200 : 404));
            ex.getResponseHeaders().set("Content-Type", type);
            ex.sendResponseHeaders(found ? 200 : 404, found ? body.length : -1);
            try (OutputStream out = ex.getResponseBody()) {
                out.write(body);
            }
        });
        s.http.start();
        log("gRPC on port " + setting("grpc.port") + " (TLS), HTTP on port " + setting("http.port"));
        return s;
    }

    public void stop() throws InterruptedException {
        http.stop(0);
        grpc.shutdownNow().awaitTermination(5, TimeUnit.SECONDS);
    }

    /** The device tokens SaveDeviceToken stored, by apps_id. */
    public Map<Long, Set<String>> deviceTokens() {
        return deviceTokens;
    }

    /** The terminal's QR payload for now: URL-safe Base64 of {"time","terminal_code","signature","uuid"}. */
    public static String qrPayload(String terminalCode) throws IOException {
        String secret = terminals().stream().filter(t -> t.code.equals(terminalCode)).map(t -> t.secret).findFirst().orElse("unregistered terminal");
        JsonObject qr = new JsonObject();
        qr.addProperty("time", Instant.now().getEpochSecond());
        qr.addProperty("terminal_code", terminalCode);
        qr.addProperty("uuid", UUID.randomUUID().toString());
        qr.addProperty("signature", sign(secret, terminalCode, qr.get("time").getAsLong(), qr.get("uuid").getAsString()));
        return Base64.getUrlEncoder().encodeToString(qr.toString().getBytes(StandardCharsets.UTF_8));
    }

    // ---- v1.Attendance

    ServerServiceDefinition attendance() {
        ServerServiceDefinition.Builder b = ServerServiceDefinition.builder("v1.Attendance");
        rpc(b, "v1.Attendance/LinkAccount", LinkAccountRequest.getDefaultInstance(), LinkAccountResponse.getDefaultInstance(), q -> {
            Employee e = employee(q.getNIP());
            String token = UUID.randomUUID().toString();
            pending.put(e.nip, new String[] {sendOtp(e), token, q.getDeviceId()});
            String at = e.email.substring(0, e.email.indexOf('@'));
            return LinkAccountResponse.newBuilder().setOtpToken(token)
                .setMaskedEmail(at.substring(0, 2) + at.substring(2).replaceAll(".", "*") + e.email.substring(at.length())).build();
        });
        rpc(b, "v1.Attendance/ResendOTP", LinkAccountRequest.getDefaultInstance(), Empty.getDefaultInstance(), q -> {
            String[] p = pending.get(q.getNIP());
            if (p == null || !p[2].equals(q.getDeviceId())) throw error(Status.NOT_FOUND, "Tidak ada registrasi yang menunggu kode OTP untuk NIP ini");
            p[0] = sendOtp(employee(q.getNIP()));
            return Empty.getDefaultInstance();
        });
        rpc(b, "v1.Attendance/VerifyOTP", VerifyOTPRequest.getDefaultInstance(), VerifyOTPResponse.getDefaultInstance(), q -> {
            String[] p = pending.get(q.getNIP());
            if (p == null || !p[1].equals(q.getOtpToken())) throw error(Status.INVALID_ARGUMENT, "Token OTP tidak valid");
            // A wrong code is answered with an empty token, which the app reads as "Kode OTP tidak sesuai".
            if (!p[0].equals(q.getOtp())) return VerifyOTPResponse.getDefaultInstance();
            pending.remove(q.getNIP());
            devices.put(q.getNIP(), p[2]);
            return VerifyOTPResponse.newBuilder().setToken(jwt(employee(q.getNIP()))).build();
        });
        rpc(b, "v1.Attendance/SetPassword", SetPasswordRequest.getDefaultInstance(), LoginEmployeeResponse.getDefaultInstance(), q -> {
            if (!session().equals(q.getNIP())) throw error(Status.PERMISSION_DENIED, "NIP tidak sesuai dengan token");
            passwords.put(q.getNIP(), q.getPassword());
            return login(employee(q.getNIP()));
        });
        rpc(b, "v1.Attendance/LoginEmployee", LoginEmployeeRequest.getDefaultInstance(), LoginEmployeeResponse.getDefaultInstance(), q -> {
            Employee e = employee(q.getNIP());
            if (!q.getPassword().equals(passwords.get(e.nip))) throw error(Status.INVALID_ARGUMENT, "NIP atau password salah");
            if (!q.getDeviceId().equals(devices.get(e.nip))) throw error(Status.PERMISSION_DENIED, "Perangkat belum terdaftar untuk NIP ini");
            return login(e);
        });
        rpc(b, "v1.Attendance/GetAttendanceHistory", GetAttendanceHistoryRequest.getDefaultInstance(), GetAttendanceHistoryResponse.getDefaultInstance(), q -> {
            String nip = session();
            Map<Integer, AttendanceHistory.Builder> days = new TreeMap<>();
            String month = String.format("%04d-%02d-", q.getYear(), q.getMonth());
            synchronized (entries) {
                for (Entry x : entries) {
                    if (!x.nip.equals(nip) || !x.date.startsWith(month)) continue;
                    days.computeIfAbsent(Integer.parseInt(x.date.substring(8)), d -> AttendanceHistory.newBuilder())
                        .addItems(AttendanceHistoryItem.newBuilder().setTime(x.time).setType(AttendanceType.valueOf(x.type)).setLocationName(x.location));
                }
            }
            GetAttendanceHistoryResponse.Builder r = GetAttendanceHistoryResponse.newBuilder().setMonth(q.getMonth()).setYear(q.getYear());
            days.forEach((day, h) -> r.putHistory(day, h.build()));
            return r.build();
        });
        rpc(b, "v1.Attendance/Absence", AbsenceRequest.getDefaultInstance(), AbsenceResponse.getDefaultInstance(), q -> {
            String nip = session();
            QRData qr = q.getQrData();
            Terminal t = terminals.get(qr.getTerminalCode());
            String type = q.getType() == AttendanceType.IN ? "masuk" : "pulang";
            String failure = t == null ? "Terminal " + qr.getTerminalCode() + " belum terdaftar"
                : !sign(t.secret, t.code, qr.getTime(), qr.getUuid()).equals(qr.getSignature()) ? "QR code tidak valid"
                : Math.abs(Instant.now().getEpochSecond() - qr.getTime()) > Long.parseLong(setting("qr.seconds")) ? "QR code sudah kedaluwarsa, silahkan scan ulang"
                : !q.getDeviceId().equals(devices.get(nip)) ? "Perangkat belum terdaftar untuk NIP ini"
                : !sha256(nip + ":" + q.getDeviceId() + ":" + q.getType()).equals(q.getDeviceSignature().trim()) ? "Tanda tangan perangkat tidak valid"
                : null;
            if (failure == null) {
                LocalDateTime at = LocalDateTime.ofInstant(Instant.ofEpochSecond(qr.getTime()), ZoneId.systemDefault());
                Entry x = new Entry();
                x.nip = nip;
                x.date = at.toLocalDate().toString();
                x.time = String.format("%02d%02d%02d", at.getHour(), at.getMinute(), at.getSecond());
                x.type = q.getType().name();
                x.location = t.location;
                entries.add(x);
                log("absence " + type + " " + nip + " at " + t.code + " " + at);
            }
            return AbsenceResponse.newBuilder().setIsSuccess(failure == null)
                .setMessage(failure == null ? "Absen " + type + " berhasil di " + t.location : failure).build();
        });
        rpc(b, "v1.Attendance/ChangePassword", ChangePasswordRequest.getDefaultInstance(), Empty.getDefaultInstance(), q -> {
            String nip = session();
            if (!q.getOldPassword().equals(passwords.get(nip))) throw error(Status.INVALID_ARGUMENT, "Password lama salah");
            passwords.put(nip, q.getNewPassword());
            return Empty.getDefaultInstance();
        });
        rpc(b, "v1.Attendance/GetHelpNumber", Empty.getDefaultInstance(), HelpNumberResponse.getDefaultInstance(),
            q -> HelpNumberResponse.newBuilder().setHelpNumber(setting("help.number")).build());
        return b.build();
    }

    // ---- v1.intercom.grpc.IntercomService, v1.notification.grpc.Notification, proto.Quote

    ServerServiceDefinition intercom() {
        ServerServiceDefinition.Builder b = ServerServiceDefinition.builder("v1.intercom.grpc.IntercomService");
        rpc(b, "v1.intercom.grpc.IntercomService/ResourceFilter", Empty.getDefaultInstance(), ResourceFilterResponse.getDefaultInstance(), q -> {
            session();
            ResourceFilterResponse.Builder r = ResourceFilterResponse.newBuilder();
            values("kd_pool").forEach(r::addKdPool);
            values("categories").forEach(r::addCategory);
            values("icons").forEach(r::addIcons);
            return r.build();
        });
        rpc(b, "v1.intercom.grpc.IntercomService/GetAllNotification", GetNotificationRequest.getDefaultInstance(), GetNotificationResponse.getDefaultInstance(), q -> {
            session();
            List<Notification> all = new ArrayList<>();
            for (Notification n : notifications()) {
                if ((q.getCategory().isEmpty() || q.getCategory().equals(n.getCategory())) && (!q.getActives() || n.getActive())) all.add(n);
            }
            all.sort((x, y) -> Long.compare(y.getStartTime().getSeconds(), x.getStartTime().getSeconds()));
            int per = Math.max(1, q.getItemPerPage()), page = Math.max(1, q.getPage()), from = Math.min(all.size(), (page - 1) * per);
            return response(all.subList(from, Math.min(all.size(), from + per)))
                .setPagination(Pagination.newBuilder().setPage(page).setItemPerPage(per).setNumberOfPage((all.size() + per - 1) / per)).build();
        });
        rpc(b, "v1.intercom.grpc.IntercomService/GetNotification", GetNotificationByID.getDefaultInstance(), GetNotificationResponse.getDefaultInstance(), q -> {
            session();
            List<Notification> found = new ArrayList<>();
            for (Notification n : notifications()) if (q.getIdList().contains(n.getId())) found.add(n);
            return response(found).build();
        });
        return b.build();
    }

    ServerServiceDefinition notification() {
        ServerServiceDefinition.Builder b = ServerServiceDefinition.builder("v1.notification.grpc.Notification");
        rpc(b, "v1.notification.grpc.Notification/SaveDeviceToken", SaveDeviceTokenRequest.getDefaultInstance(), Empty.getDefaultInstance(), q -> {
            deviceTokens.computeIfAbsent(q.getAppsId(), k -> ConcurrentHashMap.newKeySet()).add(q.getDeviceToken());
            return Empty.getDefaultInstance();
        });
        return b.build();
    }

    ServerServiceDefinition quote() {
        ServerServiceDefinition.Builder b = ServerServiceDefinition.builder("proto.Quote");
        rpc(b, "proto.Quote/GetQuote", Empty.getDefaultInstance(), Quote.getDefaultInstance(), q -> {
            QuoteText t = quotes.get(Math.floorMod(nextQuote.getAndIncrement(), quotes.size()));
            return Quote.newBuilder().setContent(t.content).setAuthor(t.author).setStatus(true).build();
        });
        return b.build();
    }

    // ---- helpers

    static <Q extends MessageLite, R extends MessageLite> void rpc(ServerServiceDefinition.Builder b, String name, Q request, R response, Function<Q, R> handler) {
        MethodDescriptor<Q, R> method = MethodDescriptor.<Q, R>newBuilder(ProtoLiteUtils.marshaller(request), ProtoLiteUtils.marshaller(response))
            .setType(MethodDescriptor.MethodType.UNARY)
            .setFullMethodName(name).build();
        b.addMethod(method, ServerCalls.asyncUnaryCall((q, out) -> {
            try {
                out.onNext(handler.apply(q));
                out.onCompleted();
            } catch (StatusRuntimeException e) {
                log(name + " refused: " + e.getStatus());
                out.onError(e);
            }
        }));
    }

    static StatusRuntimeException error(Status status, String description) {
        return status.withDescription(description).asRuntimeException();
    }

    static String setting(String name) {
        synchronized (SETTINGS) {
            if (SETTINGS.isEmpty()) {
                try (Reader in = Files.newBufferedReader(DIR.resolve("stub.properties"))) {
                    SETTINGS.load(in);
                } catch (IOException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        return System.getProperty("stub." + name, SETTINGS.getProperty(name));
    }

    static <T> T read(String file, TypeToken<T> type) throws IOException {
        try (Reader in = Files.newBufferedReader(DIR.resolve("data").resolve(file))) {
            return GSON.fromJson(in, type.getType());
        }
    }

    static List<Terminal> terminals() throws IOException {
        return read("terminals.json", new TypeToken<List<Terminal>>() {});
    }

    static void log(String text) {
        System.out.println("[stand-in] " + text);
    }

    Employee employee(String nip) {
        Employee e = employees.get(nip);
        if (e == null) throw error(Status.NOT_FOUND, "NIP " + nip + " tidak terdaftar");
        return e;
    }

    /** Makes a new OTP and "sends" it: to the log and to the outbox file <nip>.txt. */
    String sendOtp(Employee e) {
        String otp = String.format("%04d", RANDOM.nextInt(10_000));
        log("OTP for " + e.nip + " to " + e.email + ": " + otp);
        try {
            Path box = Files.createDirectories(Paths.get(setting("outbox")));
            Files.write(box.resolve(e.nip + ".txt"), ("To: " + e.email + "\nOTP: " + otp + "\n").getBytes(StandardCharsets.UTF_8));
        } catch (IOException x) {
            throw error(Status.INTERNAL, "OTP tidak dapat dikirim");
        }
        return otp;
    }

    LoginEmployeeResponse login(Employee e) {
        String token = jwt(e);
        return LoginEmployeeResponse.newBuilder().setCode("200").setTokenType("Bearer").setIdToken(token).setAccessToken(token)
            .setExpiresIn(Long.parseLong(setting("token.seconds"))).build();
    }

    static String jwt(Employee e) {
        JsonObject claims = new JsonObject();
        claims.addProperty("sub", e.name);
        claims.addProperty("uid", e.nip);
        claims.addProperty("exp", Instant.now().getEpochSecond() + Long.parseLong(setting("token.seconds")));
        Base64.Encoder b64 = Base64.getUrlEncoder().withoutPadding();
        String body = b64.encodeToString("{\"alg\":\"HS256\",\"typ\":\"JWT\"}".getBytes(StandardCharsets.UTF_8)) + "."
            + b64.encodeToString(claims.toString().getBytes(StandardCharsets.UTF_8));
        return body + "." + b64.encodeToString(hmac(setting("jwt.secret"), body));
    }

    /** The NIP (uid) of the call's bearer JWT; refuses a missing, bad or expired one with a phrase the app knows. */
    static String session() {
        String header = BEARER.get();
        if (header == null || !header.startsWith("Bearer ")) throw error(Status.UNAUTHENTICATED, "Unauthorized access");
        String[] parts = header.substring(7).split("\\.");
        JsonObject claims;
        try {
            claims = JsonParser.parseString(new String(Base64.getUrlDecoder().decode(parts[1]), StandardCharsets.UTF_8)).getAsJsonObject();
            if (parts.length != 3 || !MessageDigest.isEqual(hmac(setting("jwt.secret"), parts[0] + "." + parts[1]), Base64.getUrlDecoder().decode(parts[2]))) {
                throw error(Status.UNAUTHENTICATED, "Token is invalid");
            }
        } catch (RuntimeException e) {
            if (e instanceof StatusRuntimeException) throw e;
            throw error(Status.UNAUTHENTICATED, "JWT Token is malformed");
        }
        if (claims.get("exp").getAsLong() <= Instant.now().getEpochSecond()) throw error(Status.UNAUTHENTICATED, "JWT Token is expired");
        return claims.get("uid").getAsString();
    }

    static String sign(String secret, String terminal, long time, String uuid) {
        return Base64.getEncoder().encodeToString(hmac(secret, terminal + ":" + time + ":" + uuid));
    }

    static byte[] hmac(String key, String data) {
        try {
            Mac mac = Mac.getInstance("HmacSHA256");
            mac.init(new SecretKeySpec(key.getBytes(StandardCharsets.UTF_8), "HmacSHA256"));
            return mac.doFinal(data.getBytes(StandardCharsets.UTF_8));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    static String sha256(String data) {
        try {
            return Base64.getEncoder().encodeToString(MessageDigest.getInstance("SHA-256").digest(data.getBytes(StandardCharsets.UTF_8)));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    List<ResourceValue> values(String name) {
        List<ResourceValue> out = new ArrayList<>();
        for (JsonElement v : intercom.getAsJsonArray(name)) {
            out.add(ResourceValue.newBuilder().setKey(v.getAsJsonObject().get("key").getAsString()).setValue(v.getAsJsonObject().get("value").getAsString()).build());
        }
        return out;
    }

    List<Notification> notifications() {
        List<Notification> out = new ArrayList<>();
        for (JsonElement el : intercom.getAsJsonArray("notifications")) {
            JsonObject n = el.getAsJsonObject();
            Notification.Builder b = Notification.newBuilder().setId(n.get("id").getAsInt()).setTitle(n.get("title").getAsString())
                .setCategory(n.get("category").getAsString()).setNotificationType(NotificationType.valueOf(n.get("type").getAsString()))
                .setStartTime(time(n.get("start").getAsString())).setEndTime(time(n.get("end").getAsString()))
                .setDescription(n.get("description").getAsString()).setActive(n.get("active").getAsBoolean()).setCreatedBy("admin");
            for (JsonElement url : n.getAsJsonArray("images")) b.addImageUrl(url.getAsString());
            out.add(b.build());
        }
        return out;
    }

    static Timestamp time(String iso) {
        return Timestamp.newBuilder().setSeconds(OffsetDateTime.parse(iso).toEpochSecond()).build();
    }

    static GetNotificationResponse.Builder response(List<Notification> data) {
        return GetNotificationResponse.newBuilder().setCode(200).setStatus("OK").setMessage("success").addAllData(data);
    }
}
