// Stand-in for Forge's IEventBus: a mod's listeners, called when the loader posts registration.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

import net.minecraftforge.registries.RegisterEvent;

public interface IEventBus {
	void addListener(Consumer<RegisterEvent> listener);

	boolean post(RegisterEvent event);
}
