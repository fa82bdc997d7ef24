/*
 * Ice class carrying seven strings about an object's id, name, type, state, parent and device
 * type, sent as its own slice ahead of the BaseModel slice. The nested factory lets the runtime
 * create empty instances of this type while unmarshaling, and __readImpl then fills them in the
 * same order that __writeImpl wrote them. The sorted __ids table answers type queries, both local
 * ones and those made through Ice.Current.
 */
package com.np.sz.common.ice;

import com.np.sz.bases.BaseModel;

public class ObjectStateData extends BaseModel
{
    /**
     * Factory that can be registered under ice_staticId. create asserts that the requested id
     * matches and returns a blank instance for __readImpl to fill.
     */
    private static class Factory implements Ice.ObjectFactory
    {
        public Ice.Object create(String type)
        {
            assert(type.equals(ObjectStateData.ice_staticId()));
            return new ObjectStateData();
        }

        public void destroy()
        {
        }
    }

    /**
     * One shared factory instance, returned by ice_factory.
     */
    private static Ice.ObjectFactory _factory = new Factory();

    public static Ice.ObjectFactory ice_factory()
    {
        return _factory;
    }

    /**
     * Must stay sorted, because ice_isA does a binary search over it. The last entry is also this
     * class's own id.
     */
    public static String[] __ids =
    {
        "::Ice::Object",
        "::com::np::sz::bases::BaseModel",
        "::com::np::sz::common::ice::ObjectStateData"
    };

    public boolean ice_isA(String s)
    {
        // True for this type or any listed base. For example, "::com::np::sz::bases::BaseModel" is
        // found at index 1, while an unlisted id gives a negative search result.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[] ice_ids()
    {
        return __ids;
    }

    public String[] ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    public String ice_id()
    {
        return __ids[2];
    }

    public String ice_id(Ice.Current __current)
    {
        return __ids[2];
    }

    public static String ice_staticId()
    {
        return __ids[2];
    }
	
	private String ObjectID;

    private String ObjectName;

    private String ObjectType;
    
    private String ObjectState;
    
    private String ParentObjectID;
    
    private String ParentObjectType;
    
    private String DeviceType;

    public ObjectStateData()
    {
    }

    public ObjectStateData(String ObjectID,String ObjectName,String ObjectType,String ObjectState,String ParentObjectID,String ParentObjectType, String DeviceType)
    {
        this.ObjectID = ObjectID;
		this.ObjectName = ObjectName;
		this.ObjectType = ObjectType;
		this.ObjectState = ObjectState;
		this.ParentObjectID = ParentObjectID;
		this.ParentObjectType = ParentObjectType;
		this.DeviceType = DeviceType;
    }


	@Override
    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        // The seven strings go into this type's own slice before super writes the BaseModel slice.
        // __readImpl must read them back in exactly this order.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeString(ObjectID);
        __os.writeString(ObjectName);
        __os.writeString(ObjectType);
        __os.writeString(ObjectState);
        __os.writeString(ParentObjectID);
        __os.writeString(ParentObjectType);
        __os.writeString(DeviceType);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    @Override
    protected void __readImpl(IceInternal.BasicStream __is)
    {
        // Reads mirror __writeImpl field for field, so a change to the field order must be made in
        // both methods.
        __is.startReadSlice();
        ObjectID = __is.readString();
        ObjectName = __is.readString();
        ObjectType = __is.readString();
        ObjectState = __is.readString();
        ParentObjectID = __is.readString();
        ParentObjectType = __is.readString();
        DeviceType = __is.readString();
        __is.endReadSlice();
        // The base slice follows the derived one on the wire, so super is also called last here.
        super.__readImpl(__is);	
    }

    public String getObjectID() {
		return ObjectID;
	}

	public void setObjectID(String objectID) {
		this.ObjectID = objectID;
	}

	public String getObjectName() {
		return ObjectName;
	}

	public void setObjectName(String objectName) {
		this.ObjectName = objectName;
	}

	public String getObjectType() {
		return ObjectType;
	}

	public void setObjectType(String objectType) {
		this.ObjectType = objectType;
	}

	public String getObjectState() {
		return ObjectState;
	}

	public void setObjectState(String objectState) {
		this.ObjectState = objectState;
	}

	public String getParentObjectID() {
		return ParentObjectID;
	}

	public void setParentObjectID(String parentObjectID) {
		this.ParentObjectID = parentObjectID;
	}

	public String getParentObjectType() {
		return ParentObjectType;
	}

	public void setParentObjectType(String parentObjectType) {
		this.ParentObjectType = parentObjectType;
	}
	
	public String getDeviceType() {
		return DeviceType;
	}

	public void setDeviceType(String deviceType) {
		this.DeviceType = deviceType;
	}
	
	public static final long serialVersionUID = -2110235062L;
}
