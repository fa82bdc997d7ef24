/*
 * Checks the Ice structs Where, OrderBy and PageResult. They must round-trip together in one
 * stream, compare by value with matching hash codes, and clone shallowly. The communicator
 * registers Servant because the result array of PageResult holds Ice class instances.
 */
package com.np.sz.common.ice;

import static com.np.sz.bases.IceStreams.roundTrip;
import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.np.sz.bases.IceStreams;

class StructsTest {
    Ice.Communicator ic;

    @BeforeEach
    void start() throws Exception {
        ic = IceStreams.communicator(Servant.class);
    }

    @AfterEach
    void stop() {
        ic.destroy();
    }

    /**
     * Builds a two-child Where whose only variable part is the value of the Name child, so equal
     * arguments give equal structs.
     */
    static Where where(String value) {
        return new Where(JoinType.Or, new ChildWhere[] {
                new ChildWhere("Name", DataType.Text, MatchingType.Equal, value, JoinType.And),
                new ChildWhere("Port", DataType.Number, MatchingType.UnEqual, "0", JoinType.Or) });
    }

    @Test
    void whereOrderByAndPageResultRoundTrip() {
        Where where = where("gate");
        OrderBy order = new OrderBy("Name", true);
        PageResult page = new PageResult(new Ice.Object[] { new Servant("cam", "ivs", "127.0.0.1", 1) }, "[]", 12);
        // __read fills an existing instance, so empty targets are created before the stream is
        // read.
        Where whereBack = new Where();
        OrderBy orderBack = new OrderBy();
        PageResult pageBack = new PageResult();

        roundTrip(ic, os -> {
            where.__write(os);
            order.__write(os);
            page.__write(os);
        }, is -> {
            whereBack.__read(is);
            orderBack.__read(is);
            pageBack.__read(is);
        });

        assertEquals(where, whereBack);
        assertEquals(order, orderBack);
        assertEquals("[] 12", pageBack.getJsonResult() + " " + pageBack.getTotalCount());
        assertEquals("cam", ((Servant) pageBack.getResult()[0]).getName());
        // Ice class elements compare by reference, so the page equals one holding the same objects.
        assertEquals(new PageResult(pageBack.getResult(), "[]", 12), pageBack);
    }

    @Test
    void equalityHashAndShallowClone() {
        // Equal contents must give equal structs and hash codes. Changing a value, the join type,
        // the flag or the count must make them unequal.
        assertEquals(where("gate"), where("gate"));
        assertEquals(where("gate").hashCode(), where("gate").hashCode());
        assertNotEquals(where("gate"), where("door"));
        assertNotEquals(new Where(JoinType.And, where("gate").getChilds()), where("gate"));
        assertEquals(new OrderBy("Name", true).hashCode(), new OrderBy("Name", true).hashCode());
        assertNotEquals(new OrderBy("Name", true), new OrderBy("Name", false));
        assertNotEquals(new PageResult(null, "[]", 1), new PageResult(null, "[]", 2));
        // A null result array and an empty one are not equal.
        assertNotEquals(new PageResult(null, "[]", 1), new PageResult(new Ice.Object[0], "[]", 1));

        Where where = where("gate");
        // clone copies fields only, so the copy shares the original's ChildWhere array and result
        // array.
        Where copy = (Where) where.clone();
        assertEquals(where, copy);
        assertSame(where.getChilds(), copy.getChilds());
        PageResult page = new PageResult(new Ice.Object[] { new Servant() }, "", 1);
        assertSame(page.getResult(), ((PageResult) page.clone()).getResult());
    }
}
