// Stand-in for the Forge class ModelRegistryEvent.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

/** Posted on the client when models are registered; renderer handlers subscribe to it. */
public class ModelRegistryEvent extends Event {
}
