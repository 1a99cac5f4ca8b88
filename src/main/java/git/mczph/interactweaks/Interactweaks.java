/*
 * Forge mod entry class whose only work is to hand LightningCraft recipe cleanup to
 * RemoveDefaultRecipes once Forge fires post-initialization.
 */
package git.mczph.interactweaks;

import git.mczph.interactweaks.common.lightningcraft.RemoveDefaultRecipes;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;

@Mod(modid = Tags.MOD_ID, name = Tags.MOD_NAME, version = Tags.VERSION)
public class Interactweaks {

    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent event) {
        // The event argument is never read.
        RemoveDefaultRecipes.removeLightningCraftDefaultRecipes();
    }
}
