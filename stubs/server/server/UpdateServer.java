// Stand-in for the update feed host: app-version.json and the APK over HTTPS on 127.0.0.1 (self-signed, trusted through the javax.net.ssl.trustStore properties), with ETag/Range resume.
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.KeyStore;
import java.security.MessageDigest;
import java.util.HexFormat;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

public final class UpdateServer {
    static final char[] PASS = "calleza".toCharArray();

    public final byte[] apk;
    public final List<String> requests = new CopyOnWriteArrayList<>();
    public String sha256;
    public int versionCode = 10;
    public long cutAfter = -1;
    HttpsServer https;

    public UpdateServer(byte[] apk) throws Exception {
        this.apk = apk;
        this.sha256 = HexFormat.of().formatHex(MessageDigest.getInstance("SHA-256").digest(apk));
    }

    /** Starts on a free port and returns the feed's address, for the calleza.updates property. */
    public String start() throws Exception {
        File store = keyStore();
        KeyStore ks = KeyStore.getInstance("PKCS12");
        try (FileInputStream in = new FileInputStream(store)) {
            ks.load(in, PASS);
        }
        KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        kmf.init(ks, PASS);
        SSLContext ssl = SSLContext.getInstance("TLS");
        ssl.init(kmf.getKeyManagers(), null, null);
        https = HttpsServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        https.setHttpsConfigurator(new HttpsConfigurator(ssl));
        https.createContext("/", this::handle);
        https.start();
        return "https://127.0.0.1:" + https.getAddress().getPort() + "/app-version.json";
    }

    public void stop() {
        if (https != null) https.stop(0);
    }

    static synchronized File keyStore() throws Exception {
        File store = new File(System.getProperty("java.io.tmpdir"), "calleza-updates.p12");
        if (!store.exists()) {
            Process p = new ProcessBuilder(System.getProperty("java.home") + "/bin/keytool", "-genkeypair", "-alias", "updates",
                    "-keyalg", "EC", "-groupname", "secp256r1", "-validity", "3650", "-dname", "CN=127.0.0.1", "-ext", "san=ip:127.0.0.1",
                    "-storetype", "PKCS12", "-keystore", store.getPath(), "-storepass", new String(PASS)).inheritIO().start();
            if (p.waitFor() != 0) throw new IOException("keytool failed");
        }
        System.setProperty("javax.net.ssl.trustStore", store.getPath());
        System.setProperty("javax.net.ssl.trustStoreType", "PKCS12");
        System.setProperty("javax.net.ssl.trustStorePassword", new String(PASS));
        return store;
    }

    void handle(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath();
        String range = ex.getRequestHeaders().getFirst("Range");
        requests.add(ex.getRequestMethod() + " " + path + (range == null ? "" : " " + range));
        if (path.equals("/app-version.json")) {
            byte[] body = ("{\"versionCode\":" + versionCode + ",\"versionName\":\"1.1." + versionCode + "\",\"size\":" + apk.length
                    + ",\"sha256\":\"" + sha256 + "\",\"url\":\"calleza-" + versionCode + ".apk\",\"notes\":\" Нове в цій версії. \"}")
                    .getBytes(StandardCharsets.UTF_8);
            ex.getResponseHeaders().set("Content-Type", "application/json");
            ex.sendResponseHeaders(200, body.length);
            ex.getResponseBody().write(body);
        } else if (path.equals("/calleza-" + versionCode + ".apk")) {
            String etag = "\"" + sha256.substring(0, 16) + "\"";
            int from = 0;
            if (range != null && range.startsWith("bytes=") && range.endsWith("-") && etag.equals(ex.getRequestHeaders().getFirst("If-Range"))) {
                from = Integer.parseInt(range.substring(6, range.length() - 1));
            }
            ex.getResponseHeaders().set("ETag", etag);
            if (from > 0) ex.getResponseHeaders().set("Content-Range", "bytes " + from + "-" + (apk.length - 1) + "/" + apk.length);
            ex.sendResponseHeaders(from > 0 ? 206 : 200, apk.length - from);
            OutputStream out = ex.getResponseBody();
            long end = cutAfter >= 0 ? Math.min(apk.length, cutAfter) : apk.length;
            out.write(apk, from, (int) Math.max(0, end - from));
            out.flush();
            cutAfter = -1;
        } else {
            ex.sendResponseHeaders(404, -1);
        }
        ex.close();
    }
}
