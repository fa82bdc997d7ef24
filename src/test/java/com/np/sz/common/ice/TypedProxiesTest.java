/*
 * Checks the PrxHelper class of each generated type against live servants on a local object
 * adapter. For every name in TYPES, it loads the helper and servant classes by name and registers
 * a servant and a facet. It then exercises checkedCast, uncheckedCast and proxy streaming through
 * the static methods that call finds. checkedCast asks the servant and so needs the active
 * adapter, while uncheckedCast and __write/__read build proxies without any remote call.
 */
package com.np.sz.common.ice;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Method;
import java.util.Map;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.np.sz.bases.IceStreams;

import IceInternal.BasicStream;

class TypedProxiesTest {
    /**
     * Each entry is a package path under com.np.sz, and the helper class is that path plus
     * PrxHelper.
     */
    static final String[] TYPES = { "bases.BaseModel", "bases.BizModel", "bases.DbModel", "bases.ExtModel",
            "bases.ProxyModel", "bases.UserModel", "common.ice.BaseDataInfo", "common.ice.BaseDataInfoEx",
            "common.ice.DataColumn", "common.ice.DataRow", "common.ice.DataTable", "common.ice.DateItem",
            "common.ice.ObjectStateData", "common.ice.ProxyServiceConfig", "common.ice.Servant",
            "common.ice.TimeItem", "common.ice.WeekItem" };

    Ice.Communicator ic;
    Ice.ObjectAdapter adapter;

    @BeforeEach
    void start() throws Exception {
        ic = IceStreams.communicator();
        // Port 0 lets the system choose a free port; activate lets the servants answer
        // checkedCast.
        adapter = ic.createObjectAdapterWithEndpoints("Test", "tcp -h 127.0.0.1 -p 0");
        adapter.activate();
    }

    @AfterEach
    void stop() {
        ic.destroy();
    }

    /**
     * Picks the first public method with that name and argument count whose second parameter
     * accepts the second argument. This is what tells checkedCast(proxy, facet) apart from
     * checkedCast(proxy, context). A null second argument matches any overload with that count, so
     * the first one found is used.
     */
    static Object call(Class<?> helper, String name, Object... args) throws Exception {
        for (Method m : helper.getMethods()) {
            if (m.getName().equals(name) && m.getParameterCount() == args.length
                    && (args.length < 2 || args[1] == null || m.getParameterTypes()[1].isInstance(args[1]))) {
                return m.invoke(null, args);
            }
        }
        throw new NoSuchMethodException(name);
    }

    @Test
    void everyHelperCastsToItsOwnTypeOnly() throws Exception {
        Map<String, String> ctx = Map.of("user", "test");
        Ice.ObjectPrx other = adapter.add(new DataColumn(), Ice.Util.stringToIdentity("column"));
        for (String type : TYPES) {
            Class<?> helper = Class.forName("com.np.sz." + type + "PrxHelper");
            Ice.Object servant = (Ice.Object) Class.forName("com.np.sz." + type).getConstructor().newInstance();
            Ice.ObjectPrx plain = adapter.add(servant, Ice.Util.stringToIdentity(type));
            // The same servant is also added under facet f so that facet casts succeed; facet none
            // does not exist.
            adapter.addFacet(servant, plain.ice_getIdentity(), "f");
            // A DataColumn servant is the wrong-type target for every type except DataColumn
            // itself, which gets a DataRow instead.
            Ice.ObjectPrx unlike = type.endsWith("DataColumn") ? adapter.add(new DataRow(), Ice.Util.stringToIdentity("row")) : other;

            Object typed = call(helper, "checkedCast", plain);
            assertSame(helper, typed.getClass(), type);
            assertEquals(plain, typed);
            // Casting a proxy that already has the helper's type returns the same object.
            assertSame(typed, call(helper, "checkedCast", typed));
            assertSame(helper, call(helper, "checkedCast", plain, ctx).getClass());
            assertEquals("f", ((Ice.ObjectPrx) call(helper, "checkedCast", plain, "f")).ice_getFacet());
            assertSame(helper, call(helper, "checkedCast", plain, "f", ctx).getClass());
            // A servant of another type fails the type check, so the cast yields null rather than
            // throwing.
            assertNull(call(helper, "checkedCast", unlike), type);
            assertNull(call(helper, "checkedCast", unlike, ctx));
            assertNull(call(helper, "checkedCast", plain, "none"));
            assertNull(call(helper, "checkedCast", plain, "none", ctx));
            // The cast makes Java pass one null argument instead of a null argument array, and a
            // null proxy must give null back.
            assertNull(call(helper, "checkedCast", (Ice.ObjectPrx) null));
        }
    }

    @Test
    void uncheckedCastAndStreamingAskNothingRemote() throws Exception {
        // Nothing listens on this identity, so any remote call would fail.
        Ice.ObjectPrx missing = adapter.createProxy(Ice.Util.stringToIdentity("missing"));
        for (String type : TYPES) {
            Class<?> helper = Class.forName("com.np.sz." + type + "PrxHelper");
            // uncheckedCast only wraps the proxy, so it works on the missing identity without
            // contacting anything.
            Ice.ObjectPrx typed = (Ice.ObjectPrx) call(helper, "uncheckedCast", missing);
            assertSame(helper, typed.getClass());
            assertEquals(missing, typed);
            assertEquals("f", ((Ice.ObjectPrx) call(helper, "uncheckedCast", missing, "f")).ice_getFacet());
            assertNull(call(helper, "uncheckedCast", (Ice.ObjectPrx) null));

            Object[] back = new Object[2];
            IceStreams.roundTrip(ic, os -> {
                try {
                    call(helper, "__write", os, typed);
                    // A null proxy is written too and must read back as null.
                    call(helper, "__write", os, null);
                } catch (Exception e) {
                    throw new AssertionError(e);
                }
            }, is -> {
                try {
                    back[0] = call(helper, "__read", is);
                    back[1] = call(helper, "__read", is);
                } catch (Exception e) {
                    throw new AssertionError(e);
                }
            });
            assertSame(helper, back[0].getClass());
            assertEquals(typed, back[0]);
            assertNull(back[1]);
        }
        // checkedCast on the same identity does contact the adapter and fails with
        // ObjectNotExistException, which shows that the earlier calls sent nothing.
        assertThrows(Ice.ObjectNotExistException.class, () -> ServantPrxHelper.checkedCast(missing));
    }
}
