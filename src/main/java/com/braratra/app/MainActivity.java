/*
 * Starts the Capacitor bridge activity, then configures the DNS resolver library in one pass. It
 * initializes the resolver with the account ID, sets credentials, feature flags and cache limits,
 * and finally preloads two host names.
 */
package com.braratra.app;

import android.os.Bundle;

import com.alibaba.pdns.DNSResolver;
import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {
    private String accountID = "dns";
    private static final String TAOBAO_HOST_NAME = "host-a.example";
    private static final String ALIYUN_HOST_NAME = "host-b.example";

    private static final int MAX_NEGATIVE_CACHE = 1;
    private static final int MAX_TTL_CACHE = 2;
    private static final int CACHE_MAX_NUMBER = 100;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call, and it lets the bridge set itself up before the
        // resolver work.
        super.onCreate(savedInstanceState);

        // 初始化DNSResolver服务
        DNSResolver.Init(this, accountID);

        DNSResolver.setAccessKeySecret("");
        DNSResolver.setAccessKeyId("");
        DNSResolver.setEnableShort(false);
        DNSResolver.setEnableIPv6(false);
        DNSResolver.setEnableCache(true);
        DNSResolver.setEnableSpeedTest(true);
        DNSResolver.setEnableSchedulePrefetch(true);
        DNSResolver.setMaxTtlCache(MAX_TTL_CACHE);
        DNSResolver.setSpeedPort(443);
        DNSResolver.setMaxNegativeCache(MAX_NEGATIVE_CACHE);
        DNSResolver.setSchemaType("https");
        // Unlike the static setters above, the cache size is set on the resolver instance.
        DNSResolver.getInstance().setMaxCacheSize(CACHE_MAX_NUMBER);
        // Resolves both hosts ahead of first use, after every setting above is applied.
        DNSResolver.getInstance().preLoadDomains(new String[]{TAOBAO_HOST_NAME, ALIYUN_HOST_NAME});
    }
}
