/*
 * Lists decoder server kinds, each with an int value and a display name, and maps a constant name
 * back to its constant, falling back to Others.
 */
package com.np.sz.enums;

import java.util.HashMap;
import java.util.Map;

public enum DecoderServerType
{
		MD850(8081, "MD850"),
	    MD880(30002, "MD880"),
	    PE(10300, "PE"),
	    MD882(80, "MD882"),	
	    Others(-1, "其它");
	    
	    private int value;
	    private String desc;
	    private DecoderServerType(int value, String desc)
	    {
	    	this.value = value;
	    	this.desc = desc;
	    }
	    
	    public String getDesc()
	    {
	    	return this.desc;
	    }
	    
	    public int getValue()
	    {
	    	return this.value;
	    }
	    
	    /**
	     * Filled once during class initialization with every constant keyed by name(), so a lookup
	     * takes one hash probe instead of a scan of values().
	     */
	    static Map<String, DecoderServerType> valueMap = new HashMap<String, DecoderServerType>();
	    
	    static {
	    	for(DecoderServerType item: DecoderServerType.values())
	    	{
	    		valueMap.put(item.name(), item);
	    	}
	    }
	    
	    /**
	     * Matching is case-sensitive: "MD850" finds MD850, but "md850" or null returns Others.
	     */
	    public static DecoderServerType getTypeByName(String name)
	    {
	    	DecoderServerType result = Others;
	    	if(valueMap.containsKey(name))
	    	{
	    		result = valueMap.get(name);
	    	}
	    	return result;
	    }
}
