/*
 * Value type for a servant record with a name, type, IP address and port. Ice marshals it as one
 * slice on top of the BaseModel slice. Type checks search the sorted __ids table. The nested
 * factory builds empty instances, and __readImpl then fills them from the stream.
 */
package com.np.sz.common.ice;

public class Servant extends com.np.sz.bases.BaseModel{
    public Servant() {
    }

    public Servant(String Name,
            String Type,
            String IpAddress,
            int Port) {
        this.Name = Name;
        this.Type = Type;
        this.IpAddress = IpAddress;
        this.Port = Port;
    }

    @Override
    public boolean ice_isA(String s) {
        // binarySearch only works because __ids is in ascending string order; an entry added out
        // of order could make a valid id test false.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    @Override
    public boolean ice_isA(String s, Ice.Current __current) {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    @Override
    public String[] ice_ids() {
        return __ids;
    }

    @Override
    public String[] ice_ids(Ice.Current __current) {
        return __ids;
    }

    @Override
    public String ice_id() {
        return __ids[2];
    }

    @Override
    public String ice_id(Ice.Current __current) {
        return __ids[2];
    }

    public static String ice_staticId() {
        return __ids[2];
    }

    @Override
    protected void __writeImpl(IceInternal.BasicStream __os) {
        // Fields are written in the order Name, Type, IpAddress, Port, followed by the base class
        // slice; __readImpl must read them in exactly this order, or every later field is misread.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeString(Name);
        __os.writeString(Type);
        __os.writeString(IpAddress);
        __os.writeInt(Port);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    @Override
    protected void __readImpl(IceInternal.BasicStream __is) {
        __is.startReadSlice();
        Name = __is.readString();
        Type = __is.readString();
        IpAddress = __is.readString();
        Port = __is.readInt();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    private static class __F implements Ice.ObjectFactory {
        public Ice.Object create(String type) {
            // The assert runs only when assertions are enabled, so otherwise any type string still
            // yields a Servant.
            assert (type.equals(ice_staticId()));
            return new Servant();
        }

        public void destroy() {
        }
    }

    /**
     * One shared factory instance serves every registration, since it holds no state.
     */
    private static Ice.ObjectFactory _factory = new __F();

    public static Ice.ObjectFactory ice_factory() {
        return _factory;
    }

    public String getName() {
        return this.Name;
    }

    public void setName(String name) {
        this.Name = name;
    }

    public String getType() {
        return this.Type;
    }

    public void setType(String type) {
        this.Type = type;
    }

    public String getIpAddress() {
        return this.IpAddress;
    }

    public void setIpAddress(String ipAddress) {
        this.IpAddress = ipAddress;
    }

    public int getPort() {
        return this.Port;
    }

    public void setPort(int port) {
        this.Port = port;
    }

    /**
     * Index 2 is this type's own id, used by ice_id and ice_staticId.
     */
    public static String[] __ids = {
            "::Ice::Object",
            "::com::np::sz::bases::BaseModel",
            "::com::np::sz::common::ice::Servant"
    };
    private String Name;
    private String Type;
    private String IpAddress;
    private int Port;

    public final static long serialVersionUID = 1323041135L;
}
