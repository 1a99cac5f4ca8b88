/*
 * Checks that postInit empties LightningCraft's transform recipe list. It seeds one entry first,
 * so an empty list afterwards shows that removal happened.
 */
package git.mczph.interactweaks;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

import sblectric.lightningcraft.recipes.LightningTransformRecipes;

public class InteractweaksTest {

    @Test
    public void postInitClearsTransformRecipes() {
        LightningTransformRecipes.instance().getRecipeList().add("recipe");
        new Interactweaks().postInit(null);
        assertTrue(LightningTransformRecipes.instance().getRecipeList().isEmpty());
    }
}
