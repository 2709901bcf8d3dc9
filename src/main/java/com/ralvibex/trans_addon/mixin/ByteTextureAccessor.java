/*
 * Targets ByteTexture but declares no members, so it exposes nothing on that class.
 */
package com.ralvibex.trans_addon.mixin;

import meteordevelopment.meteorclient.utils.render.ByteTexture;

import org.spongepowered.asm.mixin.Mixin;

@Mixin(value = ByteTexture.class, remap = false)
public interface ByteTextureAccessor {}
