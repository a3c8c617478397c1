package h.a.g1;

import h.a.f0;
import h.a.g0;
import h.a.n0;

import java.util.Map;

/** Provides round robin load balancers. */
public final class b extends g0 {

  /**
   * Wraps the given helper in a new h.a.g1.a on every call; no instance is shared between calls.
   */
  @Override
  public f0 a(f0.d_2 helper) {
    return new h.a.g1.a(helper);
  }

  @Override
  public n0.b e(Map<String, ?> rawConfig) {
    // rawConfig is never read, so every map, including null, gets the same "no service config"
    // result.
    return new n0.b("no service config");
  }

  @Override
  public String b() {
    return "round_robin";
  }

  @Override
  public int c() {
    return 5;
  }

  @Override
  public boolean d() {
    return true;
  }
}
