/*
 * Mixin accessor giving setters for a Module's title and description fields, so callers can
 * replace them after construction.
 */
package com.ralvibex.trans_addon.mixin;

import meteordevelopment.meteorclient.systems.modules.Module;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(value = Module.class, remap = false)
public interface ModuleAccessor {
    @Mutable
    @Accessor("title")
    void setTitle(String t);

    @Mutable
    @Accessor("description")
    void setDescription(String d);
}
