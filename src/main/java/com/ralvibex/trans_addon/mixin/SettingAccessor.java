/*
 * Mixin accessor giving setters for a Setting's title and description fields, mirroring the Module
 * accessor.
 */
package com.ralvibex.trans_addon.mixin;

import meteordevelopment.meteorclient.settings.Setting;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(value = Setting.class, remap = false)
public interface SettingAccessor {
    @Accessor("title")
    @Mutable
    void setTitle(String title);

    @Accessor("description")
    @Mutable
    void setDescription(String description);
}
