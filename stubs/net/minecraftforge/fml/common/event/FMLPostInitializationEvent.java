// Stand-in for Forge 1.12.2's FMLPostInitializationEvent: a lifecycle event passed to the mod.
package net.minecraftforge.fml.common.event;

import net.minecraftforge.fml.common.eventhandler.Event;

public class FMLPostInitializationEvent extends Event {
}
