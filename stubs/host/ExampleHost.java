// Stand-in host: plays Forge, KubeJS and Ars Nouveau to start the mod on startup scripts and cast its glyphs.
package host;

import com.hollingsworth.arsnouveau.api.registry.GlyphRegistry;
import com.hollingsworth.arsnouveau.api.spell.AbstractEffect;
import com.hollingsworth.arsnouveau.api.spell.AbstractSpellPart;
import com.hollingsworth.arsnouveau.api.spell.SpellContext;
import com.hollingsworth.arsnouveau.api.spell.SpellResolver;
import com.hollingsworth.arsnouveau.api.spell.SpellStats;
import com.welmerel.kubejsarsnouveau.KubeJSArsNouveau;

import dev.latvian.mods.kubejs.KubeJSPlugin;
import dev.latvian.mods.kubejs.event.EventGroup;
import dev.latvian.mods.kubejs.script.BindingsEvent;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.function.Consumer;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;

import org.mozilla.javascript.Context;
import org.mozilla.javascript.LambdaFunction;
import org.mozilla.javascript.NativeJavaClass;
import org.mozilla.javascript.NativeObject;
import org.mozilla.javascript.Scriptable;
import org.slf4j.LoggerFactory;

public class ExampleHost {
    public static void main(String[] args) throws Exception {
        try (Context cx = Context.enter()) {
            runStartupScripts(cx, args);
            new KubeJSArsNouveau();
            for (AbstractSpellPart part : GlyphRegistry.getSpellpartMap().values()) {
                System.out.println(part.id + " \"" + part.name + "\" cost " + part.getCastingCost() + ", tier " + part.defaultTier()
                        + ", schools " + part.spellSchools + ", augments " + part.getCompatibleAugments() + ": " + part.getBookDescription());
                if (part instanceof AbstractEffect effect) {
                    List.of(new BlockHitResult(), new EntityHitResult()).forEach(hit -> effect.onResolve(
                            hit, new Level(), new LivingEntity(), new SpellStats(), new SpellContext(), new SpellResolver()));
                }
            }
        }
    }

    @SuppressWarnings("unchecked")
    public static void runStartupScripts(Context cx, String... files) throws Exception {
        cx.setLanguageVersion(Context.VERSION_ES6);
        Scriptable scope = cx.initStandardObjects();
        BindingsEvent bindings = new BindingsEvent();
        // Only the first kubejs.plugins.txt on the classpath is read here, while KubeJS reads one
        // from every mod.
        for (String name : new String(ExampleHost.class.getResourceAsStream("/kubejs.plugins.txt").readAllBytes()).trim().split("\\s+")) {
            KubeJSPlugin plugin = (KubeJSPlugin) Class.forName(name).getConstructor().newInstance();
            plugin.registerEvents();
            plugin.registerBindings(bindings);
        }
        bindings.bindings.forEach((name, value) -> scope.put(name, scope,
                value instanceof Class<?> type ? new NativeJavaClass(scope, type) : Context.javaToJS(value, scope)));
        for (EventGroup group : EventGroup.REGISTERED) {
            NativeObject events = new NativeObject();
            group.handlers.forEach((name, handler) -> events.put(name, events, new LambdaFunction(scope, name, 1,
                    (c, s, thisObj, args) -> handler.listeners.add((Consumer) Context.jsToJava(args[0], Consumer.class)))));
            scope.put(group.name, scope, events);
        }
        for (String file : files) {
            // Scripts here get an slf4j logger named after the file as console, not KubeJS's own
            // console object.
            scope.put("console", scope, Context.javaToJS(LoggerFactory.getLogger(file), scope));
            cx.evaluateString(scope, Files.readString(Path.of(file)), file, 1, null);
        }
    }
}
