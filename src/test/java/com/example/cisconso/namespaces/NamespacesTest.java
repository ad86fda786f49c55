/*
 * Checks that namespace objects report their XML URI and that constructing one registers its YANG
 * names and hashes for lookup both ways. The bare `new` calls are needed because lookups only see
 * namespaces created so far.
 */
package com.example.cisconso.namespaces;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class NamespacesTest {

    @Test
    void xmlUriDropsTheNedPrefix() {
        assertEquals("http://tail-f.com/ns/ncs-alarms", new tailfNcsAlarms().xmlUri());
        assertEquals(tailfNedIdCiscoNsoNc4_7.uri, new tailfNedIdCiscoNsoNc4_7().xmlUri());
    }

    @Test
    void nameToHashForNodeNamesAndNamespaceIds() {
        // Without this construction the lookup below would throw, since nothing has registered the
        // alarms identifiers yet.
        new tailfNcsAlarms();
        assertEquals(tailfNcsAlarms._summary, tailfNcsAlarms.stringToHash("summary"));
        // The namespace id is registered against the int hash field rather than an `_x_` partner.
        assertEquals(tailfNcsAlarms.hash, tailfNcsAlarms.stringToHash(tailfNcsAlarms.id));
    }

    @Test
    void hashToNameForAConstant() {
        new tailfNedIdCiscoNsoNc4_7();
        assertEquals("cisco-nso-nc-4.7",
                tailfNedIdCiscoNsoNc4_7.hashToString(tailfNedIdCiscoNsoNc4_7._cisco_nso_nc_40x2e7));
    }

    @Test
    void unknownNamesAndHashes() {
        new tailfNcsProgress();
        IllegalArgumentException e = assertThrows(IllegalArgumentException.class,
                () -> tailfNcsProgress.stringToHash("no-such-node"));
        assertTrue(e.getMessage().contains("no-such-node"));
        // a String constant without an int partner is no YANG identifier
        assertThrows(IllegalArgumentException.class,
                () -> tailfNcsProgress.stringToHash(tailfNcsProgress.actionpoint_servicepoints));
        // An unknown hash yields null, unlike an unknown name, which throws.
        assertNull(tailfNcsProgress.hashToString(42));
    }
}
