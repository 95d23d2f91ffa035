// Stand-in for the app's backend server, which cannot be had here; not the real server. It keeps
// a little state in memory (users, games, game rates, bids, withdrawal requests) and answers each
// call of com.dorsavel.retrofit.ApiService, a POST of a JSON body to /api/methodName, from that
// state and the request.
package com.dorsavel.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** Tests and the start command run it in-process with shared(); its state is public. */
public class BackendStub {
  public static class Device {
    public String deviceId;
    public String securityPinStatus = "0";
    public String logoutStatus = "0";
  }

  public static class Withdrawal {
    public String number, amount, status, method, date, remark = "";
  }

  public static class User {
    public String mobile, password, name, email, mpin, token;
    public int wallet;
    public String acHolderName = "", bankName = "", acNumber = "", ifscCode = "", branchAddress = "";
    public String paytm = "", googlePay = "", phonePe = "";
    public final List<Withdrawal> withdrawals = new ArrayList<>();
    public final List<Device> devices = new ArrayList<>();
  }

  public static class Game {
    public String id, name, openTime, closeTime, result;
    public boolean openToday, starline;
    /** "1": open and close sessions take bids; "2": only the close session. */
    public String status;
  }

  public static class Bid {
    public String mobile, gameId, gameName, pana, session, digits, closeDigits, date;
    public int points;
  }

  /** The calls that name the user by unique_token. */
  private static final List<String> USER_CALLS = Arrays.asList("securityPinCheck", "getprofile",
      "updateprofiledata", "updatepasswordApi", "gameList", "Checkgamestatus",
      "Bid_window_currentdate", "getUserBankDetails", "apiAddUserBankDetails",
      "apiAddUserUpiDetails", "WithdrowpointRequest", "WithdrowTransactionHistory");

  private static BackendStub shared;

  public final Map<String, User> users = new LinkedHashMap<>();
  public final List<Game> games = new ArrayList<>();
  public final Map<String, String> rates = new LinkedHashMap<>();
  public final List<Bid> bids = new ArrayList<>();
  public String supportNumber, withdrawOpenTime, withdrawCloseTime;
  /** Whether withdrawals are open now; the game list hands it on as withdraw_status. */
  public boolean withdrawOpen;
  public int minBid, maxBid, minWithdraw, maxWithdraw;
  /** Days added to the real date, so a test can let a day pass. */
  public int dayOffset;
  private int requestCounter;
  private final HttpServer server;

  public BackendStub() throws IOException {
    reset();
    server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
    server.createContext("/api/", this::handle);
    server.start();
  }

  /** One instance per JVM, started on first use; points RetrofitClient at it. */
  public static synchronized BackendStub shared() {
    if (shared == null) {
      try {
        shared = new BackendStub();
      } catch (IOException e) {
        throw new IllegalStateException(e);
      }
      System.setProperty("dorsavel.api.url", shared.url());
    }
    return shared;
  }

  public String url() {
    return "http://127.0.0.1:" + server.getAddress().getPort() + "/api/";
  }

  public synchronized void reset() {
    users.clear();
    games.clear();
    rates.clear();
    bids.clear();
    requestCounter = 0;
    dayOffset = 0;
    supportNumber = "9000000001";
    minBid = 10;
    maxBid = 10000;
    minWithdraw = 300;
    maxWithdraw = 50000;
    withdrawOpenTime = "09:00 AM";
    withdrawCloseTime = "09:00 PM";
    withdrawOpen = true;
    User u = new User();
    u.mobile = "9876543210";
    u.password = "secret123";
    u.name = "Test User";
    u.email = "test@example.com";
    u.mpin = "1234";
    u.wallet = 1000;
    u.token = "token-" + u.mobile;
    Device d = new Device();
    d.deviceId = "test-device";
    u.devices.add(d);
    users.put(u.mobile, u);
    game("1", "SRIDEVI", "11:35 AM", "12:35 PM", "***-**-***", true, "1", false);
    game("2", "TIME BAZAR", "01:00 PM", "02:00 PM", "149-47-***", true, "2", false);
    game("3", "MILAN DAY", "03:00 PM", "05:00 PM", "***-**-***", true, "1", false);
    game("4", "KALYAN", "04:00 PM", "06:00 PM", "***-**-***", false, "1", false);
    game("11", "STARLINE 10:00 AM", "10:00 AM", "10:00 AM", "***-*", true, "1", true);
    game("12", "STARLINE 11:00 AM", "11:00 AM", "11:00 AM", "***-*", true, "1", true);
    game("13", "STARLINE 12:00 PM", "12:00 PM", "12:00 PM", "***-*", false, "1", true);
    String[][] r = {{"single_digit", "10", "95"}, {"jodi_digit", "10", "950"},
        {"single_pana", "10", "1400"}, {"double_pana", "10", "2800"}, {"tripple_pana", "10", "7000"},
        {"half_sangam", "10", "10000"}, {"full_sangam", "10", "100000"}};
    for (String[] rate : r) {
      rates.put(rate[0] + "_val_1", rate[1]);
      rates.put(rate[0] + "_val_2", rate[2]);
    }
  }

