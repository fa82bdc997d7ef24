/*
 * Tests helper methods on one shared Camera. It covers date text conversion such as "2026-12-15
 * 08:30:05" and its fallbacks, lookup of a method by name, use of one model from two threads at
 * once, and the bounds of xCopy between arrays and lists.
 */
package com.np.sz.bases;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import org.junit.jupiter.api.Test;

class BaseModelHelpersTest {
    Camera model = new Camera();

    @Test
    void datesAndMethodLookup() {
        Date date = model.fromDateString("2026-12-15 08:30:05");
        assertEquals("2026-12-15 08:30:05", model.toDateString(date));
        assertEquals("", model.toDateString(null));
        for (String text : new String[] { "not a date", "", null }) {
            // Unparseable, empty and null text all fall back to roughly the current time, within
            // five seconds.
            assertTrue(Math.abs(model.fromDateString(text).getTime() - System.currentTimeMillis()) < 5000, text);
        }
        assertEquals(Camera.Owner.class, model.getFirstMethodByName("setJsonUserData").getParameterTypes()[0]);
        assertNull(model.getFirstMethodByName("setNothing"));
    }

    @Test
    void datesConvertOnTwoThreadsAtOnce() throws Exception {
        List<Thread> threads = new ArrayList<>();
        List<String> wrong = java.util.Collections.synchronizedList(new ArrayList<>());
        for (String text : new String[] { "2001-02-03 04:05:06", "2019-11-28 21:52:47" }) {
            threads.add(new Thread(() -> {
                try {
                    // Each thread stops early once either thread has recorded a mismatch.
                    for (int i = 0; i < 20000 && wrong.isEmpty(); i++) {
                        String back = model.toDateString(model.fromDateString(text));
                        if (!text.equals(back)) {
                            wrong.add(back);
                        }
                    }
                } catch (RuntimeException e) {
                    // An exception thrown in a worker thread would not fail the test by itself, so
                    // it is recorded as a mismatch.
                    wrong.add(e.toString());
                }
            }));
        }
        threads.forEach(Thread::start);
        for (Thread thread : threads) {
            thread.join();
        }
        assertEquals(List.of(), wrong);
    }

    @Test
    void xCopyStopsAtCountOrEitherEnd() {
        String[] dest = new String[4];
        // The arguments are destination, its start, source, its start and count. Here, copying
        // from source index 1 stops after "b" and "c" because the source ends, even though the
        // count is 5.
        model.xCopy(dest, 0, new String[] { "a", "b", "c" }, 1, 5);
        assertArrayEquals(new String[] { "b", "c", null, null }, dest);
        // Only "x" fits, since the destination ends at index 3.
        model.xCopy(dest, 3, new String[] { "x", "y" }, 0, 2);
        assertArrayEquals(new String[] { "b", "c", null, "x" }, dest);

        int[] ints = new int[4];
        model.xCopy(ints, 1, new int[] { 1, 2, 3, 4 }, 0, 2);
        assertArrayEquals(new int[] { 0, 1, 2, 0 }, ints);

        String[] fromList = new String[2];
        model.xCopy(fromList, 0, List.of("a", "b", "c"), 1, 9);
        assertArrayEquals(new String[] { "b", "c" }, fromList);

        List<String> toList = new ArrayList<>(Arrays.asList("0", "1", "2"));
        // Copying into a list overwrites from index 1 and does not grow the list, so "c" is
        // dropped.
        model.xCopy(toList, 1, new String[] { "a", "b", "c" }, 0, 9);
        assertEquals(List.of("0", "a", "b"), toList);

        int[] intsFromList = new int[3];
        model.xCopy(intsFromList, 0, List.of(7, 8, 9), 2, 9);
        assertArrayEquals(new int[] { 9, 0, 0 }, intsFromList);
    }
}
