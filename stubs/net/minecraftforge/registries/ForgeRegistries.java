// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;

public class ForgeRegistries {
    /**
     * Plain ordered map here.
     */
    public static final Map<String, Item> ITEMS = new LinkedHashMap<>();
}
