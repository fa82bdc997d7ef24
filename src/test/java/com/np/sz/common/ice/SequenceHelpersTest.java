/*
 * Checks the generated sequence helpers for bool, double, long, string, object, ChildWhere and
 * TimeItem arrays. roundTripAll writes all seven arrays into one encapsulation in a fixed order
 * and reads them back in the same order. A helper that wrote or read the wrong number of bytes
 * would therefore break every later read. The communicator registers factories for Servant and
 * TimeItem, the only classes placed in object arrays here.
 */
package com.np.sz.common.ice;

import static com.np.sz.bases.IceStreams.roundTrip;
import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.np.sz.bases.IceStreams;

class SequenceHelpersTest {
    Ice.Communicator ic;

    @BeforeEach
    void start() throws Exception {
        ic = IceStreams.communicator(Servant.class, TimeItem.class);
    }

    @AfterEach
    void stop() {
        ic.destroy();
    }

    /**
     * Returns the seven arrays by position: bool at 0, then double, long, string, object,
     * ChildWhere, and TimeItem at 6.
     */
    Object[] roundTripAll(boolean[] b, double[] d, long[] l, String[] s, Ice.Object[] o, ChildWhere[] c, TimeItem[] t) {
        Object[] back = new Object[7];
        roundTrip(ic, os -> {
            sequenceBoolHelper.write(os, b);
            sequenceDoubleHelper.write(os, d);
            sequenceLongHelper.write(os, l);
            sequenceStringHelper.write(os, s);
            // The elements of object arrays are patched in when roundTrip calls
            // readPendingObjects, which is why they are checked only after it returns.
            sequenceObjectHelper.write(os, o);
            sequenceChildWhereHelper.write(os, c);
            sequenceTimeItemHelper.write(os, t);
        }, is -> {
            back[0] = sequenceBoolHelper.read(is);
            back[1] = sequenceDoubleHelper.read(is);
            back[2] = sequenceLongHelper.read(is);
            back[3] = sequenceStringHelper.read(is);
            back[4] = sequenceObjectHelper.read(is);
            back[5] = sequenceChildWhereHelper.read(is);
            back[6] = sequenceTimeItemHelper.read(is);
        });
        return back;
    }

    @Test
    void sequencesRoundTrip() {
        ChildWhere child = new ChildWhere("Name", DataType.Text, MatchingType.Equal, "gate", JoinType.And);
        // Edge values: Long.MAX_VALUE must survive the 64-bit encoding, and an empty string and a
        // null object element must come back as they were.
        Object[] back = roundTripAll(new boolean[] { true, false }, new double[] { 1.5, -2 },
                new long[] { Long.MAX_VALUE, 3 }, new String[] { "a", "" },
                new Ice.Object[] { new Servant("cam", "", "", 1), new TimeItem(), null },
                new ChildWhere[] { child, child }, new TimeItem[] { new TimeItem() });

        assertArrayEquals(new boolean[] { true, false }, (boolean[]) back[0]);
        assertArrayEquals(new double[] { 1.5, -2 }, (double[]) back[1]);
        assertArrayEquals(new long[] { Long.MAX_VALUE, 3 }, (long[]) back[2]);
        assertArrayEquals(new String[] { "a", "" }, (String[]) back[3]);
        Ice.Object[] objects = (Ice.Object[]) back[4];
        assertEquals("cam", ((Servant) objects[0]).getName());
        assertInstanceOf(TimeItem.class, objects[1]);
        assertNull(objects[2]);
        // ChildWhere is a struct compared by value, so two read-back copies of one child equal the
        // original.
        assertArrayEquals(new ChildWhere[] { child, child }, (ChildWhere[]) back[5]);
        assertEquals(1, ((TimeItem[]) back[6]).length);
        assertNotNull(((TimeItem[]) back[6])[0]);
    }

    @Test
    void nullArraysReadBackEmpty() {
        // A null array is expected to travel as an empty sequence, so every helper must return a
        // zero-length array, never null.
        for (Object array : roundTripAll(null, null, null, null, null, null, null)) {
            assertEquals(0, java.lang.reflect.Array.getLength(array));
        }
    }
}
