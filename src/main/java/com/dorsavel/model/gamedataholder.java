package com.dorsavel.model;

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
