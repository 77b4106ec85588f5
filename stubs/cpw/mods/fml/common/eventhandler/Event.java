// Stand-in for Forge 1.7.10, not Forge: only the members this mod calls.
package cpw.mods.fml.common.eventhandler;

public class Event
{
}
