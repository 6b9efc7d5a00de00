/*
 * Checks the object pools built by FactoryPools and the StateVerifier each pooled item carries. A
 * pool calls its factory only while it is empty and flags every released item as recycled, even
 * one it drops for lack of room; acquiring an item clears that flag again. List pools empty a list
 * on release, and a throwing verifier keeps the release point as its exception's cause. Item ties
 * one verifier to one object, and assertReleased reads the flag through that verifier.
 */
package app.pool;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import androidx.annotation.NonNull;
import androidx.core.util.Pools.Pool;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/** Pools create when empty, reset on release, drop past their size; verifiers flag released items. */
@RunWith(RobolectricTestRunner.class)
public class FactoryPoolsTest {

    /**
     * Holds one verifier for its whole life, so the flag the pool sets on release is seen on the
     * same object the test keeps.
     */
    static class Item implements FactoryPools.Poolable {
        final StateVerifier verifier = StateVerifier.create();

        @NonNull
        @Override
        public StateVerifier getVerifier() {
            return verifier;
        }
    }

    /**
     * The flag is read indirectly: throwIfRecycled throws IllegalStateException only when flagged,
     * so the caught branch means released; an AssertionError from assertFalse is not an
     * IllegalStateException and passes through.
     */
    private static void assertReleased(StateVerifier verifier, boolean released) {
        try {
            verifier.throwIfRecycled();
            assertFalse(released);
        } catch (IllegalStateException e) {
            assertTrue(released);
        }
    }

    @Test
    public void poolCreatesWhenEmptyReusesAndDropsPastItsSize() {
        // A one-element array, so the factory lambda can count its calls.
        int[] created = {0};
        Pool<Item> pool = FactoryPools.createSimplePool(1, () -> {
            created[0]++;
            return new Item();
        });
        // The pool starts empty, so both acquires go to the factory and the count reaches 2.
        Item a = pool.acquire();
        Item b = pool.acquire();
        assertEquals(2, created[0]);
        assertReleased(a.getVerifier(), false);

        assertTrue(pool.release(a));
        assertReleased(a.getVerifier(), true);
        // a is already flagged, so a second release must throw rather than put a into the pool
        // twice.
        try {
            pool.release(a);
            fail("released twice");
        } catch (IllegalStateException expected) {
        }
        // Full: b is dropped, yet marked released.
        assertFalse(pool.release(b));
        assertReleased(b.getVerifier(), true);

        // The size-1 pool holds only a, so acquire hands it back without a factory call; the count
        // stays 2 and a's flag is cleared.
        assertSame(a, pool.acquire());
        assertEquals(2, created[0]);
        assertReleased(a.getVerifier(), false);
    }

    @Test
    public void listPoolClearsListsOnRelease() {
        Pool<List<String>> pool = FactoryPools.createListPool(1);
        List<String> list = pool.acquire();
        list.add("x");
        // Release empties the list, so the next acquire returns the same, now empty, instance.
        assertTrue(pool.release(list));
        assertTrue(list.isEmpty());
        assertSame(list, pool.acquire());
    }

    @Test
    public void throwingVerifierKeepsWhereItWasReleased() {
        StateVerifier verifier = new StateVerifier.ThrowingVerifier();
        verifier.setRecycled(true);
        try {
            verifier.throwIfRecycled();
            fail("not flagged");
        } catch (IllegalStateException e) {
            // The cause's message marks where setRecycled(true) was called, beside the exception
            // thrown at the check.
            assertEquals("Released", e.getCause().getMessage());
        }
        // Clearing the flag lets throwIfRecycled return quietly.
        verifier.setRecycled(false);
        verifier.throwIfRecycled();
    }

    @Test
    public void loggerCutsLongTagsTo126Characters() {
        // A 127-character tag of 't's; it comes back as the same instance, while one more
        // character cuts the result to its first 126.
        String tag127 = new String(new char[127]).replace('\0', 't');
        assertSame(tag127, Logger.truncateTag(tag127));
        assertEquals(tag127.substring(0, 126), Logger.truncateTag(tag127 + "x"));
    }
}
