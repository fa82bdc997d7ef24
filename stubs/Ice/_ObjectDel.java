package Ice;

/**
 * Stand-in for Ice 3.5's proxy delegate interface, which Ice 3.6 dropped. The generated _XxxDel
 * interfaces still extend it; no member of it is called, so it declares none.
 */
public interface _ObjectDel
{
}
