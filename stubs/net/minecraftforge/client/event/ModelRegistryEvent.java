// Stand-in for Forge's net.minecraftforge.client.event.ModelRegistryEvent: the client's call for models.
package net.minecraftforge.client.event;

public class ModelRegistryEvent {
}
