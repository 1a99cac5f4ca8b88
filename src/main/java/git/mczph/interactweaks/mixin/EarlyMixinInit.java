/*
 * Hooks into MixinBooter as an early mixin loader.
 */
package git.mczph.interactweaks.mixin;

import com.google.common.collect.Lists;

import java.util.List;

import zone.rong.mixinbooter.IEarlyMixinLoader;

public class EarlyMixinInit implements IEarlyMixinLoader {

    @Override
    public List<String> getMixinConfigs() {
        // A new empty list means no early mixin configs are loaded.
        return Lists.newArrayList();
    }
}
