/*
 * Mod entrypoint: onInitialize registers the trigger items first, then their recipe serializers,
 * each under the MOD_ID namespace that both registration classes share.
 */
package net.valralor.passivecharms;

import net.fabricmc.api.ModInitializer;
import net.valralor.passivecharms.registration.PCItems;
import net.valralor.passivecharms.registration.PCRecipes;

public class PassiveCharms implements ModInitializer {
    public static final String MOD_ID = "passivecharms";

    @Override
    public void onInitialize() {
        PCItems.registerItems();
        PCRecipes.registerRecipes();
    }
}
