// Stands in for Fabric's Mixin.
package com.ralvibex.trans_addon.mixin;

import static org.junit.Assert.assertEquals;

import com.google.gson.JsonParser;
import java.lang.reflect.Proxy;
import meteordevelopment.meteorclient.settings.Setting;
import meteordevelopment.meteorclient.systems.modules.Module;
import org.junit.Test;
import org.spongepowered.asm.mixin.gen.Accessor;

public class MixinHostTest {
    <T> T apply(Class<T> accessor, Object target) {
        return accessor.cast(Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] {accessor}, (p, m, args) -> {
            // The field is chosen by the annotation's value, not the method's name, and args[0] is
            // the value written.
            target.getClass().getField(m.getAnnotation(Accessor.class).value()).set(target, args[0]);
            return null;
        }));
    }

    @Test
    public void startListsEachMixin() throws Exception {
        var config = new JsonParser().parse(new String(getClass().getResourceAsStream("/trans_addon.mixins.json").readAllBytes())).getAsJsonObject();
        var client = config.getAsJsonArray("client");
        // Adding or removing a client mixin means updating this count.
        assertEquals(3, client.size());
        for (var name : client) {
            // An entry naming no loadable class throws ClassNotFoundException, failing the test.
            Class.forName(config.get("package").getAsString() + "." + name.getAsString());
        }
    }

    @Test
    public void retitlesModule() {
        Module module = new Module();
        apply(ModuleAccessor.class, module).setTitle("t");
        apply(ModuleAccessor.class, module).setDescription("d");
        // Concatenation checks both fields in one assert: "td" only when title is "t" and
        // description is "d".
        assertEquals("td", module.title + module.description);
    }

    @Test
    public void retitlesSetting() {
        Setting setting = new Setting();
        apply(SettingAccessor.class, setting).setTitle("t");
        apply(SettingAccessor.class, setting).setDescription("d");
        assertEquals("td", setting.title + setting.description);
    }
}
