// Stand-in for the shop's HTTP server, for running and testing the app on this machine; not the real server.
// State lives in memory only; the data file (see its "_comment") is read once at start and never written.
package shopserver;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import javax.imageio.ImageIO;

public class ShopServer {
    // ---- data-file shape (field names are those of the JSON file) ----
    static class Data {
        List<Category> categories = new ArrayList<>(); List<Address> addresses = new ArrayList<>();
        List<Session> sessions = new ArrayList<>(); List<Order> orders = new ArrayList<>(); List<Remind> reminders = new ArrayList<>();
    }
    static class Category { String id, name; List<Bag> bags = new ArrayList<>(); }
    static class Bag { String id, name, image; double price; int stock; }
    static class Address { String id, name, phone, address; int isDefault; }
    static class Session { String groupId, groupName, startTime, endTime; List<Goods> goods = new ArrayList<>(); }
    static class Goods {
        String goodsId, goodsName, goodsSmallImg; double goodsSalePrice, goodsOriginalPrice, offer;
        int purchaseLimitCount, purchaseProgressPercent, remindCount;
    }
    static class Order {
        String id, goodsName, goodsImg, createTime; double actualAmount; int orderStatus; Long payWithinSeconds;
        transient long deadline, seq;
    }
    static class Remind { String groupId, goodsId; }

    /** A refusal answered as the envelope's code/msg/subCode/subMsg. */
    static class Refusal extends RuntimeException {
        final int code, subCode;
        Refusal(int code, String msg, int subCode) { super(msg); this.code = code; this.subCode = subCode; }
    }

    private static final Gson GSON = new GsonBuilder().serializeNulls().disableHtmlEscaping().create();
    private static byte[] png;

    private final HttpServer http;
    private final ExecutorService pool = Executors.newCachedThreadPool();
    private final Data data;
    private final Set<String> reminders = new HashSet<>();
    private long nextSeq;

    private ShopServer(int port, Data data) throws IOException {
        this.data = data;
        long now = System.currentTimeMillis();
        for (Order o : data.orders) {
            o.seq = nextSeq++;
            o.deadline = now + 1000L * (o.payWithinSeconds == null ? 900 : o.payWithinSeconds);
        }
        for (Remind r : data.reminders) reminders.add(r.groupId + "/" + r.goodsId);
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.createContext("/", this::handle);
        http.setExecutor(pool);
    }

    public static ShopServer start(int port, Path dataFile) throws IOException {
        Data d;
        try (Reader r = Files.newBufferedReader(dataFile, StandardCharsets.UTF_8)) { d = GSON.fromJson(r, Data.class); }
        ShopServer s = new ShopServer(port, d);
        s.http.start();
        return s;
    }

    public void stop() { http.stop(0); pool.shutdownNow(); }

    /** The bound port (useful when started on port 0). */
    public int port() { return http.getAddress().getPort(); }

    public static void main(String[] args) throws IOException {
        ShopServer s = start(Integer.parseInt(args[0]), Paths.get(args.length > 1 ? args[1] : "stubs/server/shop-data.json"));
        System.out.println("shop server on port " + s.port());
    }

    // ---- HTTP ----
    private void handle(HttpExchange ex) throws IOException {
        try {
            String path = ex.getRequestURI().getPath();
            if (path.startsWith("/img/") && path.endsWith(".png")) { send(ex, "image/png", image()); return; }
            JsonObject env = new JsonObject();
            JsonElement body;
            try {
                Map<String, String> p = params(ex);
                String host = ex.getRequestHeaders().getFirst("Host");
                Object out;
                synchronized (this) { out = route(path, p, "http://" + (host != null ? host : "localhost:" + port())); }
                body = GSON.toJsonTree(out);
                env.addProperty("code", 200); env.addProperty("msg", "success"); env.addProperty("subCode", 0); env.addProperty("subMsg", "");
            } catch (Refusal r) {
                body = null;
                env.addProperty("code", r.code); env.addProperty("msg", r.getMessage());
                env.addProperty("subCode", r.subCode); env.addProperty("subMsg", r.getMessage());
            } catch (RuntimeException e) {
                body = null;
                env.addProperty("code", 500); env.addProperty("msg", "server error: " + e); env.addProperty("subCode", 0); env.addProperty("subMsg", "");
            }
            env.add("data", body);
            send(ex, "application/json; charset=utf-8", GSON.toJson(env).getBytes(StandardCharsets.UTF_8));
        } finally { ex.close(); }
    }

