/*
 * Mutable box that lets an Ice out parameter return a double array via value.
 */
package com.np.sz.common.ice;

public final class sequenceDoubleHolder
{
    public sequenceDoubleHolder()
    {
    }

    public sequenceDoubleHolder(double[] value)
    {
        this.value = value;
    }

    public double[] value;
}