  private void game(String id, String name, String open, String close, String result,
      boolean openToday, String status, boolean starline) {
    Game g = new Game();
    g.id = id;
    g.name = name;
    g.openTime = open;
    g.closeTime = close;
    g.result = result;
    g.openToday = openToday;
    g.status = status;
    g.starline = starline;
    games.add(g);
  }

  public synchronized User user(String mobile) {
    return users.get(mobile);
  }

  public String today() {
    return LocalDate.now().plusDays(dayOffset).format(DateTimeFormatter.ofPattern("dd-MM-yyyy"));
  }

  private void handle(HttpExchange ex) throws IOException {
    String method = ex.getRequestURI().getPath().substring("/api/".length());
    JsonObject reply;
    try (InputStreamReader in = new InputStreamReader(ex.getRequestBody(), StandardCharsets.UTF_8)) {
      JsonElement body = JsonParser.parseReader(in);
      synchronized (this) {
        reply = answer(method, body.isJsonObject() ? body.getAsJsonObject() : new JsonObject());
      }
    } catch (RuntimeException e) {
      reply = null;
    }
    byte[] out = reply == null ? new byte[0] : reply.toString().getBytes(StandardCharsets.UTF_8);
    ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
    ex.sendResponseHeaders(reply == null ? 404 : 200, out.length == 0 ? -1 : out.length);
    try (OutputStream os = ex.getResponseBody()) {
      os.write(out);
    }
  }

  private static String str(JsonObject o, String key) {
    JsonElement e = o.get(key);
    return e == null || !e.isJsonPrimitive() ? "" : e.getAsString();
  }

  private static JsonObject reply(boolean status, String msg) {
    JsonObject o = new JsonObject();
    o.addProperty("status", status);
    o.addProperty("msg", msg);
    return o;
  }

  private Game gameById(String id) {
    for (Game g : games) {
      if (g.id.equals(id)) return g;
    }
    return null;
  }

  private static int toInt(String s) {
    try {
      return Integer.parseInt(s.trim());
    } catch (NumberFormatException e) {
      return -1;
    }
  }

