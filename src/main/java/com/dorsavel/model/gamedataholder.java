/*
 * Holds one game's seven fields as immutable strings. The JsonObject constructor maps the
 * game-list keys onto the positional constructor through field, which turns absent and JSON-null
 * values into empty strings. A game built from JSON therefore has no null fields. The key names
 * differ from the fields: result fills scorecard and game_name fills gamename.
 */
package com.dorsavel.model;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

/** One game of the home or starline list, as the game-list call gives it. */
public class gamedataholder {
  private final String game_id;
  private final String gamename;
  private final String opentime;
  private final String closetime;
  private final String scorecard;
  private final String marketstatus;
  private final String marketstate;

  public gamedataholder(String game_id, String gamename, String opentime, String closetime,
      String scorecard, String marketstatus, String marketstate) {
    this.game_id = game_id;
    this.gamename = gamename;
    this.opentime = opentime;
    this.closetime = closetime;
    this.scorecard = scorecard;
    this.marketstatus = marketstatus;
    this.marketstate = marketstate;
  }

  /** One game of the game-list call's games array; an absent or null field reads as "". */
  public gamedataholder(JsonObject game) {
    this(field(game, "game_id"), field(game, "game_name"), field(game, "open_time"),
        field(game, "close_time"), field(game, "result"), field(game, "market_status"),
        field(game, "market_state"));
  }

  /**
   * getAsString turns the number 5 into "5" and a boolean into "true". A nested object, or an
   * array that does not hold exactly one element, throws.
   */
  private static String field(JsonObject game, String key) {
    JsonElement value = game.get(key);
    return value == null || value.isJsonNull() ? "" : value.getAsString();
  }

  public String getGame_id() {
    return game_id;
  }

  public String getGamename() {
    return gamename;
  }

  public String getOpentime() {
    return opentime;
  }

  public String getClosetime() {
    return closetime;
  }

  public String getScorecard() {
    return scorecard;
  }

  public String getMarketstatus() {
    return marketstatus;
  }

  public String getMarketstate() {
    return marketstate;
  }
}
