/*
 * Empties LightningCraft's singleton lightning transform recipe list; only recipes present at call
 * time are removed.
 */
package git.mczph.interactweaks.common.lightningcraft;

import sblectric.lightningcraft.recipes.LightningTransformRecipes;

public class RemoveDefaultRecipes {
    public static void removeLightningCraftDefaultRecipes() {
        LightningTransformRecipes.instance().getRecipeList().clear();
    }
}