  /** The reply to one call, or null for a method the app's service does not have. */
  private JsonObject answer(String method, JsonObject req) {
    if (method.equals("userLogin")) return login(req);
    if (method.equals("securityPinUpdate")) {
      User u = users.get(str(req, "mobile"));
      if (u == null) return reply(false, "Mobile number not registered");
      u.mpin = str(req, "security_pin");
      return reply(true, "MPIN changed successfully");
    }
    if (method.equals("SubmitBidApi")) return submitBids(req.getAsJsonObject("new_result"));
    if (method.equals("Maingamerates")) {
      JsonObject o = new JsonObject();
      rates.forEach(o::addProperty);
      JsonArray a = new JsonArray();
      a.add(o);
      JsonObject r = reply(true, "Success");
      r.add("game_rates", a);
      return r;
    }
    if (!USER_CALLS.contains(method)) return null;
    User u = null;
    for (User candidate : users.values()) {
      if (candidate.token.equals(str(req, "unique_token"))) u = candidate;
    }
    if (u == null) {
      JsonObject r = reply(false, "Invalid user");
      r.add("device_result", new JsonArray());
      return r;
    }
    JsonObject r = reply(true, "Success");
    switch (method) {
      case "securityPinCheck":
        return u.mpin.equals(str(req, "security_pin")) ? reply(true, "MPIN verified")
            : reply(false, "Invalid MPIN");
      case "getprofile": {
        JsonObject p = new JsonObject();
        p.addProperty("user_name", u.name);
        p.addProperty("email", u.email);
        p.addProperty("mobile", u.mobile);
        JsonArray a = new JsonArray();
        a.add(p);
        r.add("profile", a);
        return r;
      }
      case "updateprofiledata":
        u.name = str(req, "user_name");
        u.email = str(req, "email");
        return reply(true, "Profile saved successfully");
      case "updatepasswordApi":
        if (!u.password.equals(str(req, "old_pass"))) return reply(false, "Old password is wrong");
        u.password = str(req, "new_pass");
        return reply(true, "Password changed successfully");
      case "gameList": {
        boolean starline = str(req, "game_type").equals("starline");
        JsonArray list = new JsonArray();
        for (Game g : games) {
          if (g.starline != starline) continue;
          JsonObject o = new JsonObject();
          o.addProperty("game_id", g.id);
          o.addProperty("game_name", g.name);
          o.addProperty("open_time", g.openTime);
          o.addProperty("close_time", g.closeTime);
          o.addProperty("result", g.result);
          o.addProperty("market_status", !g.openToday ? "Market Closed for Today"
              : g.status.equals("2") ? "Running for Close" : "Market Running");
          o.addProperty("market_state", g.openToday ? "1" : "0");
          o.addProperty("game_status", g.status);
          list.add(o);
        }
        r.addProperty("wallet_amt", String.valueOf(u.wallet));
        r.addProperty("withdraw_status", withdrawOpen ? "1" : "0");
        r.add("games", list);
        return r;
      }
      case "Checkgamestatus": {
        Game g = gameById(str(req, "game_id"));
        r.addProperty("game_status", g == null ? "0" : g.status);
        JsonArray devices = new JsonArray();
        for (Device d : u.devices) {
          JsonObject o = new JsonObject();
          o.addProperty("device_id", d.deviceId);
          o.addProperty("security_pin_status", d.securityPinStatus);
          o.addProperty("logout_status", d.logoutStatus);
          devices.add(o);
        }
        r.add("device_result", devices);
        return r;
      }
      case "Bid_window_currentdate": {
        Game g = gameById(str(req, "game_id"));
        r.addProperty("wallet_amt", String.valueOf(u.wallet));
        r.addProperty("min_bid_amount", String.valueOf(minBid));
        r.addProperty("max_bid_amount", String.valueOf(maxBid));
        r.addProperty("new_date", today());
        r.addProperty("open_session_time", g == null ? "" : g.openTime);
        r.addProperty("close_session_time", g == null ? "" : g.closeTime);
        return r;
      }
      case "getUserBankDetails": {
        if ((u.acNumber + u.paytm + u.googlePay + u.phonePe).isEmpty()) {
          return reply(false, "No payment details found");
        }
        JsonObject o = new JsonObject();
        o.addProperty("ac_holder_name", u.acHolderName);
        o.addProperty("bank_name", u.bankName);
        o.addProperty("ac_number", u.acNumber);
        o.addProperty("ifsc_code", u.ifscCode);
        o.addProperty("branch_address", u.branchAddress);
        o.addProperty("paytm_number", u.paytm);
        o.addProperty("google_pay_number", u.googlePay);
        o.addProperty("phone_pay_number", u.phonePe);
        JsonArray a = new JsonArray();
        a.add(o);
        r.add("payment_details", a);
        return r;
      }
      case "apiAddUserBankDetails":
        u.acHolderName = str(req, "ac_holder_name");
        u.bankName = str(req, "bank_name");
        u.acNumber = str(req, "ac_number");
        u.ifscCode = str(req, "ifsc_code");
        u.branchAddress = str(req, "branch_address");
        return reply(true, "Bank details saved");
      case "apiAddUserUpiDetails":
        switch (str(req, "upi_type")) {
          case "1": u.paytm = str(req, "paytm_no"); break;
          case "2": u.googlePay = str(req, "google_pay_no"); break;
          case "3": u.phonePe = str(req, "phon_pay_no"); break;
          default: return reply(false, "Unknown UPI type");
        }
        return reply(true, "UPI details saved");
      case "WithdrowpointRequest": {
        int amount = toInt(str(req, "request_amount"));
        if (amount <= 0) return reply(false, "Enter a valid amount");
        if (amount > u.wallet) return reply(false, "Insufficient wallet balance");
        String[] methods = {"Bank Transfer", "Paytm", "Google Pay", "PhonePe"};
        int m = toInt(str(req, "payment_method"));
        Withdrawal w = new Withdrawal();
        w.number = String.valueOf(++requestCounter);
        w.amount = String.valueOf(amount);
        w.status = "0";
        w.method = m >= 1 && m <= 4 ? methods[m - 1] : "Unknown";
        w.date = today();
        u.withdrawals.add(w);
        u.wallet -= amount;
        return reply(true, "Withdraw request submitted");
      }
      case "WithdrowTransactionHistory": {
        JsonArray list = new JsonArray();
        for (int i = u.withdrawals.size() - 1; i >= 0; i--) {
          Withdrawal w = u.withdrawals.get(i);
          JsonObject o = new JsonObject();
          o.addProperty("request_number", w.number);
          o.addProperty("request_amount", w.amount);
          o.addProperty("request_status", w.status);
          o.addProperty("payment_method", w.method);
          o.addProperty("insert_date", w.date);
          o.addProperty("remark", w.remark);
          o.addProperty("payment_receipt", "");
          list.add(o);
        }
        r.add("withdrawdata", list);
        r.addProperty("wallet_amt", String.valueOf(u.wallet));
        r.addProperty("withdraw_open_time", withdrawOpenTime);
        r.addProperty("withdraw_close_time", withdrawCloseTime);
        r.addProperty("last_request_status",
            u.withdrawals.isEmpty() ? "" : u.withdrawals.get(u.withdrawals.size() - 1).status);
        r.addProperty("min_amt", String.valueOf(minWithdraw));
        r.addProperty("max_amt", String.valueOf(maxWithdraw));
        return r;
      }
      default:
        return null;
    }
  }

