// Stand-in for the host (Forge 45): posted on each mod's bus so that it registers its capability types.
package net.minecraftforge.common.capabilities;

import net.minecraftforge.eventbus.api.Event;

public class RegisterCapabilitiesEvent extends Event {
	public <T> void register(Class<T> type) {
		CapabilityManager.get(type.getName()).registered = true;
	}
}
