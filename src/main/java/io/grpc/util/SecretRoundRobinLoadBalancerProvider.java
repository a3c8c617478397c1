package io.grpc.util;

import io.grpc.LoadBalancer;
import io.grpc.LoadBalancerProvider;
import io.grpc.NameResolver;

import java.util.Map;

final class SecretRoundRobinLoadBalancerProvider {
  private SecretRoundRobinLoadBalancerProvider() {
  }

  /** Provides round robin load balancers. */
  public static final class Provider extends LoadBalancerProvider {

    /**
     * Wraps the given helper in a new RoundRobinLoadBalancer on every call; no instance is shared
     * between calls.
     */
    @Override
    public LoadBalancer newLoadBalancer(LoadBalancer.Helper helper) {
      return new RoundRobinLoadBalancer(helper);
    }

    @Override
    public NameResolver.ConfigOrError parseLoadBalancingPolicyConfig(Map<String, ?> rawConfig) {
      // rawConfig is never read, so every map, including null, gets the same "no service config"
      // result.
      return NameResolver.ConfigOrError.fromConfig("no service config");
    }

    @Override
    public String getPolicyName() {
      return "round_robin";
    }

    @Override
    public int getPriority() {
      return 5;
    }

    @Override
    public boolean isAvailable() {
      return true;
    }
  }
}