  private JsonObject login(JsonObject req) {
    User u = users.get(str(req, "mobile"));
    if (u == null) return reply(false, "Mobile number not registered");
    if (!u.password.equals(str(req, "password"))) return reply(false, "Wrong password");
    String deviceId = str(req, "device_id");
    Device d = null;
    for (Device known : u.devices) {
      if (known.deviceId.equals(deviceId)) d = known;
    }
    if (d == null) {
      d = new Device();
      d.deviceId = deviceId;
      u.devices.add(d);
    }
    d.securityPinStatus = "0";
    d.logoutStatus = "0";
    JsonObject r = reply(true, "Login successful");
    r.addProperty("unique_token", u.token);
    r.addProperty("user_name", u.name);
    r.addProperty("mobile", u.mobile);
    r.addProperty("mobile_contact", supportNumber);
    return r;
  }

  /** Every bid screen sends {new_result: {unique_token, gameid, bid_date, result: [bids]}}. */
  private JsonObject submitBids(JsonObject nr) {
    if (nr == null) return reply(false, "No bids sent");
    User u = null;
    for (User candidate : users.values()) {
      if (candidate.token.equals(str(nr, "unique_token"))) u = candidate;
    }
    if (u == null) return reply(false, "Invalid user");
    Game g = gameById(str(nr, "gameid"));
    if (g == null) return reply(false, "Unknown game");
    if (!today().equals(str(nr, "bid_date"))) {
      return reply(false, "Sorry, back date bidding is not allowed");
    }
    if (!g.openToday) return reply(false, "Session closed for this game today");
    JsonArray list = nr.getAsJsonArray("result");
    if (list == null || list.size() == 0) return reply(false, "No bids sent");
    List<Bid> placed = new ArrayList<>();
    int total = 0;
    for (JsonElement e : list) {
      JsonObject o = e.getAsJsonObject();
      Bid b = new Bid();
      b.mobile = u.mobile;
      b.gameId = g.id;
      b.gameName = g.name;
      b.pana = str(nr, "pana");
      b.session = (str(o, "session").isEmpty() ? str(nr, "session") : str(o, "session")).toLowerCase();
      b.digits = str(o, "digits");
      b.closeDigits = str(o, "closedigits");
      b.points = toInt(str(o, "points"));
      b.date = today();
      if (b.points <= 0) return reply(false, "Invalid points for " + b.digits);
      if (g.status.equals("2") && b.session.equals("open")) {
        return reply(false, "Open session is closed for this game");
      }
      total += b.points;
      placed.add(b);
    }
    if (total > u.wallet) return reply(false, "Insufficient wallet balance");
    u.wallet -= total;
    bids.addAll(placed);
    return reply(true, "Bid placed successfully");
  }
}
