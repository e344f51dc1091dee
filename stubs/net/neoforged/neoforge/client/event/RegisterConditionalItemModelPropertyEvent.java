// Stand-in for NeoForge's RegisterConditionalItemModelPropertyEvent.
package net.neoforged.neoforge.client.event;

import com.mojang.serialization.MapCodec;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.item.properties.conditional.ConditionalItemModelProperty;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

public class RegisterConditionalItemModelPropertyEvent extends Event implements IModBusEvent {
	public final Map<ResourceLocation, MapCodec<? extends ConditionalItemModelProperty>> codecs = new HashMap<>();

	public void register(ResourceLocation location, MapCodec<? extends ConditionalItemModelProperty> source) {
		codecs.put(location, source);
	}
}
