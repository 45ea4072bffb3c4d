package com.brilefen.opsqlite;

public final class R {
  private R() {}
}
