// Stands in for Alibaba's DNS SDK.
package com.alibaba.pdns;

import java.net.InetAddress;
import java.util.HashMap;

public interface DNSResolver {
    HashMap<String, InetAddress[]> cache = new HashMap<>();

    static void Init(android.content.Context context, String accountID) {}
    static void setAccessKeySecret(String secret) {}
    static void setAccessKeyId(String id) {}
    static void setEnableShort(boolean enable) {}
    static void setEnableIPv6(boolean enable) {}
    static void setEnableCache(boolean enable) {}
    static void setEnableSpeedTest(boolean enable) {}
    static void setEnableSchedulePrefetch(boolean enable) {}
    static void setMaxTtlCache(int ttl) {}
    static void setSpeedPort(int port) {}
    static void setMaxNegativeCache(int ttl) {}
    static void setSchemaType(String schema) {}

    static DNSResolver getInstance() {
        return new DNSResolver() {};
    }

    default void setMaxCacheSize(int size) {}

    /**
     * This uses the system resolver and caches an empty array for unknown hosts, while Alibaba's
     * SDK queries its own public DNS service.
     */
    default void preLoadDomains(String[] hosts) {
        for (String host : hosts) {
            try {
                cache.put(host, InetAddress.getAllByName(host));
            } catch (java.net.UnknownHostException e) {
                cache.put(host, new InetAddress[0]);
            }
        }
    }
}
