// Stand-in for FML 1.7.10 (Forge), which no registry here serves: only what the mod uses.
package cpw.mods.fml.common.event;

public class FMLPreInitializationEvent
{
}
