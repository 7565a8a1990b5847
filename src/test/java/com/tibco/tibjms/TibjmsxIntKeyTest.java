/*
 * Checks that TibjmsxIntKey works as a HashMap key by value and stays mutable.
 */
package com.tibco.tibjms;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.HashMap;

import org.junit.jupiter.api.Test;

class TibjmsxIntKeyTest {

    @Test
    void findsEntryByEqualKeyUntilStoredKeyChanges() {
        HashMap<TibjmsxIntKey, String> map = new HashMap<>();
        TibjmsxIntKey stored = new TibjmsxIntKey(42);
        map.put(stored, "v");

        assertEquals("v", map.get(new TibjmsxIntKey(42)));
        // After set changes the stored key, a lookup by the old value 42 misses.
        stored.set(43);
        assertNull(map.get(new TibjmsxIntKey(42)));
    }

    @Test
    void notEqualToNullOrOtherType() {
        TibjmsxIntKey k = new TibjmsxIntKey(1);

        // equals must return false, not throw, for null or another class, even an Integer of equal
        // value.
        assertFalse(k.equals(null));
        assertFalse(k.equals(Integer.valueOf(1)));
    }
}
