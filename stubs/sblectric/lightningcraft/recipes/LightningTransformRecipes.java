// Stand-in for LightningCraft.
package sblectric.lightningcraft.recipes;

import java.util.ArrayList;
import java.util.List;

public class LightningTransformRecipes {
    private static final List<Object> RECIPES = new ArrayList<>();

    public static LightningTransformRecipes instance() {
        // Returns a new object on each call, unlike LightningCraft's single shared instance.
        // Entries still persist between calls because every instance returns the same static list.
        return new LightningTransformRecipes();
    }

    public List<Object> getRecipeList() {
        return RECIPES;
    }
}
