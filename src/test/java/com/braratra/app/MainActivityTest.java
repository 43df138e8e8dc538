/*
 * Checks under Robolectric that starting MainActivity fills the stubbed DNS resolver's static
 * cache with exactly two hosts.
 */
package com.braratra.app;

import static org.junit.Assert.assertEquals;

import com.alibaba.pdns.DNSResolver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void onCreatePreloadsBothHosts() {
        Robolectric.setupActivity(MainActivity.class);
        // This counts distinct host keys, since a repeated host overwrites its one map entry.
        assertEquals(2, DNSResolver.cache.size());
    }
}
