/*
 * Checks the Ice enums DataType, JoinType and MatchingType. They must write and read back in order
 * through one stream, and valueOf must map a value to its constant or to null. Reading an
 * out-of-range value must throw MarshalException.
 */
package com.np.sz.common.ice;

import static com.np.sz.bases.IceStreams.roundTrip;
import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.np.sz.bases.IceStreams;

class EnumsTest {
    Ice.Communicator ic;

    @BeforeEach
    void start() throws Exception {
        ic = IceStreams.communicator();
    }

    @AfterEach
    void stop() {
        ic.destroy();
    }

    @Test
    void enumsRoundTrip() {
        Object[] back = new Object[3];
        roundTrip(ic, os -> {
            DataType.Boolean.__write(os);
            JoinType.Or.__write(os);
            MatchingType.UnEqual.__write(os);
        }, is -> {
            back[0] = DataType.__read(is);
            back[1] = JoinType.__read(is);
            back[2] = MatchingType.__read(is);
        });
        assertArrayEquals(new Object[] { DataType.Boolean, JoinType.Or, MatchingType.UnEqual }, back);
        // valueOf maps a value to its constant; 2 gives DateTime.
        assertSame(DataType.DateTime, DataType.valueOf(2));
    }

    @Test
    void outOfRangeValues() {
        assertNull(DataType.valueOf(4));
        assertNull(JoinType.valueOf(-1));
        assertNull(MatchingType.valueOf(99));
        // writeEnum writes a raw value, and its second argument is the largest value, which sets
        // the encoded size. Each value written here lies outside the reader's range, as the null
        // results of valueOf above show; for example, 4 for DataType.
        assertThrows(Ice.MarshalException.class,
                () -> roundTrip(ic, os -> os.writeEnum(4, 3), is -> DataType.__read(is)));
        assertThrows(Ice.MarshalException.class,
                () -> roundTrip(ic, os -> os.writeEnum(2, 2), is -> JoinType.__read(is)));
        assertThrows(Ice.MarshalException.class,
                () -> roundTrip(ic, os -> os.writeEnum(99, 127), is -> MatchingType.__read(is)));
    }
}
