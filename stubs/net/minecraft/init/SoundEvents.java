// Minecraft 1.11.2 stand-in.
package net.minecraft.init;

import net.minecraft.util.SoundEvent;

public class SoundEvents {
    public static final SoundEvent field_187511_aA = new SoundEvent("egg.throw"), field_187660_W = new SoundEvent("chicken.ambient"), field_187663_X = new SoundEvent("chicken.death"), field_187665_Y = new SoundEvent("chicken.egg"), field_187666_Z = new SoundEvent("chicken.hurt"), field_187538_aa = new SoundEvent("chicken.step");
}