    private static void send(HttpExchange ex, String type, byte[] b) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(200, b.length);
        try (OutputStream os = ex.getResponseBody()) { os.write(b); }
    }

    private static synchronized byte[] image() throws IOException {
        if (png == null) {
            System.setProperty("java.awt.headless", "true");
            BufferedImage img = new BufferedImage(64, 64, BufferedImage.TYPE_INT_RGB);
            for (int y = 0; y < 64; y++) for (int x = 0; x < 64; x++) img.setRGB(x, y, new Color(0xE8, 0x4A, 0x3C).getRGB());
            ByteArrayOutputStream bo = new ByteArrayOutputStream();
            ImageIO.write(img, "png", bo);
            png = bo.toByteArray();
        }
        return png;
    }

    /** Query string and body merged; the body is form fields, or a JSON object when the Content-Type says json. */
    private static Map<String, String> params(HttpExchange ex) throws IOException {
        Map<String, String> p = new LinkedHashMap<>();
        parseForm(ex.getRequestURI().getRawQuery(), p);
        ByteArrayOutputStream bo = new ByteArrayOutputStream();
        byte[] buf = new byte[4096];
        try (InputStream in = ex.getRequestBody()) { for (int n; (n = in.read(buf)) > 0; ) bo.write(buf, 0, n); }
        String body = new String(bo.toByteArray(), StandardCharsets.UTF_8).trim();
        String ct = ex.getRequestHeaders().getFirst("Content-Type");
        if (ct != null && ct.toLowerCase().contains("json")) {
            if (body.isEmpty()) return p;
            JsonElement j;
            try { j = JsonParser.parseString(body); } catch (RuntimeException e) { throw new Refusal(400, "bad json body", 0); }
            if (!j.isJsonObject()) throw new Refusal(400, "bad json body", 0);
            for (Map.Entry<String, JsonElement> e : j.getAsJsonObject().entrySet())
                if (e.getValue().isJsonPrimitive()) p.put(e.getKey(), e.getValue().getAsString());
        } else parseForm(body, p);
        return p;
    }

    private static void parseForm(String s, Map<String, String> p) throws IOException {
        if (s == null || s.isEmpty()) return;
        for (String kv : s.split("&")) {
            if (kv.isEmpty()) continue;
            int i = kv.indexOf('=');
            String k = URLDecoder.decode(i < 0 ? kv : kv.substring(0, i), "UTF-8");
            if (!p.containsKey(k)) p.put(k, i < 0 ? "" : URLDecoder.decode(kv.substring(i + 1), "UTF-8"));
        }
    }

    // ---- endpoints (called under the server's lock) ----
    private Object route(String path, Map<String, String> p, String base) {
        switch (path) {
            case "/route/activity/mystery-box/category/list/v1": {
                List<Object> list = new ArrayList<>();
                for (Category c : data.categories) list.add(map("id", c.id, "name", c.name));
                return map("list", list);
            }
            case "/route/activity/mystery-box/category/goods/list/v1": {
                String cid = need(p, "categoryId");
                List<Object> list = new ArrayList<>();
                for (Category c : data.categories)
                    if (c.id.equals(cid)) for (Bag b : c.bags)
                        list.add(map("id", b.id, "categoryId", c.id, "name", b.name, "image", url(base, b.image), "price", b.price, "stock", b.stock));
                return map("list", list);
            }
            case "/route/user/getUserAddresses/v1":
                token(p);
                return data.addresses;
            case "/route/submit/order/v1": {
                token(p);
                String gid = need(p, "goodsId"), aid = need(p, "addressId");
                Bag bag = null;
                for (Category c : data.categories) for (Bag b : c.bags) if (b.id.equals(gid)) bag = b;
                if (bag == null) throw refuse(1002, "福袋不存在");
                boolean known = false;
                for (Address a : data.addresses) known |= a.id.equals(aid);
                if (!known) throw refuse(1003, "收货地址不存在");
                if (bag.stock <= 0) throw refuse(1001, "福袋已售完");
                bag.stock--;
                Order o = new Order();
                int max = 1000;
                for (Order x : data.orders) {
                    String digits = x.id.replaceAll("\\D", "");
                    if (!digits.isEmpty() && digits.length() < 10) max = Math.max(max, Integer.parseInt(digits));
                }
                o.id = "C" + (max + 1); o.goodsName = bag.name; o.goodsImg = bag.image; o.actualAmount = bag.price;
                o.createTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
                o.deadline = System.currentTimeMillis() + 15 * 60 * 1000L; o.seq = nextSeq++;
                data.orders.add(o);
                return map("orderId", o.id, "amount", o.actualAmount);
            }
            case "/route/activity/time-limited/list/v1": {
                List<Object> list = new ArrayList<>();
                for (Session s : data.sessions)
                    list.add(map("groupId", s.groupId, "groupName", s.groupName, "startTime", s.startTime, "endTime", s.endTime));
                return list;
            }
            case "/route/activity/time-limited/goods/list/v1": {
                String gid = need(p, "groupId");
                boolean user = !isEmpty(p.get("token"));
                List<Object> list = new ArrayList<>();
                for (Session s : data.sessions) if (s.groupId.equals(gid)) for (Goods g : s.goods)
                    list.add(map("groupId", s.groupId, "goodsId", g.goodsId, "goodsName", g.goodsName,
                            "goodsSmallImg", url(base, g.goodsSmallImg), "goodsSalePrice", g.goodsSalePrice,
                            "goodsOriginalPrice", g.goodsOriginalPrice, "offer", g.offer, "purchaseLimitCount", g.purchaseLimitCount,
                            "purchaseProgressPercent", g.purchaseProgressPercent, "remindCount", g.remindCount,
                            "remindStatus", user && reminders.contains(s.groupId + "/" + g.goodsId) ? 1 : 0, "startTime", s.startTime));
                return list;
            }
            case "/route/activity/time-limited/goods/remind/v1": {
                token(p);
                String gid = need(p, "groupId"), goodsId = need(p, "goodsId"), st = need(p, "remindStatus");
                if (!st.equals("0") && !st.equals("1")) throw new Refusal(400, "bad parameter: remindStatus", 0);
                Goods goods = null;
                for (Session s : data.sessions) if (s.groupId.equals(gid)) for (Goods g : s.goods) if (g.goodsId.equals(goodsId)) goods = g;
                if (goods == null) throw refuse(3001, "商品不存在");
                String key = gid + "/" + goodsId;
                if (st.equals("1") ? reminders.add(key) : reminders.remove(key)) goods.remindCount += st.equals("1") ? 1 : -1;
                return null;
            }
            case "/route/order/coupon/list/v1": {
                token(p);
                int page = num(p, "page"), size = num(p, "size");
                String type = p.get("type");
                int status = "1".equals(type) ? 0 : "2".equals(type) ? 1 : "3".equals(type) ? 4 : "0".equals(type) ? -1 : -2;
                List<Order> sel = new ArrayList<>();
                for (Order o : data.orders) if (status == -1 || o.orderStatus == status) sel.add(o);
                sel.sort((a, b) -> a.createTime.equals(b.createTime) ? Long.compare(b.seq, a.seq) : b.createTime.compareTo(a.createTime));
                long now = System.currentTimeMillis();
                List<Object> list = new ArrayList<>();
                int from = (int) Math.min((long) (page - 1) * size, sel.size()), to = (int) Math.min((long) from + size, sel.size());
                for (Order o : sel.subList(from, to))
                    list.add(map("id", o.id, "goodsName", o.goodsName, "goodsImg", url(base, o.goodsImg), "actualAmount", o.actualAmount,
                            "orderStatus", o.orderStatus, "payExpireDateSecond", o.orderStatus == 0 ? Math.max(0, (o.deadline - now) / 1000) : 0,
                            "createTime", o.createTime));
                return map("data", list, "hasNext", to < sel.size());
            }
            case "/route/order/coupon/cancel/v1": {
                token(p);
                String id = need(p, "orderId");
                for (Order o : data.orders) if (o.id.equals(id)) {
                    if (o.orderStatus != 0) throw refuse(2001, "订单不是待付款状态，无法取消");
                    o.orderStatus = 4;
                    return null;
                }
                throw refuse(2002, "订单不存在");
            }
            default:
                throw new Refusal(404, "unknown path: " + path, 0);
        }
    }

    private static boolean isEmpty(String s) { return s == null || s.isEmpty(); }
    private static void token(Map<String, String> p) { if (isEmpty(p.get("token"))) throw new Refusal(401, "请先登录", 0); }
    private static Refusal refuse(int subCode, String reason) { return new Refusal(500, reason, subCode); }

    private static String need(Map<String, String> p, String name) {
        String v = p.get(name);
        if (isEmpty(v)) throw new Refusal(400, "missing parameter: " + name, 0);
        return v;
    }

    private static int num(Map<String, String> p, String name) {
        int n;
        try { n = Integer.parseInt(need(p, name).trim()); } catch (NumberFormatException e) { n = 0; }
        if (n < 1) throw new Refusal(400, "bad parameter: " + name, 0);
        return n;
    }

    private static String url(String base, String path) { return path != null && path.startsWith("/") ? base + path : path; }

    private static Map<String, Object> map(Object... kv) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int i = 0; i < kv.length; i += 2) m.put((String) kv[i], kv[i + 1]);
        return m;
    }
}
