/*
 * Gives tests an Ice communicator and a way to push values through an Ice encapsulation and read
 * them back in the same process. communicator registers each given class's static ice_factory
 * under its ice_staticId, so instances of those classes can be unmarshalled. roundTrip writes with
 * one callback and then reads the same bytes with another. The object overload returns the holder
 * that received the value.
 */
package com.np.sz.bases;

import java.util.function.Consumer;

import IceInternal.BasicStream;

/**
 * Test support: a communicator with the factories of the given Ice classes, and a round trip
 * through an encapsulation of an Ice output stream and back.
 */
public final class IceStreams {
    public static Ice.Communicator communicator(Class<?>... iceClasses) throws Exception {
        Ice.Communicator ic = Ice.Util.initialize(new String[] { "--Ice.Default.CollocationOptimized=0" });
        for (Class<?> c : iceClasses) {
            // Each class must have public static ice_factory and ice_staticId methods, or
            // reflection throws.
            ic.addObjectFactory((Ice.ObjectFactory) c.getMethod("ice_factory").invoke(null),
                    (String) c.getMethod("ice_staticId").invoke(null));
        }
        return ic;
    }

    public static void roundTrip(Ice.Communicator ic, Consumer<BasicStream> write, Consumer<BasicStream> read) {
        BasicStream os = new BasicStream(IceInternal.Util.getInstance(ic), Ice.Util.currentEncoding());
        os.startWriteEncaps();
        write.accept(os);
        // writeObject only queues objects, and writePendingObjects emits them before the
        // encapsulation closes. On the read side, readPendingObjects is what patches the holders.
        os.writePendingObjects();
        os.endWriteEncaps();
        BasicStream is = new BasicStream(IceInternal.Util.getInstance(ic), Ice.Util.currentEncoding());
        // swap moves the written buffer into the input stream, and pos(0) rewinds it so reading
        // starts at the encapsulation header.
        is.swap(os);
        is.pos(0);
        is.startReadEncaps();
        read.accept(is);
        is.readPendingObjects();
        is.endReadEncaps();
    }

    public static <H extends IceInternal.Patcher> H roundTrip(Ice.Communicator ic, Ice.Object v, H holder) {
        roundTrip(ic, os -> os.writeObject(v), is -> is.readObject(holder));
        return holder;
    }
}
