// Stand-in for Minecraft 1.9.4, which no registry here serves: only what the mod calls.
package net.minecraft.client.renderer.block.model;

import net.minecraft.util.ResourceLocation;

public class ModelResourceLocation extends ResourceLocation {
    private final String variant;

    public ModelResourceLocation(String location, String variant) {
        super(location);
        this.variant = variant;
    }

    public String toString() {
        return super.toString() + "#" + variant;
    }
}
