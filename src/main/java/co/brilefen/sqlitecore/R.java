package co.brilefen.sqlitecore;

public final class R {
  private R() {}
}
