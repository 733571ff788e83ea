// Stand-in, not Forge.
package net.minecraftforge.event.entity;

import net.minecraft.entity.Entity;
import net.minecraft.world.dimension.DimensionType;

public record EntityTravelToDimensionEvent(Entity getEntity, DimensionType getDimension) {
}
