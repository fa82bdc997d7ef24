package Ice;

/**
 * Stand-in for Ice 3.5's collocated delegate, which Ice 3.6 dropped. The generated _XxxDelD
 * classes still extend it, but Ice 3.6 proxies never create one; it has no members.
 */
public class _ObjectDelD implements _ObjectDel
{
}
